/*
 * Streamable wrapper around a single SimpleEnum, with reading, writing and TypeCode lookup handed
 * to SimpleEnumHelper.
 */
package org.briratec.test.iiop.complex;

public final class SimpleEnumHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.briratec.test.iiop.complex.SimpleEnum value;

    public SimpleEnumHolder()
    {
    }
    public SimpleEnumHolder (final org.briratec.test.iiop.complex.SimpleEnum initial)
    {
        value = initial;
    }
    /**
     * Decodes through SimpleEnumHelper.read, so a bad value throws BAD_OPERATION and value is left
     * as it was.
     */
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = org.briratec.test.iiop.complex.SimpleEnumHelper.read(istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        org.briratec.test.iiop.complex.SimpleEnumHelper.write(ostream,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return org.briratec.test.iiop.complex.SimpleEnumHelper.type();
    }
}
