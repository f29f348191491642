/*
 * The ValueC valuetype, holding two ValueA members; when both refer to one ValueA the value is
 * marshalled once and shared on the receiving side as well.
 */
package org.briratec.test.iiop.value;

public class ValueC
    implements org.omg.CORBA.portable.StreamableValue
{
    public ValueA first;
    public ValueA second;

    private static String[] _truncatable_ids = { ValueCHelper.id() };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        first = ValueAHelper.read(istream);
        second = ValueAHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ValueAHelper.write(ostream, first);
        ValueAHelper.write(ostream, second);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ValueCHelper.type();
    }
}
