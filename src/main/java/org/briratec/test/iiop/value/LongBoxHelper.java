/*
 * Reads and writes LongBox boxed values on portable streams; the ORB calls read_value and
 * write_value for the boxed long itself, while read and write add the valuetype framing.
 */
package org.briratec.test.iiop.value;

/**
 * Marshals LongBox values in two layers. The static read and write give the CORBA 2.3 stream a
 * fresh helper instance. The stream handles the value framing, including null, and calls back
 * read_value or write_value for the single long inside the box. get_id supplies the repository id
 * for that framing.
 */
public class LongBoxHelper
    implements org.omg.CORBA.portable.BoxedValueHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null )
        {
            // The TypeCode is built on the first call and then reused from _tc. The no-argument
            // ORB.init() serves only as a TypeCode factory here.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_value_box_tc( id(), "LongBox", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long) );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:briratec.org/test/iiop/value/LongBox:1.0";
    }

    public static org.briratec.test.iiop.value.LongBox read(org.omg.CORBA.portable.InputStream istream)
    {
        return (org.briratec.test.iiop.value.LongBox)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(new LongBoxHelper());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.value.LongBox value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, new LongBoxHelper());
    }

    public java.io.Serializable read_value(org.omg.CORBA.portable.InputStream istream)
    {
        // Only the payload is read here, so the stream must already have consumed the value
        // header.
        return new org.briratec.test.iiop.value.LongBox(istream.read_long());
    }

    public void write_value(org.omg.CORBA.portable.OutputStream ostream, java.io.Serializable value)
    {
        ostream.write_long(((org.briratec.test.iiop.value.LongBox)value).value);
    }

    public String get_id()
    {
        return id();
    }
}
