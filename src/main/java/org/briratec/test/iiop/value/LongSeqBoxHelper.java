/*
 * Reads and writes LongSeqBox boxed values, a boxed sequence<long> carried in Java as a plain
 * int[] that may be null.
 */
package org.briratec.test.iiop.value;

/**
 * Uses the same two layers as a boxed long, but the payload is a sequence. The static methods pass
 * a new helper to the CORBA 2.3 stream, which writes the value framing and calls read_value or
 * write_value. Those delegate to the standard LongSeqHelper for the length-prefixed ints.
 */
public class LongSeqBoxHelper
    implements org.omg.CORBA.portable.BoxedValueHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded.
            _tc = orb.create_value_box_tc( id(), "LongSeqBox", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)) );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:briratec.org/test/iiop/value/LongSeqBox:1.0";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // An int[] is Serializable, so the stream's result casts straight back to the array, and a
        // null box comes back as null.
        return (int[])((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(new LongSeqBoxHelper());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, new LongSeqBoxHelper());
    }

    public java.io.Serializable read_value(org.omg.CORBA.portable.InputStream istream)
    {
        return org.omg.CORBA.LongSeqHelper.read(istream);
    }

    public void write_value(org.omg.CORBA.portable.OutputStream ostream, java.io.Serializable value)
    {
        org.omg.CORBA.LongSeqHelper.write(ostream, (int[])value);
    }

    public String get_id()
    {
        return id();
    }
}
