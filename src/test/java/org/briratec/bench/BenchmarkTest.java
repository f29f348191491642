/*
 * Runs the generated Benchmark, TestTC01 and Echo stubs against servants whose operations come
 * from one dynamic proxy, so every call crosses IIOP from the client ORB to the server ORB. impl
 * wraps an operations interface in a Proxy whose handler is serve. serve matches the operation by
 * name: it returns a fixed value for the value and abstract operations and echoes the first
 * argument back for the rest. echoes and values hold the assertions and are shared by the tests.
 * remotePrints is static state shared by the A1 and Remote servants and read by values.
 */
package org.briratec.bench;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;

import org.briratec.Orbs;
import org.briratec.test.iiop.primative.Echo;
import org.briratec.test.iiop.primative.EchoHelper;
import org.briratec.test.iiop.primative.EchoOperations;
import org.briratec.test.iiop.primative.EchoPOATie;
import org.briratec.test.iiop.primative._EchoStub;
import org.briratec.test.iiop.value.*;
import org.junit.jupiter.api.Test;

class BenchmarkTest
{
    /**
     * Counts print calls that reach an A1 or Remote servant in the server ORB; values compares it
     * before and after and never resets it.
     */
    static int remotePrints;

    static class A1 extends AbstractA1POA { public void print() { remotePrints++; } }
    static class Remote extends ValueERemotePOA { public void print() { remotePrints++; } }

    /** A servant that echoes every argument and offers the values of test.iiop.value. */
    static Object serve(java.lang.reflect.Method m, Object[] args) throws Exception
    {
        // A Proxy hands a null args array to methods without parameters, so each such operation
        // needs its own case before default reads args[0].
        switch (m.getName())
        {
            // NO_PERMISSION is a runtime exception, so the proxy throws it unwrapped and the
            // client stub gets the same system exception.
            case "raise_exception": throw new org.omg.CORBA.NO_PERMISSION();
            case "ping": return null;
            case "get_value":
            case "get_value_a": return valueA((Integer)args[0]);
            case "get_value_b": return valueA(1);
            // Both fields point at one ValueA, so the test can check that the sharing survives
            // marshalling.
            case "get_value_c": { ValueC c = new ValueC(); c.first = c.second = valueA(7); return c; }
            // d.next.next points back at d, making a two-node cycle that the test expects to come
            // back as one cycle.
            case "get_value_d": { ValueD d = new ValueD(); d.d = 1; d.next = new ValueD(); d.next.d = 2; d.next.next = d; return d; }
            case "get_value_e_remote": return ValueERemoteHelper.narrow(Orbs.ref(new Remote()));
            case "get_value_e": { ValueE e = new ValueEImpl(); e.text = "e"; return e; }
            case "get_value_f": { ValueF f = new ValueFImpl(); f.text = "f"; return f; }
            case "get_value_g": { ValueG g = new ValueG(); g.box = new LongBox(3); g.list = null; return g; }
            case "get_abstract":
            case "get_abstract_a":
                // A non-zero argument asks for an object reference to an A1 servant and zero asks
                // for a ValueF value, so both kinds of abstract interface value are sent.
                if (((Integer)args[0]) != 0) return AbstractA1Helper.narrow(Orbs.ref(new A1()));
                ValueF f = new ValueFImpl();
                f.text = "abstract";
                return f;
            // Every other operation echoes its first argument unchanged, including null.
            default: return args[0];
        }
    }

    static ValueA valueA(int type)
    {
        // Type 1 gives a ValueB with b = "b" and a = 1; valueA(2), for example, gives a plain
        // ValueA with a = 2.
        ValueA a = type == 1 ? new ValueB() : new ValueA();
        a.a = type;
        if (a instanceof ValueB) ((ValueB)a).b = "b";
        return a;
    }

    static <T> T impl(Class<T> type)
    {
        // The proxy implements only the given operations interface; the generated tie forwards
        // each incoming request to it.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (p, m, a) -> serve(m, a)));
    }

    /**
     * Calls each Echo operation once through whatever stub is passed and checks the value it gets
     * back.
     */
    static void echoes(EchoOperations e)
    {
        e.ping();
        assertTrue(e.echo_boolean(true));
        assertArrayEquals(new boolean[] { true, false }, e.echo_boolean_s(new boolean[] { true, false }));
        assertEquals((byte)-3, e.echo_octet((byte)-3));
        assertArrayEquals(new byte[] { 1, 2 }, e.echo_octet_s(new byte[] { 1, 2 }));
        assertEquals((short)-4, e.echo_short((short)-4));
        assertArrayEquals(new short[] { 4 }, e.echo_short_s(new short[] { 4 }));
        // ushort maps to Java short, so -1 stands for the top unsigned value and must come back
        // with the same bits.
        assertEquals((short)-1, e.echo_ushort((short)-1));
        assertArrayEquals(new short[] { 5 }, e.echo_ushort_s(new short[] { 5 }));
        assertEquals(-6, e.echo_long(-6));
        assertArrayEquals(new int[] { 6, 7 }, e.echo_long_s(new int[] { 6, 7 }));
        assertEquals(8, e.echo_ulong(8));
        assertArrayEquals(new int[] { 8 }, e.echo_ulong_s(new int[] { 8 }));
        // 1L << 40 needs more than 32 bits, so a value cut down to 32 bits would not match.
        assertEquals(1L << 40, e.echo_longlong(1L << 40));
        assertArrayEquals(new long[] { 9 }, e.echo_longlong_s(new long[] { 9 }));
        assertEquals(10L, e.echo_ulonglong(10L));
        assertArrayEquals(new long[] { 10 }, e.echo_ulonglong_s(new long[] { 10 }));
        assertEquals(1.5f, e.echo_float(1.5f));
        assertArrayEquals(new float[] { 2.5f }, e.echo_float_s(new float[] { 2.5f }));
        assertEquals(3.25, e.echo_double(3.25));
        assertArrayEquals(new double[] { 4.5 }, e.echo_double_s(new double[] { 4.5 }));
        assertEquals('c', e.echo_char('c'));
        assertArrayEquals(new char[] { 'x' }, e.echo_char_s(new char[] { 'x' }));
        // The euro sign lies outside Latin-1, so this exercises the wide character code set rather
        // than the narrow one.
        assertEquals('\u20ac', e.echo_wchar('\u20ac'));
        assertArrayEquals(new char[] { '\u00e9' }, e.echo_wchar_s(new char[] { '\u00e9' }));
        assertEquals("s", e.echo_string("s"));
        assertArrayEquals(new String[] { "a", "b" }, e.echo_string_s(new String[] { "a", "b" }));
        assertEquals("w\u20ac", e.echo_wstring("w\u20ac"));
        assertArrayEquals(new String[] { "\u00e9" }, e.echo_wstring_s(new String[] { "\u00e9" }));
        // The Any is made by the client ORB because it is marshalled on the client side.
        org.omg.CORBA.Any any = Orbs.CLIENT.create_any();
        any.insert_long(11);
        assertEquals(11, e.echo_any(any).extract_long());
        assertEquals(11, e.echo_any_s(new org.omg.CORBA.Any[] { any })[0].extract_long());
        assertTrue(e.echo_TypeCode(LongBoxHelper.type()).equal(LongBoxHelper.type()));
        // Passes the stub itself as an object reference and checks that the echoed reference still
        // claims the Echo id.
        assertTrue(e.echo_Object((org.omg.CORBA.Object)e)._is_a(EchoHelper.id()));
        assertThrows(org.omg.CORBA.NO_PERMISSION.class, e::raise_exception);
    }

    @Test
    void benchmarkOwnAndEchoOperationsThroughTie() throws Exception
    {
        // Orbs.remote makes the reference through the client ORB, so narrow yields a stub that
        // talks IIOP to the tie.
        Benchmark b = BenchmarkHelper.narrow(Orbs.remote(new BenchmarkPOATie(impl(BenchmarkOperations.class))));
        // The empty inner array checks that a zero-length nested sequence keeps its place.
        assertArrayEquals(new int[][] { { 1, 2 }, {}, { 3 } }, b.echo_long_s_s(new int[][] { { 1, 2 }, {}, { 3 } }));
        assertArrayEquals(new byte[][] { { 1 }, { 2, 3 } }, b.echo_octet_s_s(new byte[][] { { 1 }, { 2, 3 } }));
        // echoes accepts b, so Benchmark is itself an EchoOperations.
        echoes(b);
    }

    static void values(TestTC01Operations t)
    {
        assertEquals(4, t.echo_longBox(new LongBox(4)).value);
        // A null box is sent as a null value and comes back null, not as a box holding zero.
        assertNull(t.echo_longBox(null));
        assertArrayEquals(new int[] { 1, 2 }, t.echo_longBoxSeq(new int[] { 1, 2 }));
        assertNull(t.echo_longBoxSeq(null));
        // The cast to ValueB holds because a derived value is sent with its own repository id
        // rather than being cut down to its declared type.
        assertEquals("b", ((ValueB)t.get_value(1)).b);
        assertEquals(2, ((ValueA)t.get_value(2)).a);
        assertEquals(2, t.get_value_a(2).a);
        assertEquals("b", ((ValueB)t.get_value_a(1)).b);
        assertEquals(1, t.get_value_b().a);
        ValueC c = t.get_value_c();
        // The two fields were one object on the server, and they must still be one object here.
        assertSame(c.first, c.second);
        assertEquals(7, c.first.a);
        ValueD d = t.get_value_d();
        assertEquals(2, d.next.d);
        assertSame(d, d.next.next);
        // Taking before first lets the check work whatever earlier tests already added to the
        // count.
        int before = remotePrints;
        t.get_value_e_remote().print();
        assertEquals("e", t.get_value_e().text);
        t.get_value_e().print();
        assertEquals("f", t.get_value_f().text);
        ValueG g = t.get_value_g();
        assertEquals(3, g.box.value);
        assertNull(g.list);
        assertEquals("abstract", ((ValueF)t.get_abstract(0)).text);
        // get_abstract(1) yields an object reference, which is narrowed so that print runs on the
        // A1 servant.
        AbstractAHelper.narrow((org.omg.CORBA.Object)t.get_abstract(1)).print();
        assertEquals("abstract", ((ValueF)t.get_abstract_a(0)).text);
        t.get_abstract_a(0).print();
        AbstractA a = t.get_abstract_a(1);
        assertTrue(a instanceof org.omg.CORBA.Object);
        a.print();
        // Expects exactly three increments, from the prints on the references returned by
        // get_value_e_remote, get_abstract(1) and get_abstract_a(1).
        assertEquals(before + 3, remotePrints);
    }

    @Test
    void testTC01OperationsThroughBenchmarkStubAndTestTC01Stub() throws Exception
    {
        org.omg.CORBA.Object ref = Orbs.remote(new BenchmarkPOATie(impl(BenchmarkOperations.class)));
        values(BenchmarkHelper.narrow(ref));
        _TestTC01Stub tc01 = new _TestTC01Stub();
        // Reuses the Benchmark reference's delegate, so this TestTC01 stub reaches the same tie
        // without a second narrow.
        tc01._set_delegate(((org.omg.CORBA.portable.ObjectImpl)ref)._get_delegate());
        // Confirms that the Benchmark servant also answers to the TestTC01 repository id.
        assertTrue(tc01._is_a("IDL:briratec.org/test/iiop/value/TestTC01:1.0"));
        values(tc01);
    }

    @Test
    void echoThroughEchoStubToTie() throws Exception
    {
        Echo e = EchoHelper.narrow(Orbs.remote(new EchoPOATie(impl(EchoOperations.class))));
        // Narrowing a reference that came from another ORB gives the generated stub, not a local
        // servant.
        assertTrue(e instanceof _EchoStub);
        echoes(e);
    }
}
