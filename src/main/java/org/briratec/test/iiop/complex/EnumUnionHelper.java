/*
 * Converts EnumUnion values to and from streams: the SimpleEnum discriminator first, then the
 * member of the active branch. type() builds the union TypeCode with one member per label.
 */
package org.briratec.test.iiop.complex;

/**
 * The wire layout used here follows EnumUnion's three branches; read and write must keep the same
 * discriminator-then-member order.
 */
public class EnumUnionHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // One member per enum label and no default member, so the TypeCode covers ONE, TWO and
            // THREE only.
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[3];
            // Each label is a fresh Any holding the SimpleEnum value that selects the member built
            // next to it.
            org.omg.CORBA.Any _label = orb.create_any();
            org.briratec.test.iiop.complex.SimpleEnumHelper.insert(_label, org.briratec.test.iiop.complex.SimpleEnum.ONE);
            _members[0] = new org.omg.CORBA.UnionMember("l", _label, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _label = orb.create_any();
            org.briratec.test.iiop.complex.SimpleEnumHelper.insert(_label, org.briratec.test.iiop.complex.SimpleEnum.TWO);
            _members[1] = new org.omg.CORBA.UnionMember("s", _label, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _label = orb.create_any();
            org.briratec.test.iiop.complex.SimpleEnumHelper.insert(_label, org.briratec.test.iiop.complex.SimpleEnum.THREE);
            // The ss member takes its TypeCode from SimpleStructHelper.
            _members[2] = new org.omg.CORBA.UnionMember("ss", _label, org.briratec.test.iiop.complex.SimpleStructHelper.type(), null);
            // The discriminator type is the SimpleEnum TypeCode, matching the labels above.
            _tc = orb.create_union_tc(id(), "EnumUnion", org.briratec.test.iiop.complex.SimpleEnumHelper.type(), _members);
        }
        return _tc;
    }

    private static final String _id = "IDL:briratec.org/test/iiop/complex/EnumUnion:1.0";
    public static String id()
    {
        return _id;
    }

    public static org.briratec.test.iiop.complex.EnumUnion read(org.omg.CORBA.portable.InputStream istream)
    {
        org.briratec.test.iiop.complex.EnumUnion value = new org.briratec.test.iiop.complex.EnumUnion();
        // The discriminator is read first; for ONE, TWO or THREE the setter of that branch stores
        // the member read next and sets the discriminator itself.
        org.briratec.test.iiop.complex.SimpleEnum _disc = org.briratec.test.iiop.complex.SimpleEnumHelper.read(istream);
        switch (_disc.value())
        {
            case org.briratec.test.iiop.complex.SimpleEnum._ONE:
                value.l(istream.read_long());
                break;
            case org.briratec.test.iiop.complex.SimpleEnum._TWO:
                value.s(istream.read_string());
                break;
            case org.briratec.test.iiop.complex.SimpleEnum._THREE:
                value.ss(org.briratec.test.iiop.complex.SimpleStructHelper.read(istream));
                break;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.complex.EnumUnion value)
    {
        // Requires a branch to have been set: the discriminator goes out first, then only the
        // active member, so a union set with s("hi") writes TWO followed by the string "hi".
        org.briratec.test.iiop.complex.SimpleEnumHelper.write(ostream, value.discriminator());
        switch (value.discriminator().value())
        {
            case org.briratec.test.iiop.complex.SimpleEnum._ONE:
                // The accessor cannot raise BAD_OPERATION here because the switch has already
                // matched its label.
                ostream.write_long(value.l());
                break;
            case org.briratec.test.iiop.complex.SimpleEnum._TWO:
                ostream.write_string(value.s());
                break;
            case org.briratec.test.iiop.complex.SimpleEnum._THREE:
                org.briratec.test.iiop.complex.SimpleStructHelper.write(ostream, value.ss());
                break;
        }
    }
}
