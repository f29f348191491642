/*
 * The ValueE valuetype, holding a string and supporting the ValueERemote interface, whose
 * print() a concrete subclass implements.
 */
package org.briratec.test.iiop.value;

public abstract class ValueE
    implements org.omg.CORBA.portable.StreamableValue, ValueERemoteOperations
{
    public String text;

    private static String[] _truncatable_ids = { ValueEHelper.id() };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        text = istream.read_string();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_string(text);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ValueEHelper.type();
    }
}
