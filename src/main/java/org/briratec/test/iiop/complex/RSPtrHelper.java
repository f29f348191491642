/*
 * Helper for the IDL typedef RSPtr, an unbounded sequence of RecursiveStruct carried as
 * RecursiveStruct[]. Its TypeCode is built from RecursiveStructHelper.type(), so while that
 * struct TypeCode is being built the element becomes a recursive TypeCode.
 */
package org.briratec.test.iiop.complex;

public class RSPtrHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_alias_tc(id(), "RSPtr",
                orb.create_sequence_tc(0, org.briratec.test.iiop.complex.RecursiveStructHelper.type()));
        }
        return _tc;
    }

    private static final String _id = "IDL:briratec.org/test/iiop/complex/RSPtr:1.0";
    public static String id()
    {
        return _id;
    }

    public static org.briratec.test.iiop.complex.RecursiveStruct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int len = istream.read_ulong();
        org.briratec.test.iiop.complex.RecursiveStruct[] value = new org.briratec.test.iiop.complex.RecursiveStruct[len];
        for (int i = 0; i < len; i++)
        {
            value[i] = org.briratec.test.iiop.complex.RecursiveStructHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.complex.RecursiveStruct[] value)
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            org.briratec.test.iiop.complex.RecursiveStructHelper.write(ostream, value[i]);
        }
    }
}
