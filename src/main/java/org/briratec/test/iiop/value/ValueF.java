/*
 * The ValueF valuetype, holding a string and supporting the AbstractA abstract interface, whose
 * print() a concrete subclass implements.
 */
package org.briratec.test.iiop.value;

public abstract class ValueF
    implements org.omg.CORBA.portable.StreamableValue, AbstractA
{
    public String text;

    private static String[] _truncatable_ids = { ValueFHelper.id() };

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
        return ValueFHelper.type();
    }
}
