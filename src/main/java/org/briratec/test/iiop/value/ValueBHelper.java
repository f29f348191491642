/*
 * Reads and writes ValueB values on portable streams and builds their TypeCode once. A value is
 * written with its own repository id, so a derived value keeps its type on the wire.
 */
package org.briratec.test.iiop.value;

public class ValueBHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
            _members[0] = new org.omg.CORBA.ValueMember("b", null, id(), "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _tc = orb.create_value_tc( id(), "ValueB", org.omg.CORBA.VM_NONE.value, ValueAHelper.type(), _members );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:briratec.org/test/iiop/value/ValueB:1.0";
    }

    public static org.briratec.test.iiop.value.ValueB read(org.omg.CORBA.portable.InputStream istream)
    {
        return (org.briratec.test.iiop.value.ValueB)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.value.ValueB value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value);
    }
}
