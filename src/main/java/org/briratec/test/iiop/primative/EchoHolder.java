/*
 * Holds one mutable Echo reference and implements Streamable by passing it through EchoHelper's
 * read, write and type methods.
 */
package org.briratec.test.iiop.primative;

public final class EchoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.briratec.test.iiop.primative.Echo value;

    public EchoHolder()
    {
    }

    public EchoHolder(org.briratec.test.iiop.primative.Echo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any previous value with the reference decoded from the stream.
        value = org.briratec.test.iiop.primative.EchoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        org.briratec.test.iiop.primative.EchoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.briratec.test.iiop.primative.EchoHelper.type();
    }
}
