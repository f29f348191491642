/*
 * Server-side skeleton for the Benchmark interface. It maps each incoming operation name to an
 * integer code, reads the arguments from the request stream, calls the matching abstract method
 * that a subclass implements, and writes the result into a reply stream taken from the response
 * handler. The operations echo primitives, sequences, anys, TypeCodes, object references and boxed
 * values, and others return valuetypes and abstract interfaces. The operation table and the
 * interface id list are static, so every instance shares them, and they are filled once at class
 * load. A concrete servant extends this class, implements every abstract method and is activated
 * on a POA, after which _this gives a typed reference.
 */
package org.briratec.bench;

import java.io.Serializable;
import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.briratec.test.iiop.value.AbstractA;
import org.briratec.test.iiop.value.LongBox;
import org.briratec.test.iiop.value.LongBoxHelper;
import org.briratec.test.iiop.value.LongSeqBoxHelper;
import org.briratec.test.iiop.value.ValueA;
import org.briratec.test.iiop.value.ValueAHelper;
import org.briratec.test.iiop.value.ValueB;
import org.briratec.test.iiop.value.ValueBHelper;
import org.briratec.test.iiop.value.ValueC;
import org.briratec.test.iiop.value.ValueCHelper;
import org.briratec.test.iiop.value.ValueD;
import org.briratec.test.iiop.value.ValueDHelper;
import org.briratec.test.iiop.value.ValueE;
import org.briratec.test.iiop.value.ValueEHelper;
import org.briratec.test.iiop.value.ValueERemote;
import org.briratec.test.iiop.value.ValueF;
import org.briratec.test.iiop.value.ValueG;
import org.briratec.test.iiop.value.ValueGHelper;

/**
 * Skeleton base for Benchmark servants: it extends Servant for POA activation, implements
 * InvokeHandler so the ORB hands it raw requests, and declares the operations through
 * BenchmarkOperations, which subclasses must fill in.
 */
public abstract class BenchmarkPOA
    extends Servant
    implements BenchmarkOperations, InvokeHandler
{
    /**
     * <p>Constructs a BenchmarkPOA object.</p>
     */
    public BenchmarkPOA ()
    {
    }

    /**
     * <p>Returns this object narrowed to Benchmark.</p>
     */
    public Benchmark _this()
    {
        // _this_object gives the generic reference for this servant in its current POA context,
        // and narrow turns it into a typed Benchmark stub; without a POA association the
        // underlying call cannot produce a reference.
        return BenchmarkHelper.narrow(_this_object());
    }

    /**
     * <p>Returns this object narrowed to Benchmark.</p>
     *
     * @param orb The ORB in which this object exists.
     */
    public Benchmark _this(ORB orb)
    {
        // Passing the ORB lets _this_object associate the servant with that ORB, activating it
        // implicitly if needed, so this form works before any explicit activation.
        return BenchmarkHelper.narrow(_this_object(orb));
    }

    /**
     * Repository ids reported by _all_interfaces; the first entry is the most derived interface
     * and the others are the interfaces it inherits, which is how clients check is_a against this
     * servant.
     */
    private static String[] _ids_list =
    {
        "IDL:briratec.org/bench/Benchmark:1.0",
        "IDL:briratec.org/test/iiop/primative/Echo:1.1",
        "IDL:briratec.org/test/iiop/value/TestTC01:1.0"
    };

    /**
     * <p>Returns the list of interfaces that this servant implements.</p>
     */
    public String[] _all_interfaces( POA poa, byte[] objectId )
    {
        // The poa and objectId arguments are ignored, so every object incarnated by this servant
        // reports the same ids, and the shared static array is returned as it is rather than
        // copied.
        return _ids_list;
    }

    /**
     * Maps an operation name to the integer code that selects a case in _invoke; it is written
     * only in the static block below and only read afterwards.
     */
    private static Hashtable _ops_Hash = new Hashtable();

    /**
     * Each of the 49 operations gets a distinct code stepping by 4 from 0 to 192; every code here
     * must have a case with the same number in _invoke, otherwise a known name falls through to
     * the INTERNAL default.
     */
    static
    {
        _ops_Hash.put( "echo_octet_s_s", new java.lang.Integer(0) );
        _ops_Hash.put( "echo_long_s_s", new java.lang.Integer(4) );
        _ops_Hash.put( "ping", new java.lang.Integer(8) );
        _ops_Hash.put( "raise_exception", new java.lang.Integer(12) );
        _ops_Hash.put( "echo_boolean", new java.lang.Integer(16) );
        _ops_Hash.put( "echo_boolean_s", new java.lang.Integer(20) );
        _ops_Hash.put( "echo_octet", new java.lang.Integer(24) );
        _ops_Hash.put( "echo_octet_s", new java.lang.Integer(28) );
        _ops_Hash.put( "echo_short", new java.lang.Integer(32) );
        _ops_Hash.put( "echo_short_s", new java.lang.Integer(36) );
        _ops_Hash.put( "echo_ushort", new java.lang.Integer(40) );
        _ops_Hash.put( "echo_ushort_s", new java.lang.Integer(44) );
        _ops_Hash.put( "echo_long", new java.lang.Integer(48) );
        _ops_Hash.put( "echo_long_s", new java.lang.Integer(52) );
        _ops_Hash.put( "echo_ulong", new java.lang.Integer(56) );
        _ops_Hash.put( "echo_ulong_s", new java.lang.Integer(60) );
        _ops_Hash.put( "echo_longlong", new java.lang.Integer(64) );
        _ops_Hash.put( "echo_longlong_s", new java.lang.Integer(68) );
        _ops_Hash.put( "echo_ulonglong", new java.lang.Integer(72) );
        _ops_Hash.put( "echo_ulonglong_s", new java.lang.Integer(76) );
        _ops_Hash.put( "echo_float", new java.lang.Integer(80) );
        _ops_Hash.put( "echo_float_s", new java.lang.Integer(84) );
        _ops_Hash.put( "echo_double", new java.lang.Integer(88) );
        _ops_Hash.put( "echo_double_s", new java.lang.Integer(92) );
        _ops_Hash.put( "echo_char", new java.lang.Integer(96) );
        _ops_Hash.put( "echo_char_s", new java.lang.Integer(100) );
        _ops_Hash.put( "echo_wchar", new java.lang.Integer(104) );
        _ops_Hash.put( "echo_wchar_s", new java.lang.Integer(108) );
        _ops_Hash.put( "echo_string", new java.lang.Integer(112) );
        _ops_Hash.put( "echo_string_s", new java.lang.Integer(116) );
        _ops_Hash.put( "echo_wstring", new java.lang.Integer(120) );
        _ops_Hash.put( "echo_wstring_s", new java.lang.Integer(124) );
        _ops_Hash.put( "echo_any", new java.lang.Integer(128) );
        _ops_Hash.put( "echo_any_s", new java.lang.Integer(132) );
        _ops_Hash.put( "echo_TypeCode", new java.lang.Integer(136) );
        _ops_Hash.put( "echo_Object", new java.lang.Integer(140) );
        _ops_Hash.put( "echo_longBox", new java.lang.Integer(144) );
        _ops_Hash.put( "echo_longBoxSeq", new java.lang.Integer(148) );
        _ops_Hash.put( "get_value", new java.lang.Integer(152) );
        _ops_Hash.put( "get_value_a", new java.lang.Integer(156) );
        _ops_Hash.put( "get_value_b", new java.lang.Integer(160) );
        _ops_Hash.put( "get_value_c", new java.lang.Integer(164) );
        _ops_Hash.put( "get_value_d", new java.lang.Integer(168) );
        _ops_Hash.put( "get_value_e_remote", new java.lang.Integer(172) );
        _ops_Hash.put( "get_value_e", new java.lang.Integer(176) );
        _ops_Hash.put( "get_value_f", new java.lang.Integer(180) );
        _ops_Hash.put( "get_value_g", new java.lang.Integer(184) );
        _ops_Hash.put( "get_abstract", new java.lang.Integer(188) );
        _ops_Hash.put( "get_abstract_a", new java.lang.Integer(192) );
    }

    /**
     * <p>Dispatches an incoming request to the matching operation and writes its reply.</p>
     */
    public org.omg.CORBA.portable.OutputStream _invoke( String opName,
    										            InputStream _is,
											            ResponseHandler handler )
    {
        OutputStream _output = null;
        // A name that is not in the table, for example a misspelled "echo_longs", yields null
        // here.
        java.lang.Integer opidx = (java.lang.Integer)_ops_Hash.get( opName );
        if ( opidx == null )
        {
            // BAD_OPERATION is a CORBA system exception, which the ORB sends back to the client as
            // the reply to an unknown operation.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Every case below follows the same order: read all arguments from _is, call the
        // implementation, then create the reply and write the result; because the reply is created
        // only after the call returns, an exception from the implementation leaves _invoke before
        // any reply exists and the ORB can report it instead.
        switch ( opidx.intValue() )
        {
            case 0:
            {
                byte input[][];
                byte result[][];

                // A sequence of octet sequences arrives as a ragged byte[][]; each inner array
                // keeps its own length on the wire.
                input = OctetSeqSeqHelper.read( _is );
                result = echo_octet_s_s( input );
                _output = handler.createReply();
                OctetSeqSeqHelper.write( _output, result );
                break;
            }
            case 4:
            {
                int input[][];
                int result[][];

                // Same pattern for nested long sequences, which map to int[][] because an IDL long
                // is 32 bits.
                input = LongSeqSeqHelper.read( _is );
                result = echo_long_s_s( input );
                _output = handler.createReply();
                LongSeqSeqHelper.write( _output, result );
                break;
            }
            case 8:
            {
                // ping takes no arguments, so nothing is read from _is and the reply carries no
                // body, which makes it a pure round-trip measure.
                ping( );
                _output = handler.createReply();
                break;
            }
            case 12:
            {
                // raise_exception declares no checked exceptions, so only unchecked ones such as
                // CORBA system exceptions can leave it; when one does, createReply is never
                // reached.
                raise_exception( );
                _output = handler.createReply();
                break;
            }
            case 16:
            {
                boolean input;
                boolean result;

                // An IDL boolean is a single octet on the wire, read back as a Java boolean.
                input = _is.read_boolean( );
                result = echo_boolean( input );
                _output = handler.createReply();
                _output.write_boolean( result );
                break;
            }
            case 20:
            {
                boolean input[];
                boolean result[];

                input = org.omg.CORBA.BooleanSeqHelper.read( _is );
                result = echo_boolean_s( input );
                _output = handler.createReply();
                org.omg.CORBA.BooleanSeqHelper.write( _output, result );
                break;
            }
            case 24:
            {
                byte input;
                byte result;

                // An octet maps to a signed Java byte, so 255 on the wire is held as -1 and
                // written back with the same bits.
                input = _is.read_octet( );
                result = echo_octet( input );
                _output = handler.createReply();
                _output.write_octet( result );
                break;
            }
            case 28:
            {
                byte input[];
                byte result[];

                input = org.omg.CORBA.OctetSeqHelper.read( _is );
                result = echo_octet_s( input );
                _output = handler.createReply();
                org.omg.CORBA.OctetSeqHelper.write( _output, result );
                break;
            }
            case 32:
            {
                short input;
                short result;

                // An IDL short is 16 bits, the same width as a Java short.
                input = _is.read_short( );
                result = echo_short( input );
                _output = handler.createReply();
                _output.write_short( result );
                break;
            }
            case 36:
            {
                short input[];
                short result[];

                input = org.omg.CORBA.ShortSeqHelper.read( _is );
                result = echo_short_s( input );
                _output = handler.createReply();
                org.omg.CORBA.ShortSeqHelper.write( _output, result );
                break;
            }
            case 40:
            {
                short input;
                short result;

                // An unsigned short is held in a signed Java short: 65535 arrives as -1, is passed
                // to echo_ushort as -1, and write_ushort puts back the same 16 bits, so the client
                // sees 65535 again.
                input = _is.read_ushort( );
                result = echo_ushort( input );
                _output = handler.createReply();
                _output.write_ushort( result );
                break;
            }
            case 44:
            {
                short input[];
                short result[];

                // Unsigned short sequences use their own helper so each element is marshalled as
                // ushort, even though the Java type is the same short[] used for signed shorts.
                input = org.omg.CORBA.UShortSeqHelper.read( _is );
                result = echo_ushort_s( input );
                _output = handler.createReply();
                org.omg.CORBA.UShortSeqHelper.write( _output, result );
                break;
            }
            case 48:
            {
                int input;
                int result;

                // An IDL long is 32 bits and maps to a Java int.
                input = _is.read_long( );
                result = echo_long( input );
                _output = handler.createReply();
                _output.write_long( result );
                break;
            }
            case 52:
            {
                int input[];
                int result[];

                input = org.omg.CORBA.LongSeqHelper.read( _is );
                result = echo_long_s( input );
                _output = handler.createReply();
                org.omg.CORBA.LongSeqHelper.write( _output, result );
                break;
            }
            case 56:
            {
                int input;
                int result;

                // As with ushort, an unsigned long rides in a signed int: 4294967295 becomes -1 in
                // Java and is restored bit for bit by write_ulong.
                input = _is.read_ulong( );
                result = echo_ulong( input );
                _output = handler.createReply();
                _output.write_ulong( result );
                break;
            }
            case 60:
            {
                int input[];
                int result[];

                input = org.omg.CORBA.ULongSeqHelper.read( _is );
                result = echo_ulong_s( input );
                _output = handler.createReply();
                org.omg.CORBA.ULongSeqHelper.write( _output, result );
                break;
            }
            case 64:
            {
                long input;
                long result;

                // An IDL long long is 64 bits and maps to a Java long.
                input = _is.read_longlong( );
                result = echo_longlong( input );
                _output = handler.createReply();
                _output.write_longlong( result );
                break;
            }
            case 68:
            {
                long input[];
                long result[];

                input = org.omg.CORBA.LongLongSeqHelper.read( _is );
                result = echo_longlong_s( input );
                _output = handler.createReply();
                org.omg.CORBA.LongLongSeqHelper.write( _output, result );
                break;
            }
            case 72:
            {
                long input;
                long result;

                // An unsigned long long is held in a signed Java long, so values from 2^63 upward
                // appear negative here and are echoed unchanged.
                input = _is.read_ulonglong( );
                result = echo_ulonglong( input );
                _output = handler.createReply();
                _output.write_ulonglong( result );
                break;
            }
            case 76:
            {
                long input[];
                long result[];

                input = org.omg.CORBA.ULongLongSeqHelper.read( _is );
                result = echo_ulonglong_s( input );
                _output = handler.createReply();
                org.omg.CORBA.ULongLongSeqHelper.write( _output, result );
                break;
            }
            case 80:
            {
                float input;
                float result;

                // IDL float and double map directly to Java float and double, with no conversion
                // in either direction.
                input = _is.read_float( );
                result = echo_float( input );
                _output = handler.createReply();
                _output.write_float( result );
                break;
            }
            case 84:
            {
                float input[];
                float result[];

                input = org.omg.CORBA.FloatSeqHelper.read( _is );
                result = echo_float_s( input );
                _output = handler.createReply();
                org.omg.CORBA.FloatSeqHelper.write( _output, result );
                break;
            }
            case 88:
            {
                double input;
                double result;

                input = _is.read_double( );
                result = echo_double( input );
                _output = handler.createReply();
                _output.write_double( result );
                break;
            }
            case 92:
            {
                double input[];
                double result[];

                input = org.omg.CORBA.DoubleSeqHelper.read( _is );
                result = echo_double_s( input );
                _output = handler.createReply();
                org.omg.CORBA.DoubleSeqHelper.write( _output, result );
                break;
            }
            case 96:
            {
                char input;
                char result;

                // An IDL char uses the narrow transmission code set negotiated for the connection,
                // while wchar below uses the wide one; both end up as a Java char.
                input = _is.read_char( );
                result = echo_char( input );
                _output = handler.createReply();
                _output.write_char( result );
                break;
            }
            case 100:
            {
                char input[];
                char result[];

                input = org.omg.CORBA.CharSeqHelper.read( _is );
                result = echo_char_s( input );
                _output = handler.createReply();
                org.omg.CORBA.CharSeqHelper.write( _output, result );
                break;
            }
            case 104:
            {
                char input;
                char result;

                // Wide chars are read through read_wchar so the wide code set applies.
                input = _is.read_wchar( );
                result = echo_wchar( input );
                _output = handler.createReply();
                _output.write_wchar( result );
                break;
            }
            case 108:
            {
                char input[];
                char result[];

                input = org.omg.CORBA.WCharSeqHelper.read( _is );
                result = echo_wchar_s( input );
                _output = handler.createReply();
                org.omg.CORBA.WCharSeqHelper.write( _output, result );
                break;
            }
            case 112:
            {
                String input;
                String result;

                // Strings use the narrow code set, as char does.
                input = _is.read_string( );
                result = echo_string( input );
                _output = handler.createReply();
                _output.write_string( result );
                break;
            }
            case 116:
            {
                String input[];
                String result[];

                input = org.omg.CORBA.StringSeqHelper.read( _is );
                result = echo_string_s( input );
                _output = handler.createReply();
                org.omg.CORBA.StringSeqHelper.write( _output, result );
                break;
            }
            case 120:
            {
                String input;
                String result;

                // Wide strings use the wide code set, so characters outside the narrow set come
                // through here.
                input = _is.read_wstring( );
                result = echo_wstring( input );
                _output = handler.createReply();
                _output.write_wstring( result );
                break;
            }
            case 124:
            {
                String input[];
                String result[];

                input = org.omg.CORBA.WStringSeqHelper.read( _is );
                result = echo_wstring_s( input );
                _output = handler.createReply();
                org.omg.CORBA.WStringSeqHelper.write( _output, result );
                break;
            }
            case 128:
            {
                Any input;
                Any result;

                // An any carries its own TypeCode on the wire, so the kind of value is decided by
                // the sender and passed through to echo_any without inspection.
                input = _is.read_any( );
                result = echo_any( input );
                _output = handler.createReply();
                _output.write_any( result );
                break;
            }
            case 132:
            {
                Any input[];
                Any result[];

                input = org.omg.CORBA.AnySeqHelper.read( _is );
                result = echo_any_s( input );
                _output = handler.createReply();
                org.omg.CORBA.AnySeqHelper.write( _output, result );
                break;
            }
            case 136:
            {
                TypeCode input;
                TypeCode result;

                // A TypeCode is sent as a full type description, and complex ones can cost far
                // more bytes than the values they describe.
                input = _is.read_TypeCode( );
                result = echo_TypeCode( input );
                _output = handler.createReply();
                _output.write_TypeCode( result );
                break;
            }
            case 140:
            {
                org.omg.CORBA.Object input;
                org.omg.CORBA.Object result;

                // An object reference may be nil; it is read and written as an IOR with no
                // narrowing.
                input = _is.read_Object( );
                result = echo_Object( input );
                _output = handler.createReply();
                _output.write_Object( result );
                break;
            }
            case 144:
            {
                LongBox input;
                LongBox result;

                // LongBox is a boxed long valuetype, read through its helper so value sharing and
                // null encoding follow valuetype rules.
                input = LongBoxHelper.read( _is );
                result = echo_longBox( input );
                _output = handler.createReply();
                LongBoxHelper.write( _output, result );
                break;
            }
            case 148:
            {
                int input[];
                int result[];

                // The boxed long sequence maps to a plain int[] in Java, and the box helper adds
                // the valuetype framing around it.
                input = LongSeqBoxHelper.read( _is );
                result = echo_longBoxSeq( input );
                _output = handler.createReply();
                LongSeqBoxHelper.write( _output, result );
                break;
            }
            case 152:
            {
                int id;
                Serializable result;

                // The id is a 32-bit IDL long passed straight to get_value, which picks which
                // value to return.
                id = _is.read_long( );
                result = get_value( id );
                _output = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( result );
                break;
            }
            case 156:
            {
                int id;
                ValueA result;

                id = _is.read_long( );
                result = get_value_a( id );
                _output = handler.createReply();
                // ValueAHelper writes the value with ValueA as the expected type, so subtypes are
                // still written with their own type information.
                ValueAHelper.write( _output, result );
                break;
            }
            case 160:
            {
                ValueB result;

                // The parameterless getters from here on read nothing from _is and only marshal
                // the returned value through its helper.
                result = get_value_b( );
                _output = handler.createReply();
                ValueBHelper.write( _output, result );
                break;
            }
            case 164:
            {
                ValueC result;

                result = get_value_c( );
                _output = handler.createReply();
                ValueCHelper.write( _output, result );
                break;
            }
            case 168:
            {
                ValueD result;

                result = get_value_d( );
                _output = handler.createReply();
                ValueDHelper.write( _output, result );
                break;
            }
            case 172:
            {
                ValueERemote result;

                result = get_value_e_remote( );
                _output = handler.createReply();
                // The remote form of ValueE is written through its fully named helper.
                org.briratec.test.iiop.value.ValueERemoteHelper.write( _output, result );
                break;
            }
            case 176:
            {
                ValueE result;

                result = get_value_e( );
                _output = handler.createReply();
                ValueEHelper.write( _output, result );
                break;
            }
            case 180:
            {
                ValueF result;

                result = get_value_f( );
                _output = handler.createReply();
                // ValueF is written through its fully named helper.
                org.briratec.test.iiop.value.ValueFHelper.write( _output, result );
                break;
            }
            case 184:
            {
                ValueG result;

                result = get_value_g( );
                _output = handler.createReply();
                ValueGHelper.write( _output, result );
                break;
            }
            case 188:
            {
                int id;
                Object result;

                // The id selects which object or value get_abstract returns.
                id = _is.read_long( );
                result = get_abstract( id );
                _output = handler.createReply();
                // An abstract interface may hold either an object reference or a valuetype;
                // AbstractBaseHelper writes a flag that tells which, followed by the reference or
                // the value, so the Object returned must be one of these two kinds.
                org.omg.CORBA.AbstractBaseHelper.write( _output, result );
                break;
            }
            case 192:
            {
                int id;
                AbstractA result;

                id = _is.read_long( );
                result = get_abstract_a( id );
                _output = handler.createReply();
                // Same encoding for the AbstractA abstract interface, where the helper decides at
                // run time between reference and value.
                org.briratec.test.iiop.value.AbstractAHelper.write( _output, result );
                break;
            }
            default:
            {
                // Reached only when a name is in _ops_Hash but its code has no case here, so
                // INTERNAL signals that the table and the switch disagree.
                throw new org.omg.CORBA.INTERNAL();
            }
        }
        // Every case that breaks has set _output from createReply, so the ORB always gets a reply
        // stream to send.
        return _output;
    }

    /**
     * Each abstract method below is called by the case in _invoke with the same name, receives the
     * argument exactly as unmarshalled, and its return value is written back unchanged.
     */
    public abstract int[][] echo_long_s_s( int[][] value );

    public abstract byte[][] echo_octet_s_s( byte[][] value );

    public abstract org.omg.CORBA.Object echo_Object( org.omg.CORBA.Object value );

    public abstract org.omg.CORBA.TypeCode echo_TypeCode( org.omg.CORBA.TypeCode value );

    public abstract org.omg.CORBA.Any[] echo_any_s( org.omg.CORBA.Any[] value );

    public abstract org.omg.CORBA.Any echo_any( org.omg.CORBA.Any value );

    public abstract String[] echo_wstring_s( String[] value );

    public abstract String echo_wstring( String value );

    public abstract String[] echo_string_s( String[] value );

    public abstract String echo_string( String value );

    public abstract char[] echo_wchar_s( char[] value );

    public abstract char echo_wchar( char value );

    public abstract char[] echo_char_s( char[] value );

    public abstract char echo_char( char value );

    public abstract double[] echo_double_s( double[] value );

    public abstract double echo_double( double value );

    public abstract float[] echo_float_s( float[] value );

    public abstract float echo_float( float value );

    /**
     * Unsigned 64-bit elements arrive as signed longs; values of 2^63 and above are negative in
     * Java.
     */
    public abstract long[] echo_ulonglong_s( long[] value );

    public abstract long echo_ulonglong( long value );

    public abstract long[] echo_longlong_s( long[] value );

    public abstract long echo_longlong( long value );

    public abstract int[] echo_ulong_s( int[] value );

    /**
     * The argument and result are unsigned 32-bit values held in a signed int.
     */
    public abstract int echo_ulong( int value );

    public abstract int[] echo_long_s( int[] value );

    public abstract int echo_long( int value );

    public abstract short[] echo_ushort_s( short[] value );

    /**
     * The argument and result are unsigned 16-bit values held in a signed short.
     */
    public abstract short echo_ushort( short value );

    public abstract short[] echo_short_s( short[] value );

    public abstract short echo_short( short value );

    public abstract byte[] echo_octet_s( byte[] value );

    public abstract byte echo_octet( byte value );

    public abstract boolean[] echo_boolean_s( boolean[] value );

    public abstract boolean echo_boolean( boolean value );

    /**
     * Any exception thrown here is what the client sees instead of a reply.
     */
    public abstract void raise_exception( );

    /**
     * Called with nothing read from the request, and its reply has no body.
     */
    public abstract void ping( );

    public abstract AbstractA get_abstract_a( int id );

    /**
     * The returned Object must be an object reference or a valuetype, because AbstractBaseHelper
     * marshals only those two kinds.
     */
    public abstract Object get_abstract( int id );

    public abstract ValueG get_value_g( );

    public abstract ValueF get_value_f( );

    public abstract ValueE get_value_e( );

    public abstract ValueERemote get_value_e_remote( );

    public abstract ValueD get_value_d( );

    public abstract ValueC get_value_c( );

    public abstract ValueB get_value_b( );

    public abstract ValueA get_value_a( int id );

    /**
     * The returned Serializable is written with write_value, so its run-time class decides which
     * valuetype goes on the wire.
     */
    public abstract Serializable get_value( int id );

    /**
     * The int[] is the Java form of the boxed long sequence; _invoke adds and strips the box
     * framing around this call.
     */
    public abstract int[] echo_longBoxSeq( int[] value );

    /**
     * The LongBox is read and written through LongBoxHelper, so the boxed value keeps valuetype
     * encoding in both directions.
     */
    public abstract LongBox echo_longBox( LongBox value );

}
