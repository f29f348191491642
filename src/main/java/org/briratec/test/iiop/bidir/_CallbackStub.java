/*
 * Client-side proxy for the Callback interface, extending ObjectImpl so all transport goes through
 * the delegate set on it. Each operation either sends a two-way request carrying its marshalled
 * arguments or, when the target is colocated, calls the servant directly through
 * CallbackOperations. The surrounding loop reruns the whole attempt whenever the ORB asks for the
 * request to be resent or the local servant is not available. The local path relies on _opsClass.
 */
package org.briratec.test.iiop.bidir;

import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CallbackStub extends ObjectImpl implements Callback
{

    /**
     * Repository IDs reported through _ids; _ids returns this array itself, not a copy, so callers
     * must not change it.
     */
    static final String[] _ids_list =
    {
        "IDL:briratec.org/test/iiop/bidir/Callback:1.0"
    };

    public String[] _ids() {
        return _ids_list;
    }

    /**
     * Resolved once at class initialization and reused by every local call; _servant_preinvoke is
     * given this type so the ORB can check that the servant implements CallbackOperations.
     */
    private static final Class _opsClass = CallbackOperations.class;

    // Method implementation

    public void call(Callback call, int remain) {
        // Retry until the request was sent remotely or dispatched to a local servant
        while (true) {
            if(!_is_local()) {
                InputStream _input = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the server answers,
                    // even though the operation returns nothing.
                    OutputStream _output = _request("call", true);

                    // Arguments must be written in IDL order: the callback reference first, then
                    // remain as an unsigned long.
                    CallbackHelper.write(_output, call);
                    _output.write_ulong(remain);
                    // The reply carries no return or out values, so nothing is read from _input
                    // before returning.
                    _input = _invoke(_output);
                    {
                        return;
                    }

                }
                catch(RemarshalException _exception) {
                    // RemarshalException means the ORB wants the request sent again; continue
                    // rebuilds it from scratch on the next pass.
                    continue;
                }
                catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The operation declares no user exceptions, so any application exception is
                    // surfaced as the system exception UNKNOWN carrying its repository ID.
                    throw new UNKNOWN("Unexcepected User Exception: "+ _exception_id);
                }
                finally {
                    // Runs on return, continue and throw alike; _input is still null when _invoke
                    // did not complete.
                    _releaseReply(_input);

                }
            }
            else {
                ServantObject _so = _servant_preinvoke("call", _opsClass);
                if(_so == null) {
                    // A null result means the servant cannot be used locally right now; looping
                    // back re-checks _is_local and may take the remote path.
                    continue;
                }

                CallbackOperations _self = (CallbackOperations)_so.servant;
                try {
                    _self.call( call, remain);
                }
                finally {
                    // Pairs every successful preinvoke with a postinvoke, even when the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    } // call





    // Method implementation

    public void call_large(Callback call, int remain, byte[] buffer) {
        // Retry until the request was sent remotely or dispatched to a local servant
        while (true) {
            if(!_is_local()) {
                InputStream _input = null;
                try {
                    // Same flow as call, with the byte buffer appended as a third argument.
                    OutputStream _output = _request("call_large", true);

                    CallbackHelper.write(_output, call);
                    _output.write_ulong(remain);
                    // The buffer goes out as an octet sequence, a length followed by the raw
                    // bytes.
                    OctetSeqHelper.write(_output, buffer);
                    _input = _invoke(_output);
                    {
                        return;
                    }

                }
                catch(RemarshalException _exception) {
                    continue;
                }
                catch(ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexcepected User Exception: "+ _exception_id);
                }
                finally {
                    _releaseReply(_input);

                }
            }
            else {
                ServantObject _so = _servant_preinvoke("call_large", _opsClass);
                if(_so == null) {
                    continue;
                }

                CallbackOperations _self = (CallbackOperations)_so.servant;
                try {
                    _self.call_large( call, remain, buffer);
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    } // call_large





} // class _CallbackStub
