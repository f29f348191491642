/*
 * Implements the Echo servant by forwarding every operation to a separate EchoOperations object,
 * so an implementation need not extend EchoPOA itself. The delegate is set at construction and can
 * be swapped later through _delegate(EchoOperations); each call reads the current delegate at the
 * moment it runs. An optional POA given at construction replaces the inherited default POA.
 */
package org.briratec.test.iiop.primative;

public class EchoPOATie extends EchoPOA
{
    //
    // IDL:briratec.org/test/iiop/primative/Echo:1.1
    //
    private EchoOperations _tie;

    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;
    /**
     * Takes the delegate only; a null delegate is accepted here and fails with
     * NullPointerException on the first forwarded call.
     */
    public EchoPOATie( EchoOperations _t )
    {
        _tie = _t;
    }

    /**
     * Also fixes the POA that _default_POA returns for this servant.
     */
    public EchoPOATie( EchoOperations _t, org.omg.PortableServer.POA _p )
    {
        _tie = _t;
        _poa = _p;
    }

    /**
     * Returns the current delegate, which may have been replaced since construction.
     */
    public EchoOperations _delegate()
    {
        return _tie;
    }

    /**
     * Forwarded calls made after this one go to the new delegate.
     */
    public void _delegate( EchoOperations _t )
    {
        _tie = _t;
    }

    /**
     * Prefers the POA given to the two-argument constructor; otherwise the Servant's own default
     * applies.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if ( _poa != null )
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * Each operation below passes its argument and result through unchanged, so any exception from
     * the delegate reaches EchoPOA._invoke as thrown.
     */
    public void ping()
    {
        _tie.ping();
    }

    public void raise_exception()
    {
        _tie.raise_exception();
    }

    public boolean echo_boolean(boolean arg)
    {
        return _tie.echo_boolean(arg);
    }

    public boolean[] echo_boolean_s(boolean[] arg)
    {
        return _tie.echo_boolean_s(arg);
    }

    public byte echo_octet(byte arg)
    {
        return _tie.echo_octet(arg);
    }

    public byte[] echo_octet_s(byte[] arg)
    {
        return _tie.echo_octet_s(arg);
    }

    public short echo_short(short arg)
    {
        return _tie.echo_short(arg);
    }

    public short[] echo_short_s(short[] arg)
    {
        return _tie.echo_short_s(arg);
    }

    public short echo_ushort(short arg)
    {
        return _tie.echo_ushort(arg);
    }

    public short[] echo_ushort_s(short[] arg)
    {
        return _tie.echo_ushort_s(arg);
    }

    public int echo_long(int arg)
    {
        return _tie.echo_long(arg);
    }

    public int[] echo_long_s(int[] arg)
    {
        return _tie.echo_long_s(arg);
    }

    public int echo_ulong(int arg)
    {
        return _tie.echo_ulong(arg);
    }

    public int[] echo_ulong_s(int[] arg)
    {
        return _tie.echo_ulong_s(arg);
    }

    public long echo_longlong(long arg)
    {
        return _tie.echo_longlong(arg);
    }

    public long[] echo_longlong_s(long[] arg)
    {
        return _tie.echo_longlong_s(arg);
    }

    public long echo_ulonglong(long arg)
    {
        return _tie.echo_ulonglong(arg);
    }

    public long[] echo_ulonglong_s(long[] arg)
    {
        return _tie.echo_ulonglong_s(arg);
    }

    public float echo_float(float arg)
    {
        return _tie.echo_float(arg);
    }

    public float[] echo_float_s(float[] arg)
    {
        return _tie.echo_float_s(arg);
    }

    public double echo_double(double arg)
    {
        return _tie.echo_double(arg);
    }

    public double[] echo_double_s(double[] arg)
    {
        return _tie.echo_double_s(arg);
    }

    public char echo_char(char arg)
    {
        return _tie.echo_char(arg);
    }

    public char[] echo_char_s(char[] arg)
    {
        return _tie.echo_char_s(arg);
    }

    public char echo_wchar(char arg)
    {
        return _tie.echo_wchar(arg);
    }

    public char[] echo_wchar_s(char[] arg)
    {
        return _tie.echo_wchar_s(arg);
    }

    public String echo_string(String arg)
    {
        return _tie.echo_string(arg);
    }

    public String[] echo_string_s(String[] arg)
    {
        return _tie.echo_string_s(arg);
    }

    public String echo_wstring(String arg)
    {
        return _tie.echo_wstring(arg);
    }

    public String[] echo_wstring_s(String[] arg)
    {
        return _tie.echo_wstring_s(arg);
    }

    public org.omg.CORBA.Any echo_any(org.omg.CORBA.Any arg)
    {
        return _tie.echo_any(arg);
    }

    public org.omg.CORBA.Any[] echo_any_s(org.omg.CORBA.Any[] arg)
    {
        return _tie.echo_any_s(arg);
    }

    public org.omg.CORBA.TypeCode echo_TypeCode(org.omg.CORBA.TypeCode arg)
    {
        return _tie.echo_TypeCode(arg);
    }

    /**
     * The reference is forwarded as received, with no narrowing to a specific interface.
     */
    public org.omg.CORBA.Object echo_Object(org.omg.CORBA.Object arg)
    {
        return _tie.echo_Object(arg);
    }

}
