/*
 * The ValueG valuetype, holding a boxed long and a boxed sequence of longs, either of which may
 * be null.
 */
package org.briratec.test.iiop.value;

public class ValueG
    implements org.omg.CORBA.portable.StreamableValue
{
    public LongBox box;
    public int[] list;

    private static String[] _truncatable_ids = { ValueGHelper.id() };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        box = LongBoxHelper.read(istream);
        list = LongSeqBoxHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        LongBoxHelper.write(ostream, box);
        LongSeqBoxHelper.write(ostream, list);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ValueGHelper.type();
    }
}
