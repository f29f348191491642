/*
 * The factory the ORB finds by the ValueG repository id: it creates an empty ValueG and lets it
 * read its state from the stream.
 */
package org.briratec.test.iiop.value;

public class ValueGDefaultFactory
    implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new ValueG());
    }
}
