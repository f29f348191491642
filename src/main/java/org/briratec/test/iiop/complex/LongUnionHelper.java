/*
 * Converts LongUnion values to and from streams: the long discriminator first, then the member of
 * the active branch, none for a default discriminator. type() builds the union TypeCode.
 */
package org.briratec.test.iiop.complex;

public class LongUnionHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Two members labelled by the longs 1 and 2; the TypeCode has no default member,
            // though the Java union accepts other discriminators.
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[2];
            org.omg.CORBA.Any _label = orb.create_any();
            _label.insert_long(1);
            _members[0] = new org.omg.CORBA.UnionMember("l", _label, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _label = orb.create_any();
            _label.insert_long(2);
            _members[1] = new org.omg.CORBA.UnionMember("s", _label, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // The discriminator TypeCode is the primitive long, the same type the labels were
            // inserted as.
            _tc = orb.create_union_tc(id(), "LongUnion", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), _members);
        }
        return _tc;
    }

    private static final String _id = "IDL:briratec.org/test/iiop/complex/LongUnion:1.0";
    public static String id()
    {
        return _id;
    }

    public static org.briratec.test.iiop.complex.LongUnion read(org.omg.CORBA.portable.InputStream istream)
    {
        org.briratec.test.iiop.complex.LongUnion value = new org.briratec.test.iiop.complex.LongUnion();
        int _disc = istream.read_long();
        // A discriminator other than 1 or 2 goes to __default, which accepts it because it is
        // neither; for 7 the result has discriminator 7 and no value, and nothing further is read.
        switch (_disc)
        {
            case 1:
                value.l(istream.read_long());
                break;
            case 2:
                value.s(istream.read_string());
                break;
            default:
                value.__default(_disc);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.complex.LongUnion value)
    {
        // The discriminator is always written; a member follows only for 1 or 2, so a new
        // LongUnion, whose discriminator is 0, writes just the long 0, which read turns back into
        // a default union.
        ostream.write_long(value.discriminator());
        switch (value.discriminator())
        {
            case 1:
                ostream.write_long(value.l());
                break;
            case 2:
                ostream.write_string(value.s());
                break;
        }
    }
}
