/*
 * The LongBox valuetype, a boxed IDL long: unlike a plain int it may be null on the wire.
 */
package org.briratec.test.iiop.value;

public class LongBox
    implements org.omg.CORBA.portable.ValueBase
{
    public int value;

    public LongBox(int initial)
    {
        value = initial;
    }

    private static String[] _ids = { LongBoxHelper.id() };

    public String[] _truncatable_ids()
    {
        return _ids;
    }
}
