/*
 * The ValueB valuetype, derived from ValueA with a string of its own, so a ValueB may stand
 * wherever a ValueA is expected.
 */
package org.briratec.test.iiop.value;

public class ValueB
    extends ValueA
{
    public String b;

    private static String[] _truncatable_ids = { ValueBHelper.id() };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);
        b = istream.read_string();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_string(b);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ValueBHelper.type();
    }
}
