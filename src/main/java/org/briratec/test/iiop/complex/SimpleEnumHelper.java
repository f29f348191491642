/*
 * Converts SimpleEnum values to and from Any objects and streams, sending each value as an
 * unsigned long. The enum TypeCode is built lazily, with member names in the same order as the
 * integer values.
 */
package org.briratec.test.iiop.complex;

public class SimpleEnumHelper
{
    public static void insert(org.omg.CORBA.Any any, org.briratec.test.iiop.complex.SimpleEnum s)
    {
        // The TypeCode is set before the value is written.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static org.briratec.test.iiop.complex.SimpleEnum extract(org.omg.CORBA.Any any)
    {
        // A different TypeCode causes MARSHAL, and nothing is read.
        if ( any.type().equal(type()) == false)
            throw new org.omg.CORBA.MARSHAL();
        return read (any.create_input_stream ());
    }

    /**
     * Null until the first call to type() builds it.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Name index matches the integer value: "ONE" at 0 for _ONE = 0, "THREE" at 2 for _THREE = 2.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] _members = new String[3];
            _members[0] = "ONE";
            _members[1] = "TWO";
            _members[2] = "THREE";
            _tc = orb.create_enum_tc(id (), "SimpleEnum", _members);
        }
        return _tc;
    }

    private static final String _id = "IDL:briratec.org/test/iiop/complex/SimpleEnum:1.0";
    public static String id()
    {
        return _id;
    }

    public static org.briratec.test.iiop.complex.SimpleEnum read(org.omg.CORBA.portable.InputStream istream)
    {
        int value;
        // Any decoded number outside 0 to 2 makes from_int throw BAD_OPERATION.
        value = istream.read_ulong();
        return org.briratec.test.iiop.complex.SimpleEnum.from_int(value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.complex.SimpleEnum value)
    {
        // Writes the integer value, so THREE goes on the wire as 2.
        ostream.write_ulong(value.value());
    }
}
