/*
 * Client-side CORBA stub for the EchoComplex interface that sends each echo argument to the target
 * object and returns the value that comes back. Each operation runs the same loop: if the
 * reference is not local, it marshals the argument onto a request stream, invokes it through the
 * ORB delegate and unmarshals the reply. If the reference is local, it calls the servant directly
 * through the operations interface, bracketed by preinvoke and postinvoke. A RemarshalException,
 * or a local servant that is not available, sends control back around the loop to test locality
 * again. Any application exception becomes the system exception UNKNOWN carrying the reported
 * repository id.
 */
package org.briratec.test.iiop.complex;

/**
 * Inheriting ObjectImpl supplies _request, _invoke, _is_local and the servant calls, all forwarded
 * to the delegate the ORB attaches to this reference, so a delegate must be set before any echo
 * method is used.
 */
public class _EchoComplexStub 
            extends org.omg.CORBA.portable.ObjectImpl
            implements org.briratec.test.iiop.complex.EchoComplex
{

    /**
     * Returns the static id list itself rather than a copy, so every instance of this stub reports
     * the same single repository id.
     */
    public String[] _ids()
    {
            return _ids_list;
    }

    /**
     * One entry only: the repository id of EchoComplex version 1.0, the only type this stub claims
     * to support.
     */
    static final String[] _ids_list = {
            "IDL:briratec.org/test/iiop/complex/EchoComplex:1.0"};

    /**
     * Sends an Any both ways; the value inside the Any travels with its own type code, so this one
     * operation can echo any IDL type the two sides can marshal.
     */
    public org.omg.CORBA.Any echo_any (org.omg.CORBA.Any a)
    {
        // Declared outside the try so the finally block can hand over the reply stream, or null if
        // no reply was obtained, on every exit path.
        org.omg.CORBA.portable.InputStream in = null;
        // The loop ends only by return or throw; both retry cases (remarshal and a missing local
        // servant) fall through to the next pass rather than failing.
        while(true) {
        // The locality test is repeated on each pass, so a retry can switch between the remote and
        // local paths.
        if (!this._is_local()) {
        try {
            // The second argument true marks the request as one that expects a reply, which
            // _invoke then waits for.
            org.omg.CORBA.portable.OutputStream out =
                _request("echo_any",true);
            out.write_any(a);
            in = _invoke(out);
            // Arguments and result must be read and written in the same order and with the same
            // types the servant side uses, or the streams fall out of step.
            org.omg.CORBA.Any r = in.read_any();
            return r;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // The reply carried a user exception; only its repository id is kept, and the reply
            // body is not read.
            String _id = _ax.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+
                _id);
        } finally {
            // Runs after the return value has already been read, so releasing the reply here never
            // discards data still needed.
            this._releaseReply(in);
        }
        } else {
            // Asks the delegate for a colocated servant that can be used through _opsClass; the
            // operation name lets the delegate apply per-operation checks.
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("echo_any",_opsClass);
            // Null means no usable local servant right now; continuing re-tests _is_local, which
            // may now choose the remote path.
            if (_so == null) {
                 // no local servant available, retry
                continue;
            }
            // The cast relies on preinvoke having been given _opsClass, so the returned servant is
            // expected to implement EchoComplexOperations.
            org.briratec.test.iiop.complex.EchoComplexOperations _self = 
                (org.briratec.test.iiop.complex.EchoComplexOperations) _so.servant;    
            try {
                return _self.echo_any(a);
            } finally {
                // Pairs with the preinvoke above on every exit, including exceptions thrown by the
                // servant, which reach the caller unchanged.
                _servant_postinvoke(_so);
            }
        }
        }
    } // echo_any

    /**
     * Same control flow as echo_any; only the marshalling differs, using the struct's generated
     * helper.
     */
    public org.briratec.test.iiop.complex.SimpleStruct echo_simple_s (org.briratec.test.iiop.complex.SimpleStruct ss)
    {
        org.omg.CORBA.portable.InputStream in = null;
        while(true) {
        if (!this._is_local()) {
        try {
            org.omg.CORBA.portable.OutputStream out =
                _request("echo_simple_s",true);
            // The helper writes the struct's fields in declaration order, and the matching read
            // below expects the same layout.
            org.briratec.test.iiop.complex.SimpleStructHelper.write(out,ss);
            in = _invoke(out);
            org.briratec.test.iiop.complex.SimpleStruct r = org.briratec.test.iiop.complex.SimpleStructHelper.read(in);
            return r;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+
                _id);
        } finally {
            this._releaseReply(in);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("echo_simple_s",_opsClass);
            if (_so == null) {
                 // no local servant available, retry
                continue;
            }
            org.briratec.test.iiop.complex.EchoComplexOperations _self = 
                (org.briratec.test.iiop.complex.EchoComplexOperations) _so.servant;    
            try {
                return _self.echo_simple_s(ss);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    } // echo_simple_s

    /**
     * Follows the same remote, retry and local pattern as echo_simple_s for a structured argument.
     */
    public org.briratec.test.iiop.complex.ComplexStruct echo_complex_s (org.briratec.test.iiop.complex.ComplexStruct ss)
    {
        org.omg.CORBA.portable.InputStream in = null;
        while(true) {
        if (!this._is_local()) {
        try {
            org.omg.CORBA.portable.OutputStream out =
                _request("echo_complex_s",true);
            // The nested members are handled entirely by ComplexStructHelper; this stub only
            // supplies the streams.
            org.briratec.test.iiop.complex.ComplexStructHelper.write(out,ss);
            in = _invoke(out);
            org.briratec.test.iiop.complex.ComplexStruct r = org.briratec.test.iiop.complex.ComplexStructHelper.read(in);
            return r;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+
                _id);
        } finally {
            this._releaseReply(in);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("echo_complex_s",_opsClass);
            if (_so == null) {
                 // no local servant available, retry
                continue;
            }
            org.briratec.test.iiop.complex.EchoComplexOperations _self = 
                (org.briratec.test.iiop.complex.EchoComplexOperations) _so.servant;    
            try {
                return _self.echo_complex_s(ss);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    } // echo_complex_s

    /**
     * A self-referencing struct is echoed by the same pattern; any depth limit comes from the
     * helper and the ORB streams, not from this code.
     */
    public org.briratec.test.iiop.complex.RecursiveStruct echo_recursive_s (org.briratec.test.iiop.complex.RecursiveStruct rs)
    {
        org.omg.CORBA.portable.InputStream in = null;
        while(true) {
        if (!this._is_local()) {
        try {
            org.omg.CORBA.portable.OutputStream out =
                _request("echo_recursive_s",true);
            // RecursiveStructHelper writes the recursive members itself; the reply is rebuilt as a
            // new object by its read, not returned as the argument.
            org.briratec.test.iiop.complex.RecursiveStructHelper.write(out,rs);
            in = _invoke(out);
            org.briratec.test.iiop.complex.RecursiveStruct r = org.briratec.test.iiop.complex.RecursiveStructHelper.read(in);
            return r;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+
                _id);
        } finally {
            this._releaseReply(in);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("echo_recursive_s",_opsClass);
            if (_so == null) {
                 // no local servant available, retry
                continue;
            }
            org.briratec.test.iiop.complex.EchoComplexOperations _self = 
                (org.briratec.test.iiop.complex.EchoComplexOperations) _so.servant;    
            try {
                return _self.echo_recursive_s(rs);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    } // echo_recursive_s

    /**
     * Echoes an enum value using the same loop as the other operations.
     */
    public org.briratec.test.iiop.complex.SimpleEnum echo_simple_e (org.briratec.test.iiop.complex.SimpleEnum se)
    {
        org.omg.CORBA.portable.InputStream in = null;
        while(true) {
        if (!this._is_local()) {
        try {
            org.omg.CORBA.portable.OutputStream out =
                _request("echo_simple_e",true);
            // The enum helper marshals the value through its generated helper, and read maps the
            // value back to an enum instance.
            org.briratec.test.iiop.complex.SimpleEnumHelper.write(out,se);
            in = _invoke(out);
            org.briratec.test.iiop.complex.SimpleEnum r = org.briratec.test.iiop.complex.SimpleEnumHelper.read(in);
            return r;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+
                _id);
        } finally {
            this._releaseReply(in);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("echo_simple_e",_opsClass);
            if (_so == null) {
                 // no local servant available, retry
                continue;
            }
            org.briratec.test.iiop.complex.EchoComplexOperations _self = 
                (org.briratec.test.iiop.complex.EchoComplexOperations) _so.servant;    
            try {
                return _self.echo_simple_e(se);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    } // echo_simple_e

    /**
     * Echoes a union whose discriminator is an enum, following the common pattern.
     */
    public org.briratec.test.iiop.complex.EnumUnion echo_enum_u (org.briratec.test.iiop.complex.EnumUnion eu)
    {
        org.omg.CORBA.portable.InputStream in = null;
        while(true) {
        if (!this._is_local()) {
        try {
            org.omg.CORBA.portable.OutputStream out =
                _request("echo_enum_u",true);
            // The union helper writes the discriminator before the selected branch, so the branch
            // read back depends on the discriminator read first.
            org.briratec.test.iiop.complex.EnumUnionHelper.write(out,eu);
            in = _invoke(out);
            org.briratec.test.iiop.complex.EnumUnion r = org.briratec.test.iiop.complex.EnumUnionHelper.read(in);
            return r;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+
                _id);
        } finally {
            this._releaseReply(in);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("echo_enum_u",_opsClass);
            if (_so == null) {
                 // no local servant available, retry
                continue;
            }
            org.briratec.test.iiop.complex.EchoComplexOperations _self = 
                (org.briratec.test.iiop.complex.EchoComplexOperations) _so.servant;    
            try {
                return _self.echo_enum_u(eu);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    } // echo_enum_u

    /**
     * Echoes a union with a long discriminator, using the same remote and local paths.
     */
    public org.briratec.test.iiop.complex.LongUnion echo_long_u (org.briratec.test.iiop.complex.LongUnion lu)
    {
        org.omg.CORBA.portable.InputStream in = null;
        while(true) {
        if (!this._is_local()) {
        try {
            org.omg.CORBA.portable.OutputStream out =
                _request("echo_long_u",true);
            // Marshalling of the discriminator and the active member is left to LongUnionHelper.
            org.briratec.test.iiop.complex.LongUnionHelper.write(out,lu);
            in = _invoke(out);
            org.briratec.test.iiop.complex.LongUnion r = org.briratec.test.iiop.complex.LongUnionHelper.read(in);
            return r;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+
                _id);
        } finally {
            this._releaseReply(in);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("echo_long_u",_opsClass);
            if (_so == null) {
                 // no local servant available, retry
                continue;
            }
            org.briratec.test.iiop.complex.EchoComplexOperations _self = 
                (org.briratec.test.iiop.complex.EchoComplexOperations) _so.servant;    
            try {
                return _self.echo_long_u(lu);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    } // echo_long_u

    /**
     * Carries a BigDecimal as an IDL fixed value; the remote path goes through Fixed52Helper
     * rather than a generic decimal writer.
     */
    public java.math.BigDecimal echo_fixed (java.math.BigDecimal fi)
    {
        org.omg.CORBA.portable.InputStream in = null;
        while(true) {
        if (!this._is_local()) {
        try {
            org.omg.CORBA.portable.OutputStream out =
                _request("echo_fixed",true);
            // The helper, not BigDecimal itself, decides the digits and scale written to the
            // stream, so the value read back can differ in scale from the argument.
            org.briratec.test.iiop.complex.Fixed52Helper.write(out,fi);
            in = _invoke(out);
            java.math.BigDecimal r = org.briratec.test.iiop.complex.Fixed52Helper.read(in);
            return r;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: "+
                _id);
        } finally {
            this._releaseReply(in);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so = 
                _servant_preinvoke("echo_fixed",_opsClass);
            if (_so == null) {
                 // no local servant available, retry
                continue;
            }
            org.briratec.test.iiop.complex.EchoComplexOperations _self = 
                (org.briratec.test.iiop.complex.EchoComplexOperations) _so.servant;    
            try {
                // The local path passes the BigDecimal straight to the servant, so no fixed-point
                // conversion by the helper happens here.
                return _self.echo_fixed(fi);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    } // echo_fixed

    /**
     * Shared by every local call as the expected servant type for _servant_preinvoke; being a
     * static final field, it is set when the class is initialized, before any instance method
     * runs.
     */
    private final static Class _opsClass = 
        org.briratec.test.iiop.complex.EchoComplexOperations.class;
 
} // class _EchoComplexStub
