/*
 * Converts Benchmark references to and from Any values and portable streams, and narrows generic
 * CORBA objects to Benchmark, wrapping a delegate in a _BenchmarkStub where needed.
 */
package org.briratec.bench;

/**
 * All members are static; the TypeCode cached in _tc is the only state they share.
 */
public class BenchmarkHelper
{
    public static void insert(org.omg.CORBA.Any any, org.briratec.bench.Benchmark s)
    {
        any.insert_Object(s, type());
    }

    public static org.briratec.bench.Benchmark extract(org.omg.CORBA.Any any)
    {
        // Only an Any typed with the Benchmark interface TypeCode is accepted; a BAD_PARAM from
        // narrow also becomes MARSHAL, so callers see one exception for any unusable Any.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.MARSHAL();
        try {
            return org.briratec.bench.BenchmarkHelper.narrow(any.
                 extract_Object());
        }
        catch ( org.omg.CORBA.BAD_PARAM e )
       {
            throw new org.omg.CORBA.MARSHAL();
        }
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call from the singleton ORB and reused after that.
        if ( _tc == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc( id(), "Benchmark" );
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:briratec.org/bench/Benchmark:1.0";

    public static org.briratec.bench.Benchmark read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing _BenchmarkStub.class makes the ORB build the reference it reads as that stub,
        // which implements Benchmark.
        return(org.briratec.bench.Benchmark)istream.
            read_Object(_BenchmarkStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.bench.Benchmark value)
    {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static org.briratec.bench.Benchmark narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned as null and a Benchmark unchanged; any other object is asked through
        // _is_a whether it supports the Benchmark id, and BAD_PARAM follows a no.
        if ( obj == null )
            return null;
        else if ( obj instanceof org.briratec.bench.Benchmark )
            return (org.briratec.bench.Benchmark)obj;
        else if ( obj._is_a( id() ) )
        {
            // The stub takes over obj's delegate, so calls through it reach the same target.
            _BenchmarkStub stub = new _BenchmarkStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static org.briratec.bench.Benchmark unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same as narrow but without the _is_a check, so a non-null object of any interface is
        // wrapped.
        if ( obj == null )
            return null;
        else if ( obj instanceof org.briratec.bench.Benchmark )
            return (org.briratec.bench.Benchmark)obj;
        else {
            _BenchmarkStub stub = new _BenchmarkStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
