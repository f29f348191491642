/*
 * Serves incoming Echo requests on the server side: _invoke looks the operation name up in a
 * static table, reads the argument from the request stream, calls the matching abstract method,
 * and writes the result into a reply stream obtained from the ResponseHandler. The table and the
 * switch must agree, since the table supplies the case value. Subclasses supply the operation
 * bodies, and _this narrows the servant's activated reference to an Echo.
 */
package org.briratec.test.iiop.primative;

public abstract class EchoPOA
    extends org.omg.PortableServer.Servant
    implements org.briratec.test.iiop.primative.EchoOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Returns the servant's object reference as an Echo via EchoHelper.narrow, which keeps it as
     * is if it already implements Echo or else wraps it in a stub.
     */
    public org.briratec.test.iiop.primative.Echo _this()
    {
        return org.briratec.test.iiop.primative.EchoHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but obtains the reference through _this_object(orb) with the given ORB.
     */
    public org.briratec.test.iiop.primative.Echo _this(org.omg.CORBA.ORB orb)
    {
        return org.briratec.test.iiop.primative.EchoHelper.narrow(_this_object(orb));
    }

    /**
     * The one repository id this servant supports; it matches the id in EchoHelper.
     */
    private static String _ids_list[] = 
    {
        "IDL:briratec.org/test/iiop/primative/Echo:1.1"
    };
 
   /**
    * Ignores poa and objectId and returns the same shared array on every call, so every object
    * this servant incarnates reports the same single interface.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    /**
     * Maps each operation name from a request to a case number in _invoke; names are matched
     * exactly and case-sensitively, so a name not listed here raises BAD_OPERATION.
     */
    private static java.util.Hashtable _ops_Hash = new java.util.Hashtable();
    /**
     * The numbers step by 4 from 0 to 132 in declaration order; they only need to be distinct and
     * equal a case label below, e.g. echo_octet maps to 16 and reaches case 16.
     */
    static
    {
        _ops_Hash.put("ping", new Integer(0));
        _ops_Hash.put("raise_exception", new Integer(4));
        _ops_Hash.put("echo_boolean", new Integer(8));
        _ops_Hash.put("echo_boolean_s", new Integer(12));
        _ops_Hash.put("echo_octet", new Integer(16));
        _ops_Hash.put("echo_octet_s", new Integer(20));
        _ops_Hash.put("echo_short", new Integer(24));
        _ops_Hash.put("echo_short_s", new Integer(28));
        _ops_Hash.put("echo_ushort", new Integer(32));
        _ops_Hash.put("echo_ushort_s", new Integer(36));
        _ops_Hash.put("echo_long", new Integer(40));
        _ops_Hash.put("echo_long_s", new Integer(44));
        _ops_Hash.put("echo_ulong", new Integer(48));
        _ops_Hash.put("echo_ulong_s", new Integer(52));
        _ops_Hash.put("echo_longlong", new Integer(56));
        _ops_Hash.put("echo_longlong_s", new Integer(60));
        _ops_Hash.put("echo_ulonglong", new Integer(64));
        _ops_Hash.put("echo_ulonglong_s", new Integer(68));
        _ops_Hash.put("echo_float", new Integer(72));
        _ops_Hash.put("echo_float_s", new Integer(76));
        _ops_Hash.put("echo_double", new Integer(80));
        _ops_Hash.put("echo_double_s", new Integer(84));
        _ops_Hash.put("echo_char", new Integer(88));
        _ops_Hash.put("echo_char_s", new Integer(92));
        _ops_Hash.put("echo_wchar", new Integer(96));
        _ops_Hash.put("echo_wchar_s", new Integer(100));
        _ops_Hash.put("echo_string", new Integer(104));
        _ops_Hash.put("echo_string_s", new Integer(108));
        _ops_Hash.put("echo_wstring", new Integer(112));
        _ops_Hash.put("echo_wstring_s", new Integer(116));
        _ops_Hash.put("echo_any", new Integer(120));
        _ops_Hash.put("echo_any_s", new Integer(124));
        _ops_Hash.put("echo_TypeCode", new Integer(128));
        _ops_Hash.put("echo_Object", new Integer(132));
    }

    /**
     * Dispatches one request: the argument, if any, is read from _is before the operation runs,
     * and createReply is called only after it returns, so an exception thrown by the operation
     * leaves _invoke with no reply created and no result written. Returns the reply stream holding
     * the result.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer opidx = (Integer)_ops_Hash.get(opName);
        if(opidx == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch(opidx.intValue())
        {
            // ping reads nothing and writes nothing; the reply is created with an empty body.
            case 0: // ping
            {
                ping();
                _output = handler.createReply();
                break;
            }
            case 4: // raise_exception
            {
                // Like ping it has no in or out values; if the implementation throws, createReply
                // below is never reached.
                raise_exception();
                _output = handler.createReply();
                break;
            }
            case 8: // echo_boolean
            {
                // Each single-value case reads its argument with the stream method for its IDL
                // type and writes the result with the matching write method, keeping request and
                // reply encodings symmetric.
                boolean arg0_in = _is.read_boolean();
                boolean _arg_result = echo_boolean(arg0_in);
                _output = handler.createReply();
                _output.write_boolean(_arg_result);
                break;
            }
            case 12: // echo_boolean_s
            {
                // Sequence cases use the standard CORBA sequence helpers, which read and write a
                // length followed by that many elements; a zero-length sequence gives an empty
                // array.
                boolean[] arg0_in = org.omg.CORBA.BooleanSeqHelper.read(_is);
                boolean[] _arg_result = echo_boolean_s(arg0_in);
                _output = handler.createReply();
                // The result is written by the same helper that read the argument, so its length
                // comes from the array the implementation returns.
                org.omg.CORBA.BooleanSeqHelper.write(_output, _arg_result);
                break;
            }
            case 16: // echo_octet
            {
                // An octet is read into a signed Java byte, so octet 200 arrives as -56 and is
                // written back with the same bit pattern.
                byte arg0_in = _is.read_octet();
                byte _arg_result = echo_octet(arg0_in) ;
                _output = handler.createReply();
                _output.write_octet(_arg_result);
                break;
            }
            case 20: // echo_octet_s
            {
                byte[] arg0_in = org.omg.CORBA.OctetSeqHelper.read(_is);
                byte[] _arg_result = echo_octet_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.OctetSeqHelper.write(_output, _arg_result);
                break;
            }
            case 24: // echo_short
            {
                short arg0_in = _is.read_short();
                short _arg_result = echo_short(arg0_in) ;
                _output = handler.createReply();
                _output.write_short(_arg_result);
                break;
            }
            case 28: // echo_short_s
            {
                short[] arg0_in = org.omg.CORBA.ShortSeqHelper.read(_is);
                short[] _arg_result = echo_short_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.ShortSeqHelper.write(_output, _arg_result);
                break;
            }
            case 32: // echo_ushort
            {
                // read_ushort returns a signed short: ushort 65535 arrives as -1, and write_ushort
                // sends -1 back as 65535, so the wire value is preserved.
                short arg0_in = _is.read_ushort();
                short _arg_result = echo_ushort(arg0_in) ;
                _output = handler.createReply();
                _output.write_ushort(_arg_result);
                break;
            }
            case 36: // echo_ushort_s
            {
                // UShortSeqHelper applies the same signed mapping element by element.
                short[] arg0_in = org.omg.CORBA.UShortSeqHelper.read(_is);
                short[] _arg_result = echo_ushort_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.UShortSeqHelper.write(_output, _arg_result);
                break;
            }
            case 40: // echo_long
            {
                // IDL long is 32 bits, so it maps to Java int, not Java long.
                int arg0_in = _is.read_long();
                int _arg_result = echo_long(arg0_in) ;
                _output = handler.createReply();
                _output.write_long(_arg_result);
                break;
            }
            case 44: // echo_long_s
            {
                int[] arg0_in = org.omg.CORBA.LongSeqHelper.read(_is);
                int[] _arg_result = echo_long_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.LongSeqHelper.write(_output, _arg_result);
                break;
            }
            case 48: // echo_ulong
            {
                // read_ulong returns an int: 4294967295 arrives as -1 and goes back out unchanged
                // on the wire.
                int arg0_in = _is.read_ulong();
                int _arg_result = echo_ulong(arg0_in) ;
                _output = handler.createReply();
                _output.write_ulong(_arg_result);
                break;
            }
            case 52: // echo_ulong_s
            {
                int[] arg0_in = org.omg.CORBA.ULongSeqHelper.read(_is);
                int[] _arg_result = echo_ulong_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.ULongSeqHelper.write(_output, _arg_result);
                break;
            }
            case 56: // echo_longlong
            {
                // IDL long long is 64 bits and maps to Java long.
                long arg0_in = _is.read_longlong();
                long _arg_result = echo_longlong(arg0_in) ;
                _output = handler.createReply();
                _output.write_longlong(_arg_result);
                break;
            }
            case 60: // echo_longlong_s
            {
                long[] arg0_in = org.omg.CORBA.LongLongSeqHelper.read(_is);
                long[] _arg_result = echo_longlong_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.LongLongSeqHelper.write(_output, _arg_result);
                break;
            }
            case 64: // echo_ulonglong
            {
                // read_ulonglong returns a signed long, so values from 2^63 upward arrive
                // negative, e.g. 2^64 - 1 arrives as -1, and are written back with the same bits.
                long arg0_in = _is.read_ulonglong();
                long _arg_result = echo_ulonglong(arg0_in) ;
                _output = handler.createReply();
                _output.write_ulonglong(_arg_result);
                break;
            }
            case 68: // echo_ulonglong_s
            {
                long[] arg0_in = org.omg.CORBA.ULongLongSeqHelper.read(_is);
                long[] _arg_result = echo_ulonglong_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.ULongLongSeqHelper.write(_output, _arg_result);
                break;
            }
            case 72: // echo_float
            {
                float arg0_in = _is.read_float();
                float _arg_result = echo_float(arg0_in) ;
                _output = handler.createReply();
                _output.write_float(_arg_result);
                break;
            }
            case 76: // echo_float_s
            {
                float[] arg0_in = org.omg.CORBA.FloatSeqHelper.read(_is);
                float[] _arg_result = echo_float_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.FloatSeqHelper.write(_output, _arg_result);
                break;
            }
            case 80: // echo_double
            {
                double arg0_in = _is.read_double();
                double _arg_result = echo_double(arg0_in) ;
                _output = handler.createReply();
                _output.write_double(_arg_result);
                break;
            }
            case 84: // echo_double_s
            {
                double[] arg0_in = org.omg.CORBA.DoubleSeqHelper.read(_is);
                double[] _arg_result = echo_double_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.DoubleSeqHelper.write(_output, _arg_result);
                break;
            }
            case 88: // echo_char
            {
                // Reads an IDL char, the narrow character type, into a 16-bit Java char;
                // echo_wchar below uses the wide-character stream methods for the same Java type.
                char arg0_in = _is.read_char();
                char _arg_result = echo_char(arg0_in) ;
                _output = handler.createReply();
                _output.write_char(_arg_result);
                break;
            }
            case 92: // echo_char_s
            {
                char[] arg0_in = org.omg.CORBA.CharSeqHelper.read(_is);
                char[] _arg_result = echo_char_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.CharSeqHelper.write(_output, _arg_result);
                break;
            }
            case 96: // echo_wchar
            {
                // Uses the wide-character stream methods; the Java type is still char, so the only
                // difference from echo_char is the IDL type on the wire.
                char arg0_in = _is.read_wchar();
                char _arg_result = echo_wchar(arg0_in) ;
                _output = handler.createReply();
                _output.write_wchar(_arg_result);
                break;
            }
            case 100: // echo_wchar_s
            {
                char[] arg0_in = org.omg.CORBA.WCharSeqHelper.read(_is);
                char[] _arg_result = echo_wchar_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.WCharSeqHelper.write(_output, _arg_result);
                break;
            }
            case 104: // echo_string
            {
                // read_string and write_string handle the narrow IDL string; echo_wstring below
                // uses the wide form for the same Java String.
                String arg0_in = _is.read_string();
                String _arg_result = echo_string(arg0_in) ;
                _output = handler.createReply();
                _output.write_string(_arg_result);
                break;
            }
            case 108: // echo_string_s
            {
                // StringSeqHelper reads a count and then each string in the narrow string
                // encoding.
                String[] arg0_in = org.omg.CORBA.StringSeqHelper.read(_is);
                String[] _arg_result = echo_string_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.StringSeqHelper.write(_output, _arg_result);
                break;
            }
            case 112: // echo_wstring
            {
                // Wide-string counterpart of echo_string.
                String arg0_in = _is.read_wstring();
                String _arg_result = echo_wstring(arg0_in) ;
                _output = handler.createReply();
                _output.write_wstring(_arg_result);
                break;
            }
            case 116: // echo_wstring_s
            {
                String[] arg0_in = org.omg.CORBA.WStringSeqHelper.read(_is);
                String[] _arg_result = echo_wstring_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.WStringSeqHelper.write(_output, _arg_result);
                break;
            }
            case 120: // echo_any
            {
                // An Any carries its own TypeCode on the wire, so read_any restores both type and
                // value, and write_any sends whatever type the implementation puts in the result.
                org.omg.CORBA.Any arg0_in = _is.read_any();
                org.omg.CORBA.Any _arg_result = echo_any(arg0_in) ;
                _output = handler.createReply();
                _output.write_any(_arg_result);
                break;
            }
            case 124: // echo_any_s
            {
                // Each element of an Any sequence carries its own TypeCode, so elements may differ
                // in type.
                org.omg.CORBA.Any[] arg0_in = org.omg.CORBA.AnySeqHelper.read(_is);
                org.omg.CORBA.Any[] _arg_result = echo_any_s(arg0_in);
                _output = handler.createReply();
                org.omg.CORBA.AnySeqHelper.write(_output, _arg_result);
                break;
            }
            case 128: // echo_TypeCode
            {
                // The TypeCode itself is the value here, read and written as a type description
                // rather than as data of that type.
                org.omg.CORBA.TypeCode arg0_in = _is.read_TypeCode();
                org.omg.CORBA.TypeCode _arg_result = echo_TypeCode(arg0_in);
                _output = handler.createReply();
                _output.write_TypeCode(_arg_result);
                break;
            }
            case 132: // echo_Object
            {
                // read_Object decodes an object reference, not the object's state; write_Object
                // sends back whichever reference the implementation returns.
                org.omg.CORBA.Object arg0_in = _is.read_Object();
                org.omg.CORBA.Object _arg_result = echo_Object(arg0_in);
                _output = handler.createReply();
                _output.write_Object(_arg_result);
                break;
            }
            // Reached only if the table holds a number with no case label, e.g. a new table entry
            // added without its case.
            default:
                throw new org.omg.CORBA.INTERNAL();
        }
        // Every case above assigns _output from createReply before breaking, so a normal return
        // always yields a reply stream.
        return _output;
    }
    /**
     * Redeclared here as abstract, so a concrete servant must implement every operation;
     * EchoPOATie does so by forwarding to a delegate.
     */
    public abstract org.omg.CORBA.Object echo_Object(org.omg.CORBA.Object in_arg);
    public abstract org.omg.CORBA.TypeCode echo_TypeCode(org.omg.CORBA.TypeCode in_arg);
    public abstract org.omg.CORBA.Any[] echo_any_s(org.omg.CORBA.Any[] in_arg);
    public abstract org.omg.CORBA.Any echo_any(org.omg.CORBA.Any in_arg);
    public abstract String[] echo_wstring_s(String[] in_args);
    public abstract String echo_wstring(String in_args);
    public abstract String[] echo_string_s(String[] in_args);
    public abstract String echo_string(String in_args);
    public abstract char[] echo_wchar_s(char[] in_args);
    public abstract char echo_wchar(char in_args);
    public abstract char[] echo_char_s(char[] in_args);
    public abstract char echo_char(char in_args);
    public abstract double[] echo_double_s(double[] in_args);
    public abstract double echo_double(double in_args);
    public abstract float[] echo_float_s(float[] in_args);
    public abstract float echo_float(float in_args);
    public abstract long[] echo_ulonglong_s(long[] in_args);
    public abstract long echo_ulonglong(long in_args);
    public abstract long[] echo_longlong_s(long[] in_args);
    public abstract long echo_longlong(long in_args);
    public abstract int[] echo_ulong_s(int[] in_args);
    public abstract int echo_ulong(int in_args);
    public abstract int[] echo_long_s(int[] in_args);
    public abstract int echo_long(int in_args);
    public abstract short[] echo_ushort_s(short[] in_args);
    public abstract short echo_ushort(short in_args);
    public abstract short[] echo_short_s(short[] in_args);
    public abstract short echo_short(short in_args);
    public abstract byte[] echo_octet_s(byte[] in_args);
    public abstract byte echo_octet(byte in_args);
    public abstract boolean[] echo_boolean_s(boolean[] in_args);
    public abstract boolean echo_boolean(boolean in_args);
    /**
     * These two take no arguments and return nothing; the dispatcher still creates a reply after
     * each returns.
     */
    public abstract void raise_exception();
    public abstract void ping();
}
