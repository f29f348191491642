/*
 * Client-side proxy that turns each DIITarget call into either a remote CORBA request or a direct
 * call on a servant in the same process. Every operation runs the same retry loop, and _is_local()
 * picks the path on each pass. The remote path marshals arguments into a stream from _request,
 * sends it with _invoke, unmarshals the reply and releases it in a finally block. The colocated
 * path borrows the servant through _servant_preinvoke, calls it directly, and hands it back with
 * _servant_postinvoke. A RemarshalException or a null ServantObject sends the loop round again,
 * and the static _opsClass, loaded when the class initialises, is the type the colocated path asks
 * the servant to implement.
 */
package org.briratec.test.dynamic;

/**
 * _DIITargetStub is a stub class for CORBA IDL interface <code>DIITarget</code>. 
 */
public class _DIITargetStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.briratec.test.dynamic.DIITarget
{
    /**
     * Repository ID of this interface type.
     */
    static final String[] _ids_list = {
        "IDL:briratec.org/test/dynamic/DIITarget:1.0"
    };


    /**
     * See {@link org.omg.CORBA.portable.ObjectImpl#_ids()}.
     */
    public String[] _ids()
    {
        // The shared static array itself is returned, not a copy, so a caller that changes its
        // contents changes it for every instance of this stub.
        return _ids_list;

    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#name()}.
     */
    public String name()
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            // This check runs again on every pass of the loop, so a retry after a remarshal or a
            // failed local lookup can switch between the remote and colocated paths.
            if ( !_is_local() )
            {
                // _is is declared outside the try so the finally block can hand it to
                // _releaseReply. It is still null there if _request or _invoke throws before a
                // reply stream exists.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Attribute reads travel as the operation _get_name. The true argument asks
                    // for a reply, because the attribute value comes back in it.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);
                    // _invoke waits for the reply. A user exception from the server arrives as
                    // ApplicationException, and a request that must be sent again arrives as
                    // RemarshalException; both are handled below.
                    _is = _invoke(_os);
                    {
                        // The reply body holds only the attribute string, so one read_string
                        // consumes all of it.
                        String _result = _is.read_string();
                        return _result;
                    }
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    // The empty RemarshalException handler above falls through to the next loop
                    // pass, which builds a fresh request. The name attribute declares no user
                    // exceptions, so any user exception ID received here is reported as the system
                    // exception UNKNOWN, with the ID added to its message.
                    final String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    // This runs whether the attempt returns, retries or throws, so the reply
                    // stream is released however the attempt ends.
                    _releaseReply(_is);
                }
            }
            else
            {
                // Asks the ORB for the colocated servant under the same operation name the remote
                // path uses, with _opsClass as the type the servant must have.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);

                // A null ServantObject means the servant can't be called directly right now.
                // Continuing re-checks _is_local and may fall back to the remote path.
                if ( _so == null )
                    continue;

                // The servant field is typed Object, so this cast is what lets the call go
                // straight to the implementation without marshaling.
                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    // The return value is computed before the finally block runs, so the servant
                    // is handed back only after the call completes or throws.
                    return _self.name();
                }
                finally
                {
                    // This must pair with each non-null _servant_preinvoke result, even when the
                    // servant throws, so the ORB can end the colocated call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#name(String)}.
     */
    public void name(String value)
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The setter goes out as _set_name, with the new value as its only argument.
                    // The reply carries no data, but the call still waits for it so that
                    // exceptions are reported.
                    org.omg.CORBA.portable.OutputStream _os = _request("_set_name", true);
                    // On a remarshal retry the value is written again into a new stream, because
                    // each loop pass starts from a fresh _request.
                    _os.write_string(value);
                    _is = _invoke(_os);
                    return;
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_name", _opsClass);

                if ( _so == null )
                    continue;

                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    _self.name(value);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#hello()}.
     */
    public void hello()
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // hello takes no arguments and returns nothing. The reply is awaited only to
                    // learn whether the call succeeded or raised an exception.
                    org.omg.CORBA.portable.OutputStream _os = _request("hello", true);
                    _is = _invoke(_os);
                    return;
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hello", _opsClass);

                if ( _so == null )
                    continue;

                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    _self.hello();
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#hello_oneway()}.
     */
    public void hello_oneway()
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Passing false makes this a one-way request with no reply expected. The call
                    // therefore returns once the request is sent, and the server's outcome is not
                    // reported back to the caller.
                    org.omg.CORBA.portable.OutputStream _os = _request("hello_oneway", false);
                    _is = _invoke(_os);
                    return;
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hello_oneway", _opsClass);

                if ( _so == null )
                    continue;

                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    // On the colocated path the one-way operation runs synchronously on the
                    // caller's thread, like any other method call.
                    _self.hello_oneway();
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#message()}.
     */
    public String message()
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("message", true);
                    _is = _invoke(_os);
                    {
                        String _result = _is.read_string();
                        return _result;
                    }
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("message", _opsClass);

                if ( _so == null )
                    continue;

                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    return _self.message();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#add(float, float)}.
     */
    public float add(float nb1, float nb2)
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("add", true);
                    // Arguments must be written in IDL signature order, nb1 then nb2, because the
                    // receiving side reads them by position.
                    _os.write_float(nb1);
                    _os.write_float(nb2);
                    _is = _invoke(_os);
                    {
                        // The single float is the entire reply body.
                        float _result = _is.read_float();
                        return _result;
                    }
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add", _opsClass);

                if ( _so == null )
                    continue;

                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    // Locally the floats pass straight through, so the servant's result is
                    // returned without any CDR encoding.
                    return _self.add(nb1, nb2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#divide(float, float)}.
     */
    /**
     * Operation divide.
     *
     * @param nb1         of type float.
     * @param nb2         of type float.
     *
     * @return            of type float
     *
     * @exception org.briratec.test.dynamic.DIITargetPackage.DivideByZero   
     */
    public float divide(float nb1, float nb2)
        throws org.briratec.test.dynamic.DIITargetPackage.DivideByZero
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("divide", true);
                    _os.write_float(nb1);
                    _os.write_float(nb2);
                    _is = _invoke(_os);
                    {
                        float _result = _is.read_float();
                        return _result;
                    }
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    // divide is the only operation in this stub that declares a user exception. If
                    // the reply's repository ID equals DivideByZero's ID, the helper rebuilds that
                    // exception from the reply stream and it is thrown as the checked
                    // DivideByZero. Any other ID becomes UNKNOWN, as in the other operations.
                    if( _id.equals(org.briratec.test.dynamic.DIITargetPackage.DivideByZeroHelper.id()))
                        throw org.briratec.test.dynamic.DIITargetPackage.DivideByZeroHelper.read(_aex.getInputStream());
                    else 
                        throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("divide", _opsClass);

                if ( _so == null )
                    continue;

                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    // A DivideByZero thrown by a colocated servant propagates unchanged, because
                    // the ApplicationException handling applies only to the remote path.
                    return _self.divide(nb1, nb2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#clauseContext(org.omg.CORBA.Context)}.
     */
    public void clauseContext(org.omg.CORBA.Context ctx)
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            if ( !_is_local() )
            {
                // A new context list is built on each loop pass, so a remarshal retry starts with
                // an empty list rather than one that already holds the name.
                org.omg.CORBA.ContextList ctxList = org.omg.CORBA.ORB.init().create_context_list();
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("clauseContext", true);
                    // Only the context property named Testing is listed, so only that entry of ctx
                    // goes out with the request.
                    ctxList.add("Testing");
                    // The context is written after the operation's arguments, of which there are
                    // none here. Only the properties named in ctxList are taken from ctx.
                    _os.write_Context(ctx, ctxList);
                    _is = _invoke(_os);
                    return;
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clauseContext", _opsClass);

                if ( _so == null )
                    continue;

                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    // The colocated path passes the whole Context object to the servant, not just
                    // the Testing entry that the remote path sends.
                    _self.clauseContext(ctx);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#sequenceTest(java.lang.String[])}.
     */
    public String[] sequenceTest(String[] seq)
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("sequenceTest", true);
                    // StringSeqHelper marshals the array as the IDL StringSeq type. The same
                    // helper reads the returned sequence, so both directions use one encoding.
                    org.briratec.test.dynamic.StringSeqHelper.write(_os, seq);
                    _is = _invoke(_os);
                    {
                        String[] _result = org.briratec.test.dynamic.StringSeqHelper.read(_is);
                        return _result;
                    }
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sequenceTest", _opsClass);

                if ( _so == null )
                    continue;

                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    // Locally the caller's own array reaches the servant, so changes the servant
                    // makes to its elements are visible to the caller. The remote path instead
                    // sends an encoded copy.
                    return _self.sequenceTest(seq);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * See {@link org.briratec.test.dynamic.DIITargetOperations#structTest(org.briratec.test.dynamic.Person)}.
     */
    public org.briratec.test.dynamic.Person structTest(org.briratec.test.dynamic.Person p)
    {
        // BEGIN_USER_CODE - Custom operation code here (do not change this line)
        // END_USER_CODE        //
        // Standard operation code inserted by the code generator
        //
        while(true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("structTest", true);
                    // The Person struct crosses the wire through PersonHelper in both directions.
                    // The colocated path below passes p by reference instead.
                    org.briratec.test.dynamic.PersonHelper.write(_os, p);
                    _is = _invoke(_os);
                    {
                        org.briratec.test.dynamic.Person _result = org.briratec.test.dynamic.PersonHelper.read(_is);
                        return _result;
                    }
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("structTest", _opsClass);

                if ( _so == null )
                    continue;

                final DIITargetOperations _self = (DIITargetOperations)(_so.servant);
                try
                {
                    return _self.structTest(p);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * can be used if we have local operations.
     */
    private static final Class _opsClass = DIITargetOperations.class;
}
