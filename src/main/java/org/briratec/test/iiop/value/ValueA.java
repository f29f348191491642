/*
 * The ValueA valuetype, a value holding one long; ValueB derives from it.
 */
package org.briratec.test.iiop.value;

/**
 * Marshals its one int field as a CORBA long through _read and _write, which the ORB calls after
 * handling the value header. _truncatable_ids reports the single repository id written for it.
 */
public class ValueA
    implements org.omg.CORBA.portable.StreamableValue
{
    public int a;

    private static String[] _truncatable_ids = { ValueAHelper.id() };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        a = istream.read_long();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_long(a);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ValueAHelper.type();
    }
}
