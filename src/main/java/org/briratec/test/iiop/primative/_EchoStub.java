/*
 * Client-side proxy for the Echo interface: each method either marshals its argument into a
 * request, sends it through the ORB and unmarshals the echoed reply, or, when the target servant
 * lives in the same process, calls that servant directly. Every operation runs the same retry loop
 * and asks _is_local again on each pass, so a RemarshalException on the remote path or a null
 * ServantObject on the local path sends control back to the top to pick a path anew. On the remote
 * path each _request/_invoke pair is followed by _releaseReply in a finally block. On the local
 * path _servant_preinvoke is paired the same way with _servant_postinvoke. User exceptions found
 * in a reply become CORBA UNKNOWN, while system exceptions are not caught and pass through. The
 * class declares only two static fields as shared state: the repository id list and the operations
 * class used to check the local servant's type.
 */
package org.briratec.test.iiop.primative;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl so that all ORB work (building requests, reading replies, colocation checks)
 * goes through the delegate ObjectImpl holds, and implements Echo so callers can use an instance
 * like any Echo reference.
 */
public class _EchoStub extends ObjectImpl implements Echo {
    /**
     * Reports the repository ids this stub type stands for to the ObjectImpl machinery. The one
     * static array is returned to every caller of every instance, not a fresh copy.
     */
    public String[] _ids() {
        return _ids_list;
    }

    /**
     * A single entry, the versioned repository id of the Echo interface; the version suffix after
     * the last colon is part of the id string itself.
     */
    static final String[] _ids_list = {"IDL:briratec.org/test/iiop/primative/Echo:1.1"};

    /**
     * Sends an operation with no arguments and no result. Because _request is told a response is
     * expected, the call still waits for the reply, so returning normally means the target
     * answered.
     */
    public void ping() {
        // The loop exists only for retries: every path ends in return or throw. The two ways to
        // restart, a RemarshalException on the remote path and a null ServantObject on the local
        // path, both fall back here so _is_local is asked again.
        while(true) {
            // Remote path when the reference is not colocated; the else branch calls the servant
            // in-process with no marshalling at all.
            if(!(this._is_local())) {
                // Declared outside the inner try so the finally block can see it; it is still null
                // if _request or _invoke throws before a reply exists.
                InputStream _input = null;
                try {
                    try {
                        // The second argument true makes this a two-way call, so _invoke below
                        // waits for the reply; ping has no parameters, so nothing is written after
                        // the request header.
                        org.omg.CORBA.portable.OutputStream _output = this._request("ping",true);
                        // Sends the request and returns the reply stream; instead of a stream, a
                        // user exception in the reply surfaces as ApplicationException and a
                        // needed retry as RemarshalException.
                        _input = this._invoke(_output);
                    } finally {
                        // Runs on success and on every exception, so the reply stream is handed
                        // back to the ORB before this attempt is left, whether it returns, retries
                        // or throws.
                        this._releaseReply(_input);
                    }
                    // Reached only after the reply has been released; a void operation has nothing
                    // to read from it.
                    return;
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    // The empty RemarshalException handler above falls out of the if and lets
                    // while(true) re-run the call. Ping declares no user exceptions, so any that
                    // arrives is unexpected and is reported as UNKNOWN carrying only its
                    // repository id; the exception body in the stream is never read.
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                // Asks the ORB for the colocated servant, passing the operation name and _opsClass
                // as the type the servant must have.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping",_opsClass);
                // Null means a direct call cannot be made on this pass; continue returns to the
                // top of the loop, where _is_local is tested again and the remote path may be
                // taken instead.
                if(_so == null) {
                    continue;
                }
                // The cast matches the _opsClass type handed to _servant_preinvoke.
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    _self.ping();
                } finally {
                    // Must pair with every non-null result of _servant_preinvoke, so it sits in
                    // finally and runs even when the servant throws.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Same control flow as ping. On the remote path a user exception in the reply is turned into
     * UNKNOWN while a system exception from the target propagates out of _invoke as it came; on
     * the local path whatever the servant throws reaches the caller unchanged.
     */
    public void raise_exception() {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        // No arguments are marshalled, and the reply body is never read because
                        // the operation returns void.
                        org.omg.CORBA.portable.OutputStream _output = this._request("raise_exception",true);
                        _input = this._invoke(_output);
                    } finally {
                        this._releaseReply(_input);
                    }
                    return;
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The repository id is the only detail kept from the user exception; its
                    // members are dropped in the conversion.
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("raise_exception",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    // No catch wraps this call, so a RuntimeException thrown by the servant passes
                    // straight to the caller once the finally block has run.
                    _self.raise_exception();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Pattern for every single-value echo: write arg, invoke, read one value of the same IDL type
     * and return it. Unlike ping, the return sits inside the inner try, so the result is read
     * while the reply stream is still held and only then released by the finally block.
     */
    public boolean echo_boolean(
        boolean arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_boolean",true);
                        // Arguments go into the request body after _request has started it and
                        // before _invoke sends it; in CDR a boolean takes one octet, so true is
                        // sent as 1.
                        _output.write_boolean(arg);
                        _input = this._invoke(_output);
                        // Reads the echoed value; the stub reads nothing after it, so the reply is
                        // expected to hold just this result.
                        boolean _arg_ret = _input.read_boolean();
                        return _arg_ret;
                    } finally {
                        // Runs after the return expression has been evaluated, so the boolean
                        // already read is returned even though the stream is released here.
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_boolean",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    // The local call hands the primitive straight to the servant; no CDR encoding
                    // takes place, so this branch never exercises the marshalling code.
                    return _self.echo_boolean( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sequence version: BooleanSeqHelper writes the array length and then one octet per element,
     * so {true,false,true} goes out as 3 followed by 1,0,1, and reading builds a new array of the
     * received length.
     */
    public boolean[] echo_boolean_s(
        boolean[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_boolean_s",true);
                        // An empty array is sent as length 0 and is decoded into a new empty
                        // array.
                        org.omg.CORBA.BooleanSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        boolean[] _arg_ret = org.omg.CORBA.BooleanSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_boolean_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    // The caller's array reference reaches the servant as is, and the servant's
                    // return is passed back untouched by this stub, so in-process the result may
                    // be the very same object as arg, unlike the remote path where the reply is
                    // decoded into a new array.
                    return _self.echo_boolean_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL octet maps to Java byte and travels as one raw byte with no conversion, so (byte)0xFF,
     * which Java reads as -1, comes back as -1.
     */
    public byte echo_octet(
        byte arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_octet",true);
                        _output.write_octet(arg);
                        _input = this._invoke(_output);
                        byte _arg_ret = _input.read_octet();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_octet",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_octet( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * OctetSeqHelper writes the length and then the bytes in order, so a 4-byte array goes out as
     * length 4 followed by those four bytes unchanged.
     */
    public byte[] echo_octet_s(
        byte[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_octet_s",true);
                        org.omg.CORBA.OctetSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        byte[] _arg_ret = org.omg.CORBA.OctetSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_octet_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    // As in every local branch, the servant's result is returned before the
                    // finally block releases the ServantObject.
                    return _self.echo_octet_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL short is a 16-bit signed value matching Java short, so the full range from -32768 to
     * 32767 can be carried without loss.
     */
    public short echo_short(
        short arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_short",true);
                        _output.write_short(arg);
                        _input = this._invoke(_output);
                        short _arg_ret = _input.read_short();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_short",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_short( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * ShortSeqHelper sends the count and then each element as 2 bytes; an array of three shorts
     * adds 6 bytes of element data after the length.
     */
    public short[] echo_short_s(
        short[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_short_s",true);
                        org.omg.CORBA.ShortSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        short[] _arg_ret = org.omg.CORBA.ShortSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_short_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_short_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL unsigned short has no Java counterpart, so it travels in a signed short with the same 16
     * bits: 65535 is held as -1 and 32768 as -32768. A caller wanting the unsigned number masks
     * it, e.g. -1 & 0xFFFF gives 65535.
     */
    public short echo_ushort(
        short arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_ushort",true);
                        // write_ushort and write_short put the same two bytes on the wire; the
                        // unsigned call keeps the stream typed to match the IDL operation.
                        _output.write_ushort(arg);
                        _input = this._invoke(_output);
                        short _arg_ret = _input.read_ushort();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_ushort",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_ushort( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * UShortSeqHelper applies the echo_ushort reinterpretation to each element, so {65535, 1} is
     * passed in as {-1, 1} and read back in that form.
     */
    public short[] echo_ushort_s(
        short[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_ushort_s",true);
                        org.omg.CORBA.UShortSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        short[] _arg_ret = org.omg.CORBA.UShortSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_ushort_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_ushort_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL long is 32 bits and maps to Java int, not Java long; the method name follows the IDL
     * type. Every int value, Integer.MIN_VALUE included, fits the wire format.
     */
    public int echo_long(
        int arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_long",true);
                        _output.write_long(arg);
                        _input = this._invoke(_output);
                        int _arg_ret = _input.read_long();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_long",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_long( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * LongSeqHelper encodes a length followed by 4-byte elements; {1, -1} is sent as length 2 and
     * then the two ints.
     */
    public int[] echo_long_s(
        int[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_long_s",true);
                        org.omg.CORBA.LongSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        int[] _arg_ret = org.omg.CORBA.LongSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_long_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_long_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL unsigned long rides in a Java int: 4294967295 is held as -1 and 2147483648 as
     * Integer.MIN_VALUE. Widening with arg & 0xFFFFFFFFL recovers the unsigned number, e.g. -1
     * becomes 4294967295L.
     */
    public int echo_ulong(
        int arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_ulong",true);
                        _output.write_ulong(arg);
                        _input = this._invoke(_output);
                        int _arg_ret = _input.read_ulong();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_ulong",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_ulong( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Each element keeps the 32-bit pattern described for echo_ulong; ULongSeqHelper only writes
     * the count and each int, with no value conversion.
     */
    public int[] echo_ulong_s(
        int[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_ulong_s",true);
                        org.omg.CORBA.ULongSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        int[] _arg_ret = org.omg.CORBA.ULongSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_ulong_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_ulong_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL long long is a 64-bit signed value and maps to Java long, so both Long.MAX_VALUE and
     * Long.MIN_VALUE are representable.
     */
    public long echo_longlong(
        long arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_longlong",true);
                        _output.write_longlong(arg);
                        _input = this._invoke(_output);
                        long _arg_ret = _input.read_longlong();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_longlong",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_longlong( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * LongLongSeqHelper writes the count and then 8 bytes per element; a two-element array carries
     * 16 bytes of element data.
     */
    public long[] echo_longlong_s(
        long[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_longlong_s",true);
                        org.omg.CORBA.LongLongSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        long[] _arg_ret = org.omg.CORBA.LongLongSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_longlong_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_longlong_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL unsigned long long is stored in a signed Java long: 18446744073709551615 is held as -1L
     * and 2^63 as Long.MIN_VALUE. Java has no wider primitive, so a caller needing the unsigned
     * value uses methods such as Long.toUnsignedString, which turns -1L into 18446744073709551615.
     */
    public long echo_ulonglong(
        long arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_ulonglong",true);
                        _output.write_ulonglong(arg);
                        _input = this._invoke(_output);
                        long _arg_ret = _input.read_ulonglong();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_ulonglong",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_ulonglong( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Elements follow the echo_ulonglong convention, each kept as its raw 64-bit pattern; on the
     * remote path the sequence is decoded into a new long[].
     */
    public long[] echo_ulonglong_s(
        long[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_ulonglong_s",true);
                        org.omg.CORBA.ULongLongSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        long[] _arg_ret = org.omg.CORBA.ULongLongSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_ulonglong_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_ulonglong_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL float is a 32-bit IEEE value matching Java float, so NaN and the infinities can be
     * carried; a caller checking an echoed NaN must use Float.isNaN, since NaN == NaN is false.
     */
    public float echo_float(
        float arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_float",true);
                        _output.write_float(arg);
                        _input = this._invoke(_output);
                        float _arg_ret = _input.read_float();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_float",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_float( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * FloatSeqHelper writes the count and then 4 bytes per element; an empty array sends only the
     * count 0.
     */
    public float[] echo_float_s(
        float[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_float_s",true);
                        org.omg.CORBA.FloatSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        float[] _arg_ret = org.omg.CORBA.FloatSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_float_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_float_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL double is 64-bit IEEE, the same as Java double; as with echo_float, an echoed NaN needs
     * Double.isNaN or Double.compare rather than == to be recognised.
     */
    public double echo_double(
        double arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_double",true);
                        _output.write_double(arg);
                        _input = this._invoke(_output);
                        double _arg_ret = _input.read_double();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_double",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_double( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * DoubleSeqHelper sends the count and then each element as 8 bytes, so {1.5, -0.0} carries 16
     * bytes of element data and -0.0 keeps its sign bit.
     */
    public double[] echo_double_s(
        double[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_double_s",true);
                        org.omg.CORBA.DoubleSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        double[] _arg_ret = org.omg.CORBA.DoubleSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_double_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_double_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL char is a narrow character carried as a single byte in the narrow character code set,
     * while Java char is 16 bits; echo_wchar is the wide counterpart. A character such as 'A' fits
     * either way.
     */
    public char echo_char(
        char arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_char",true);
                        _output.write_char(arg);
                        _input = this._invoke(_output);
                        char _arg_ret = _input.read_char();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_char",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_char( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * CharSeqHelper sends the count followed by one narrow char per element, so {'a','b'} is
     * length 2 and then two single-byte characters.
     */
    public char[] echo_char_s(
        char[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_char_s",true);
                        org.omg.CORBA.CharSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        char[] _arg_ret = org.omg.CORBA.CharSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_char_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_char_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL wchar uses the wide character encoding, so unlike echo_char it can carry Java chars
     * above 255, such as the Greek letter omega.
     */
    public char echo_wchar(
        char arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_wchar",true);
                        _output.write_wchar(arg);
                        _input = this._invoke(_output);
                        char _arg_ret = _input.read_wchar();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_wchar",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_wchar( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * WCharSeqHelper writes the count and then each element as a wide char; the encoded width of
     * an element follows the wide code set and GIOP version in use rather than a fixed size as in
     * the numeric sequences.
     */
    public char[] echo_wchar_s(
        char[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_wchar_s",true);
                        org.omg.CORBA.WCharSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        char[] _arg_ret = org.omg.CORBA.WCharSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_wchar_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_wchar_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL string is narrow: write_string sends a length that counts a terminating null and then
     * the characters, so "hi" goes out as length 3 followed by h, i and the null.
     */
    public String echo_string(
        String arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_string",true);
                        _output.write_string(arg);
                        _input = this._invoke(_output);
                        String _arg_ret = _input.read_string();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_string",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    // Java Strings are immutable, so sharing the reference on the local path has
                    // no visible side effect, unlike the array echoes.
                    return _self.echo_string( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * StringSeqHelper writes the number of strings and then each one in the echo_string format, so
     * {"a","bc"} is count 2, then length 2 with "a", then length 3 with "bc".
     */
    public String[] echo_string_s(
        String[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_string_s",true);
                        org.omg.CORBA.StringSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        String[] _arg_ret = org.omg.CORBA.StringSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_string_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_string_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * IDL wstring carries wide characters, letting the echo cover text outside the narrow code
     * set; its length prefix rules differ from echo_string and depend on the GIOP version.
     */
    public String echo_wstring(
        String arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_wstring",true);
                        _output.write_wstring(arg);
                        _input = this._invoke(_output);
                        String _arg_ret = _input.read_wstring();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_wstring",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_wstring( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * WStringSeqHelper writes the count and then each element as a wstring, so {"x"} goes out as
     * count 1 followed by one wstring.
     */
    public String[] echo_wstring_s(
        String[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_wstring_s",true);
                        org.omg.CORBA.WStringSeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        String[] _arg_ret = org.omg.CORBA.WStringSeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_wstring_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_wstring_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * An Any carries its own TypeCode with its value: write_any sends the TypeCode first and then
     * the value encoded for that type, and read_any builds a new Any from them. This is the single
     * echo whose payload type is chosen at run time by the caller rather than fixed by the
     * signature.
     */
    public Any echo_any(
        Any arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_any",true);
                        _output.write_any(arg);
                        _input = this._invoke(_output);
                        Any _arg_ret = _input.read_any();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_any",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    // The servant receives the caller's own Any object, so any change the servant
                    // makes to its contents is visible to the caller after the call.
                    return _self.echo_any( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * AnySeqHelper writes the count and then each Any with its own TypeCode, so elements of one
     * array may hold different types, e.g. a long followed by a string.
     */
    public Any[] echo_any_s(
        Any[] arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_any_s",true);
                        org.omg.CORBA.AnySeqHelper.write(_output,arg);
                        _input = this._invoke(_output);
                        Any[] _arg_ret = org.omg.CORBA.AnySeqHelper.read(_input);
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_any_s",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_any_s( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * A TypeCode is marshalled as a description of a type rather than a value; read_TypeCode
     * rebuilds one from the stream, so the remote path yields a new TypeCode object that should be
     * compared with equal or equivalent rather than ==.
     */
    public TypeCode echo_TypeCode(
        TypeCode arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_TypeCode",true);
                        _output.write_TypeCode(arg);
                        _input = this._invoke(_output);
                        TypeCode _arg_ret = _input.read_TypeCode();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_TypeCode",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_TypeCode( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * write_Object sends an object reference, not the object's state, and read_Object turns the
     * reply back into a reference usable through the ORB. On the local path the very same
     * reference object reaches the servant and may be returned as is.
     */
    public org.omg.CORBA.Object echo_Object(
        org.omg.CORBA.Object arg
    ) {
        while(true) {
            if(!(this._is_local())) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("echo_Object",true);
                        _output.write_Object(arg);
                        _input = this._invoke(_output);
                        org.omg.CORBA.Object _arg_ret = _input.read_Object();
                        return _arg_ret;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch(RemarshalException _exception) {
                } catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _exception_id);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("echo_Object",_opsClass);
                if(_so == null) {
                    continue;
                }
                EchoOperations _self = (EchoOperations) _so.servant;
                try {
                    return _self.echo_Object( arg );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Type handed to every _servant_preinvoke call so the ORB can check the colocated servant;
     * each local branch casts the returned servant to this same interface.
     */
    private final static Class _opsClass = org.briratec.test.iiop.primative.EchoOperations.class;

}
