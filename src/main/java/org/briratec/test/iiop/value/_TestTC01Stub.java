/*
 * Client-side proxy for the TestTC01 CORBA interface: each operation either sends a request
 * through the ORB or, when the target servant lives in the same process, calls that servant
 * directly. Every operation runs the same loop. For a remote target it marshals the arguments onto
 * a fresh request stream, invokes, unmarshals the result and releases the reply. For a local
 * target it brackets a direct servant call between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null servant sends control back to the loop top. All operations share
 * _opsClass, resolved once at class initialization.
 */
package org.briratec.test.iiop.value;

import java.io.Serializable;

import org.omg.CORBA.AbstractBaseHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The inherited ObjectImpl calls used below (_request, _invoke, _is_local, _servant_preinvoke and
 * the rest) all go through the delegate, so the ORB must attach a delegate to an instance before
 * any operation is called on it.
 */
public class _TestTC01Stub
    extends ObjectImpl
    implements TestTC01
{
    /**
     * The single repository id names the IDL interface this stub represents; it is the list _ids
     * reports for type checks.
     */
    static final String[] _ids_list = {
        "IDL:briratec.org/test/iiop/value/TestTC01:1.0"
    };

    public String[] _ids()
    {
        // The same static array is returned on every call rather than a copy, so callers must not
        // modify it.
        return _ids_list;
    }

    /**
     * Every collocated call passes this class to _servant_preinvoke so the ORB can check the
     * servant's type.
     */
    private static final Class _opsClass = TestTC01Operations.class;

    /**
     * Sends val as a CORBA any and returns the any from the reply; an any carries its own
     * TypeCode, so no helper class is needed to marshal it.
     */
    public Any echo_any(Any val)
    {
        // Repeats until a branch returns or throws. Each pass re-tests _is_local, so a retry
        // can switch between the remote and the local path.
        for(;;)
        {
            if(!_is_local())
            {
                // Declared outside the try so the finally can see it; it is still null when
                // the failure happens before _invoke returns a reply.
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Opens a new request stream for the named operation; true marks a two-way
                    // call, so a reply is expected.
                    org.omg.CORBA.portable.OutputStream _output = _request("echo_any", true);
                    _output.write_any(val);
                    // Sends the request and yields the reply stream from which the result is
                    // read; a user exception or a request to remarshal arrives here as one of
                    // the exceptions caught below.
                    _input = _invoke(_output);
                    Any _arg_ret = _input.read_any();
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // RemarshalException means the request must be built again, for example
                    // after a location forward; continue starts a fresh _request instead of
                    // reusing the spent stream.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The operation declares no user exceptions, so any that arrives becomes
                    // CORBA UNKNOWN, with the exception's repository id in the message for
                    // diagnosis.
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    // Runs on every exit from the remote branch, including the retry and the
                    // error paths, so each reply stream is handed back exactly once per pass.
                    _releaseReply(_input);
                }
            }
            // Local path: asks the ORB for the collocated servant, naming the operation and
            // the interface the servant must implement.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_any", _opsClass);
            // Null means the servant cannot be used directly at this moment; the loop starts
            // over and tests _is_local again.
            if(_so == null)
                continue;
            // The cast lets the call below skip marshalling entirely; val is handed to the
            // servant as the same object reference.
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.echo_any(val);
            }
            finally
            {
                // Must pair with every successful preinvoke, even when the servant throws, so
                // the ORB can release what it set up for the call.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Round-trips a TypeCode; the stream's own write_TypeCode and read_TypeCode encode it, while
     * the local path gives the servant arg itself.
     */
    public TypeCode echo_TypeCode(TypeCode arg)
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("echo_TypeCode", true);
                    _output.write_TypeCode(arg);
                    _input = _invoke(_output);
                    TypeCode _arg_ret = _input.read_TypeCode();
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // Same rebuild-and-retry as in echo_any: the next pass writes arg again
                    // onto a brand-new stream.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            // Uses the same shared _opsClass as every other operation; only the operation name
            // differs.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_TypeCode", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.echo_TypeCode(arg);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Echoes a boxed long; how the box is encoded and decoded is left entirely to LongBoxHelper on
     * both the write and the read side.
     */
    public LongBox echo_longBox(LongBox val)
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("echo_longBox", true);
                    // The helper writes the box onto the request stream; the result is read
                    // back with the matching helper so both sides agree on the format.
                    LongBoxHelper.write(_output, val);
                    _input = _invoke(_output);
                    LongBox _arg_ret = LongBoxHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            // When collocated, the servant receives the caller's LongBox object itself, not a
            // decoded copy.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_longBox", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.echo_longBox(val);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The Java side is a plain int array, yet it travels through LongSeqBoxHelper, so the wire
     * form is whatever that boxed sequence helper writes, not a bare sequence write.
     */
    public int[] echo_longBoxSeq(int[] val)
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("echo_longBoxSeq", true);
                    LongSeqBoxHelper.write(_output, val);
                    _input = _invoke(_output);
                    // The returned array is a new one built from the reply, not the val array
                    // passed in.
                    int[] _arg_ret = LongSeqBoxHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_longBoxSeq", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                // Locally the servant gets the caller's array itself, so changes it makes to
                // its elements are visible to the caller.
                return _self.echo_longBoxSeq(val);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns an untyped valuetype chosen by the servant from type.
     */
    public Serializable get_value(int type)
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_value", true);
                    // type goes out as a 32-bit IDL long; get_value(2), for instance, puts the
                    // int 2 on the stream right after the request header.
                    _output.write_long(type);
                    _input = _invoke(_output);
                    // read_value is only defined on the CORBA_2_3 stream, so the reply stream
                    // is cast; this requires the ORB to supply such a stream, or the cast
                    // throws ClassCastException.
                    Serializable _arg_ret = ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value();
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_value", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_value(type);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Typed counterpart of get_value: the same long argument, but the result is decoded by
     * ValueAHelper as a ValueA.
     */
    public ValueA get_value_a(int type)
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_value_a", true);
                    _output.write_long(type);
                    _input = _invoke(_output);
                    // Decoding through ValueAHelper returns a ValueA directly, so no cast is
                    // needed, unlike the untyped read in get_value.
                    ValueA _arg_ret = ValueAHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_value_a", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_value_a(type);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments, so the request is invoked right after _request without writing anything
     * onto the stream.
     */
    public ValueB get_value_b()
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_value_b", true);
                    _input = _invoke(_output);
                    ValueB _arg_ret = ValueBHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // With nothing written, a retry here only opens and sends a new empty
                    // request.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_value_b", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_value_b();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same argument-free pattern as get_value_b; only the operation name and the reading helper
     * differ.
     */
    public ValueC get_value_c()
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_value_c", true);
                    _input = _invoke(_output);
                    // ValueCHelper alone decides how the reply is decoded into a ValueC.
                    ValueC _arg_ret = ValueCHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_value_c", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_value_c();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Argument-free fetch of a ValueD, read back with ValueDHelper.
     */
    public ValueD get_value_d()
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_value_d", true);
                    _input = _invoke(_output);
                    ValueD _arg_ret = ValueDHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_value_d", _opsClass);
            // As everywhere else in this stub, a null servant here costs one more pass through
            // the loop.
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_value_d();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches a ValueERemote; the reply is decoded with ValueERemoteHelper.
     */
    public ValueERemote get_value_e_remote()
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_value_e_remote", true);
                    _input = _invoke(_output);
                    // The helper builds the ValueERemote from the reply stream; the local
                    // branch instead returns whatever object the servant returns.
                    ValueERemote _arg_ret = ValueERemoteHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_value_e_remote", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_value_e_remote();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Argument-free fetch of a ValueE through ValueEHelper.
     */
    public ValueE get_value_e()
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_value_e", true);
                    _input = _invoke(_output);
                    ValueE _arg_ret = ValueEHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_value_e", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_value_e();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Argument-free fetch of a ValueF through ValueFHelper.
     */
    public ValueF get_value_f()
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_value_f", true);
                    _input = _invoke(_output);
                    ValueF _arg_ret = ValueFHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_value_f", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_value_f();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Argument-free fetch of a ValueG through ValueGHelper.
     */
    public ValueG get_value_g()
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_value_g", true);
                    _input = _invoke(_output);
                    ValueG _arg_ret = ValueGHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_value_g", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_value_g();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns java.lang.Object because the abstract interface read by AbstractBaseHelper can
     * arrive as either an object reference or a valuetype.
     */
    public Object get_abstract(int type)
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_abstract", true);
                    // The selector is written as a 32-bit IDL long, as in get_value.
                    _output.write_long(type);
                    _input = _invoke(_output);
                    // The caller must test the returned object's runtime type to tell a
                    // reference from a value.
                    Object _arg_ret = AbstractBaseHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_abstract", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_abstract(type);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Typed variant of get_abstract: the same long selector, with AbstractAHelper decoding the
     * result as an AbstractA.
     */
    public AbstractA get_abstract_a(int type)
    {
        for(;;)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_abstract_a", true);
                    _output.write_long(type);
                    _input = _invoke(_output);
                    // AbstractAHelper decodes the abstract interface straight into the
                    // AbstractA type, so callers need no cast.
                    AbstractA _arg_ret = AbstractAHelper.read(_input);
                    return _arg_ret;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_abstract_a", _opsClass);
            if(_so == null)
                continue;
            TestTC01Operations _self = (TestTC01Operations)_so.servant;
            try
            {
                return _self.get_abstract_a(type);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}
