/*
 * Server-side skeleton for EchoComplex; a subclass supplies the eight echo operations. The ORB
 * calls _invoke with the operation name and request stream. _invoke unmarshals the one argument
 * with the matching helper, calls the abstract method, creates the reply through the handler and
 * writes the result back with the same helper. Unknown operation names end in BAD_OPERATION.
 */
package org.briratec.test.iiop.complex;

/** 
     * Interface used to test complex structs.
     */
public abstract class EchoComplexPOA extends org.omg.PortableServer.Servant
    implements EchoComplexOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Narrows the reference from _this_object into a typed EchoComplex.
     */
    public EchoComplex _this()
    {
        return EchoComplexHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public EchoComplex _this(org.omg.CORBA.ORB orb)
    {
        return EchoComplexHelper.narrow(super._this_object(orb));
    }

    private static String[] _ids_list =
    {
        "IDL:briratec.org/test/iiop/complex/EchoComplex:1.0"
    };

    /**
     * Ignores poa and objectId: every object served by this skeleton reports the same single
     * repository ID.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Each branch reads the argument, calls the implementation and only then creates the
        // reply, so an exception from the implementation propagates before any reply exists.
        if( opName.equals("echo_any") ){
            org.omg.CORBA.Any arg0_in=_is.read_any();
            org.omg.CORBA.Any _arg_result = echo_any(arg0_in);
            _output = handler.createReply();
            _output.write_any(_arg_result);
            return _output;
        }
        else if( opName.equals("echo_simple_s") ){
            SimpleStruct arg0_in=SimpleStructHelper.read(_is);
            SimpleStruct _arg_result = echo_simple_s(arg0_in);
            _output = handler.createReply();
            SimpleStructHelper.write(_output,_arg_result);
            return _output;
        }
        else if( opName.equals("echo_complex_s") ){
            ComplexStruct arg0_in=ComplexStructHelper.read(_is);
            ComplexStruct _arg_result = echo_complex_s(arg0_in);
            _output = handler.createReply();
            ComplexStructHelper.write(_output,_arg_result);
            return _output;
        }
        else if( opName.equals("echo_recursive_s") ){
            RecursiveStruct arg0_in=RecursiveStructHelper.read(_is);
            RecursiveStruct _arg_result = echo_recursive_s(arg0_in);
            _output = handler.createReply();
            RecursiveStructHelper.write(_output,_arg_result);
            return _output;
        }
        else if( opName.equals("echo_simple_e") ){
            SimpleEnum arg0_in=SimpleEnumHelper.read(_is);
            SimpleEnum _arg_result = echo_simple_e(arg0_in);
            _output = handler.createReply();
            SimpleEnumHelper.write(_output,_arg_result);
            return _output;
        }
        else if( opName.equals("echo_enum_u") ){
            EnumUnion arg0_in=EnumUnionHelper.read(_is);
            EnumUnion _arg_result = echo_enum_u(arg0_in);
            _output = handler.createReply();
            EnumUnionHelper.write(_output,_arg_result);
            return _output;
        }
        else if( opName.equals("echo_long_u") ){
            LongUnion arg0_in=LongUnionHelper.read(_is);
            LongUnion _arg_result = echo_long_u(arg0_in);
            _output = handler.createReply();
            LongUnionHelper.write(_output,_arg_result);
            return _output;
        }
        else if( opName.equals("echo_fixed") ){
            // Fixed-point values go through Fixed52Helper in both directions.
            java.math.BigDecimal arg0_in=Fixed52Helper.read(_is);
            java.math.BigDecimal _arg_result = echo_fixed(arg0_in);
            _output = handler.createReply();
            Fixed52Helper.write(_output,_arg_result);
            return _output;
        }
        // No branch matched the operation name.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Each abstract method is called by the _invoke branch of the same name, with an already
     * unmarshalled argument.
     */
    public abstract org.omg.CORBA.Any echo_any(org.omg.CORBA.Any s);

    public abstract SimpleStruct echo_simple_s(SimpleStruct s);

    public abstract ComplexStruct echo_complex_s(ComplexStruct s);

    public abstract RecursiveStruct echo_recursive_s(RecursiveStruct s);

    public abstract SimpleEnum echo_simple_e(SimpleEnum e);

    public abstract EnumUnion echo_enum_u(EnumUnion u);

    public abstract LongUnion echo_long_u(LongUnion u);

    public abstract java.math.BigDecimal echo_fixed(java.math.BigDecimal f);

}
