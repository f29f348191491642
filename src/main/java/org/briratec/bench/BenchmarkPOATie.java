/*
 * A tie servant for the benchmark interface that inherits the request-dispatch side from
 * BenchmarkPOA and forwards every operation to a separate BenchmarkOperations object held in _tie.
 * Each operation method passes its argument to the delegate unchanged and returns the delegate's
 * result unchanged, so the whole behaviour of the servant is defined by the delegate. The delegate
 * can be swapped at any time through _delegate, and later calls go to the new object. An optional
 * POA given at construction overrides the inherited default POA; without one, _default_POA falls
 * back to the superclass.
 */
package org.briratec.bench;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.PortableServer.POA;
import org.briratec.test.iiop.value.AbstractA;
import org.briratec.test.iiop.value.LongBox;
import org.briratec.test.iiop.value.ValueA;
import org.briratec.test.iiop.value.ValueB;
import org.briratec.test.iiop.value.ValueC;
import org.briratec.test.iiop.value.ValueD;
import org.briratec.test.iiop.value.ValueE;
import org.briratec.test.iiop.value.ValueERemote;
import org.briratec.test.iiop.value.ValueF;
import org.briratec.test.iiop.value.ValueG;

public class BenchmarkPOATie
    extends BenchmarkPOA
{
    // private attributes

    private BenchmarkOperations _tie;
    /**
     * Null unless the two-argument constructor was used, and read only by _default_POA.
     */
    private POA _poa;

    // constructor

    /**
     * The constructor for tie object. No POA known.
     *
     * @param tieObject servant to delegate to.
     */
    public BenchmarkPOATie( BenchmarkOperations tieObject )
    {
        // _poa stays null here, so _default_POA will defer to the superclass.
        _tie = tieObject;
    }

    /**
     * The constructor for tie object. POA known.
     *
     * @param tieObject servant to delegate to.
     * @param poa POA.
     */
    public BenchmarkPOATie(
        BenchmarkOperations tieObject,
        POA poa )
    {
        // No null check is made, so a null tieObject makes every later operation fail with a
        // NullPointerException.
        _tie = tieObject;
        // A non-null poa here takes precedence over the inherited default POA for the servant's
        // lifetime.
        _poa = poa;
    }

    // public methods

    /**
     * Retrieve implementation.
     */
    public BenchmarkOperations _delegate()
    {
        // Returns the object currently receiving the forwarded calls, which is the last one set by
        // a constructor or by the setter below.
        return _tie;
    }

    /**
     * Update implementation.
     *
     * @param delegate_ The new implementation.
     */
    public void _delegate(
        BenchmarkOperations delegate_ )
    {
        // Takes effect for the next forwarded call; calls already inside the old delegate are not
        // redirected.
        _tie = delegate_;
    }

    /**
     * Default POA.
     *
     * @return the default POA.
     */
    public POA _default_POA()
    {
        // The stored POA wins whenever one was supplied, e.g. new BenchmarkPOATie(impl, myPoa)
        // returns myPoa here.
        if ( _poa != null )
        {
            return _poa;
        }
        else
        {
            // Reached only through the single-argument constructor, or when null was passed as the
            // POA.
            return super._default_POA();
        }
    }

    /**
     * Operation echo_octet_s_s
     */
    public byte[][] echo_octet_s_s(
        byte[][] arg )
    {
        // Nested arrays are handed over by reference, so the delegate sees the caller's array
        // object, not a copy made here.
        return _tie.echo_octet_s_s(arg);
    }

    /**
     * Operation echo_long_s_s
     */
    public int[][] echo_long_s_s(
        int[][] arg )
    {
        return _tie.echo_long_s_s(arg);
    }

    /**
     * Operation ping
     */
    public void ping(
        )
    {
        // Nothing is caught in this class, so any exception the delegate throws reaches the caller
        // unchanged.
        _tie.ping();
    }

    /**
     * Operation raise_exception
     */
    public void raise_exception(
        )
    {
        // Same pass-through rule: whatever the delegate throws propagates from here without
        // translation.
        _tie.raise_exception();
    }

    /**
     * Operation echo_boolean
     */
    public boolean echo_boolean(
        boolean arg )
    {
        return _tie.echo_boolean(arg);
    }

    /**
     * Operation echo_boolean_s
     */
    public boolean[] echo_boolean_s(
        boolean[] arg )
    {
        return _tie.echo_boolean_s(arg);
    }

    /**
     * Operation echo_octet
     */
    public byte echo_octet(
        byte arg )
    {
        return _tie.echo_octet(arg);
    }

    /**
     * Operation echo_octet_s
     */
    public byte[] echo_octet_s(
        byte[] arg )
    {
        return _tie.echo_octet_s(arg);
    }

    /**
     * Operation echo_short
     */
    public short echo_short(
        short arg )
    {
        return _tie.echo_short(arg);
    }

    /**
     * Operation echo_short_s
     */
    public short[] echo_short_s(
        short[] arg )
    {
        return _tie.echo_short_s(arg);
    }

    /**
     * Operation echo_ushort
     */
    public short echo_ushort(
        short arg )
    {
        // Java has no unsigned short, so the value travels as a signed short and this method does
        // no range conversion on it.
        return _tie.echo_ushort(arg);
    }

    /**
     * Operation echo_ushort_s
     */
    public short[] echo_ushort_s(
        short[] arg )
    {
        return _tie.echo_ushort_s(arg);
    }

    /**
     * Operation echo_long
     */
    public int echo_long(
        int arg )
    {
        return _tie.echo_long(arg);
    }

    /**
     * Operation echo_long_s
     */
    public int[] echo_long_s(
        int[] arg )
    {
        return _tie.echo_long_s(arg);
    }

    /**
     * Operation echo_ulong
     */
    public int echo_ulong(
        int arg )
    {
        return _tie.echo_ulong(arg);
    }

    /**
     * Operation echo_ulong_s
     */
    public int[] echo_ulong_s(
        int[] arg )
    {
        return _tie.echo_ulong_s(arg);
    }

    /**
     * Operation echo_longlong
     */
    public long echo_longlong(
        long arg )
    {
        return _tie.echo_longlong(arg);
    }

    /**
     * Operation echo_longlong_s
     */
    public long[] echo_longlong_s(
        long[] arg )
    {
        return _tie.echo_longlong_s(arg);
    }

    /**
     * Operation echo_ulonglong
     */
    public long echo_ulonglong(
        long arg )
    {
        // As with the other unsigned variants, the long is forwarded bit for bit with no
        // reinterpretation of its sign.
        return _tie.echo_ulonglong(arg);
    }

    /**
     * Operation echo_ulonglong_s
     */
    public long[] echo_ulonglong_s(
        long[] arg )
    {
        return _tie.echo_ulonglong_s(arg);
    }

    /**
     * Operation echo_float
     */
    public float echo_float(
        float arg )
    {
        return _tie.echo_float(arg);
    }

    /**
     * Operation echo_float_s
     */
    public float[] echo_float_s(
        float[] arg )
    {
        return _tie.echo_float_s(arg);
    }

    /**
     * Operation echo_double
     */
    public double echo_double(
        double arg )
    {
        return _tie.echo_double(arg);
    }

    /**
     * Operation echo_double_s
     */
    public double[] echo_double_s(
        double[] arg )
    {
        return _tie.echo_double_s(arg);
    }

    /**
     * Operation echo_char
     */
    public char echo_char(
        char arg )
    {
        return _tie.echo_char(arg);
    }

    /**
     * Operation echo_char_s
     */
    public char[] echo_char_s(
        char[] arg )
    {
        return _tie.echo_char_s(arg);
    }

    /**
     * Operation echo_wchar
     */
    public char echo_wchar(
        char arg )
    {
        return _tie.echo_wchar(arg);
    }

    /**
     * Operation echo_wchar_s
     */
    public char[] echo_wchar_s(
        char[] arg )
    {
        return _tie.echo_wchar_s(arg);
    }

    /**
     * Operation echo_string
     */
    public String echo_string(
        String arg )
    {
        return _tie.echo_string(arg);
    }

    /**
     * Operation echo_string_s
     */
    public String[] echo_string_s(
        String[] arg )
    {
        return _tie.echo_string_s(arg);
    }

    /**
     * Operation echo_wstring
     */
    public String echo_wstring(
        String arg )
    {
        return _tie.echo_wstring(arg);
    }

    /**
     * Operation echo_wstring_s
     */
    public String[] echo_wstring_s(
        String[] arg )
    {
        return _tie.echo_wstring_s(arg);
    }

    /**
     * Operation echo_any
     */
    public Any echo_any(
        Any arg )
    {
        // The Any is forwarded as the same reference, and its contents are neither inspected nor
        // re-encoded here.
        return _tie.echo_any(arg);
    }

    /**
     * Operation echo_any_s
     */
    public Any[] echo_any_s(
        Any[] arg )
    {
        return _tie.echo_any_s(arg);
    }

    /**
     * Operation echo_TypeCode
     */
    public TypeCode echo_TypeCode(
        TypeCode arg )
    {
        return _tie.echo_TypeCode(arg);
    }

    /**
     * Operation echo_Object
     */
    public org.omg.CORBA.Object echo_Object(
        org.omg.CORBA.Object arg )
    {
        // The object reference is forwarded as received, with no narrowing or validation.
        return _tie.echo_Object(arg);
    }

    /**
     * Operation echo_longBox
     */
    public LongBox echo_longBox(
        LongBox val )
    {
        return _tie.echo_longBox(val);
    }

    /**
     * Operation echo_longBoxSeq
     */
    public int[] echo_longBoxSeq(
        int[] val )
    {
        // Although the operation is named for boxed longs, its Java signature is a plain int
        // array, and it is forwarded unchanged.
        return _tie.echo_longBoxSeq(val);
    }

    /**
     * Operation get_value
     */
    public Serializable get_value(
        int type )
    {
        // The type selector is not interpreted here; the delegate alone decides what value it maps
        // to.
        return _tie.get_value(type);
    }

    /**
     * Operation get_value_a
     */
    public ValueA get_value_a(
        int type )
    {
        return _tie.get_value_a(type);
    }

    /**
     * Operation get_value_b
     */
    public ValueB get_value_b(
        )
    {
        return _tie.get_value_b();
    }

    /**
     * Operation get_value_c
     */
    public ValueC get_value_c(
        )
    {
        return _tie.get_value_c();
    }

    /**
     * Operation get_value_d
     */
    public ValueD get_value_d(
        )
    {
        return _tie.get_value_d();
    }

    /**
     * Operation get_value_e_remote
     */
    public ValueERemote get_value_e_remote(
        )
    {
        return _tie.get_value_e_remote();
    }

    /**
     * Operation get_value_e
     */
    public ValueE get_value_e(
        )
    {
        return _tie.get_value_e();
    }

    /**
     * Operation get_value_f
     */
    public ValueF get_value_f(
        )
    {
        return _tie.get_value_f();
    }

    /**
     * Operation get_value_g
     */
    public ValueG get_value_g(
        )
    {
        return _tie.get_value_g();
    }

    /**
     * Operation get_abstract
     */
    public java.lang.Object get_abstract(
        int type )
    {
        // The result is typed as java.lang.Object, so callers must cast it to whatever the
        // delegate chose to return.
        return _tie.get_abstract(type);
    }

    /**
     * Operation get_abstract_a
     */
    public AbstractA get_abstract_a(
        int type )
    {
        // Forwarded like get_abstract, but with the narrower AbstractA return type.
        return _tie.get_abstract_a(type);
    }
}
