/*
 * Streamable wrapper around a single RecursiveStruct that hands encoding, decoding and TypeCode
 * lookup to RecursiveStructHelper. RecursiveStructHelper.insert stores it in an Any, and extract
 * can read its value back directly.
 */
package org.briratec.test.iiop.complex;

public final class RecursiveStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.briratec.test.iiop.complex.RecursiveStruct value;

    public RecursiveStructHolder()
    {
    }
    public RecursiveStructHolder (final org.briratec.test.iiop.complex.RecursiveStruct initial)
    {
        value = initial;
    }
    /**
     * Replaces value with a newly decoded struct instead of filling in the old one.
     */
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = org.briratec.test.iiop.complex.RecursiveStructHelper.read(istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        org.briratec.test.iiop.complex.RecursiveStructHelper.write(ostream,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return org.briratec.test.iiop.complex.RecursiveStructHelper.type();
    }
}
