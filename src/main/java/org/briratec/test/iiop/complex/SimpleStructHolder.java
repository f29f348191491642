/*
 * Streamable wrapper holding one SimpleStruct, with encoding, decoding and TypeCode handed to
 * SimpleStructHelper; SimpleStructHelper.extract may return its value directly from an Any.
 */
package org.briratec.test.iiop.complex;

public final class SimpleStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.briratec.test.iiop.complex.SimpleStruct value;

    public SimpleStructHolder()
    {
    }
    public SimpleStructHolder (final org.briratec.test.iiop.complex.SimpleStruct initial)
    {
        value = initial;
    }
    /**
     * Replaces value with a newly read SimpleStruct.
     */
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = org.briratec.test.iiop.complex.SimpleStructHelper.read(istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        org.briratec.test.iiop.complex.SimpleStructHelper.write(ostream,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return org.briratec.test.iiop.complex.SimpleStructHelper.type();
    }
}
