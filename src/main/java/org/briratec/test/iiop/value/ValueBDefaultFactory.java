/*
 * The factory the ORB finds by the ValueB repository id: it creates an empty ValueB and lets it
 * read its state from the stream.
 */
package org.briratec.test.iiop.value;

public class ValueBDefaultFactory
    implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new ValueB());
    }
}
