/*
 * Marshals the IDL type StringSeq, a sequence of strings carried as String[]: an unsigned count
 * followed by each string. The TypeCode, an alias of that sequence, is built once.
 */
package org.briratec.test.dynamic;

public class StringSeqHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_alias_tc( id(), "StringSeq",
                orb.create_sequence_tc( 0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string) ) );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:briratec.org/test/dynamic/StringSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream istream)
    {
        String[] new_one = new String[istream.read_ulong()];
        for (int i = 0; i < new_one.length; i++)
        {
            new_one[i] = istream.read_string();
        }
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        ostream.write_ulong( value.length );
        for (int i = 0; i < value.length; i++)
        {
            ostream.write_string( value[i] );
        }
    }
}
