/*
 * Reads and writes ValueG values on portable streams and builds their TypeCode once. A value is
 * written with its own repository id, so a derived value keeps its type on the wire.
 */
package org.briratec.test.iiop.value;

public class ValueGHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
            _members[0] = new org.omg.CORBA.ValueMember("box", null, id(), "1.0", LongBoxHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[1] = new org.omg.CORBA.ValueMember("list", null, id(), "1.0", LongSeqBoxHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _tc = orb.create_value_tc( id(), "ValueG", org.omg.CORBA.VM_NONE.value, null, _members );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:briratec.org/test/iiop/value/ValueG:1.0";
    }

    public static org.briratec.test.iiop.value.ValueG read(org.omg.CORBA.portable.InputStream istream)
    {
        return (org.briratec.test.iiop.value.ValueG)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.value.ValueG value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value);
    }
}
