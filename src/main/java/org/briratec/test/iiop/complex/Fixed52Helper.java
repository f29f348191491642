/*
 * Helper for the IDL typedef Fixed52, a fixed<5,2> carried as java.math.BigDecimal: five digits,
 * two of them after the decimal point.
 */
package org.briratec.test.iiop.complex;

public class Fixed52Helper
{
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_alias_tc(id(), "Fixed52", orb.create_fixed_tc((short)5, (short)2));
        }
        return _tc;
    }

    private static final String _id = "IDL:briratec.org/test/iiop/complex/Fixed52:1.0";
    public static String id()
    {
        return _id;
    }

    public static java.math.BigDecimal read(org.omg.CORBA.portable.InputStream istream)
    {
        return istream.read_fixed((short)5, (short)2);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, java.math.BigDecimal value)
    {
        ostream.write_fixed(value, (short)5, (short)2);
    }
}
