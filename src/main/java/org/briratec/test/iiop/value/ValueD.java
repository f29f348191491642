/*
 * The ValueD valuetype, a long and a link to another ValueD, so values can form chains and
 * cycles.
 */
package org.briratec.test.iiop.value;

public class ValueD
    implements org.omg.CORBA.portable.StreamableValue
{
    public int d;
    public ValueD next;

    private static String[] _truncatable_ids = { ValueDHelper.id() };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        d = istream.read_long();
        next = ValueDHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_long(d);
        ValueDHelper.write(ostream, next);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ValueDHelper.type();
    }
}
