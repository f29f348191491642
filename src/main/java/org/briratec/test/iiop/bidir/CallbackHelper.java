/*
 * Converts Callback references to and from Any values and portable streams, and narrows generic
 * CORBA objects to Callback, wrapping a delegate in a _CallbackStub where needed.
 */
package org.briratec.test.iiop.bidir;

/**
 * All methods are static; the TypeCode cached in _tc is the only shared state.
 */
public class CallbackHelper
{
    public static void insert(org.omg.CORBA.Any any, org.briratec.test.iiop.bidir.Callback s)
    {
        any.insert_Object(s, type());
    }

    public static org.briratec.test.iiop.bidir.Callback extract(org.omg.CORBA.Any any)
    {
        // A TypeCode other than the Callback interface one raises MARSHAL, and so does a reference
        // that narrow rejects with BAD_PARAM.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.MARSHAL();
        try {
            return org.briratec.test.iiop.bidir.CallbackHelper.narrow(any.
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
        // Created on the first call through the singleton ORB and kept in _tc for later calls.
        if ( _tc == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc( id(), "Callback" );
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:briratec.org/test/iiop/bidir/Callback:1.0";

    public static org.briratec.test.iiop.bidir.Callback read(org.omg.CORBA.portable.InputStream istream)
    {
        // read_Object is given the _CallbackStub class, so the reference read from the stream
        // comes back as that stub.
        return(org.briratec.test.iiop.bidir.Callback)istream.
            read_Object(_CallbackStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.bidir.Callback value)
    {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static org.briratec.test.iiop.bidir.Callback narrow(org.omg.CORBA.Object obj)
    {
        // Returns null for null and a Callback as it is; otherwise the target is asked through
        // _is_a whether it supports the Callback id, and BAD_PARAM is raised if not.
        if ( obj == null )
            return null;
        else if ( obj instanceof org.briratec.test.iiop.bidir.Callback )
            return (org.briratec.test.iiop.bidir.Callback)obj;
        else if ( obj._is_a( id() ) )
        {
            // The stub takes obj's delegate, so both reach the same target.
            _CallbackStub stub = new _CallbackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static org.briratec.test.iiop.bidir.Callback unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check, so any non-null object is wrapped as a Callback stub even if its
        // target does not support Callback.
        if ( obj == null )
            return null;
        else if ( obj instanceof org.briratec.test.iiop.bidir.Callback )
            return (org.briratec.test.iiop.bidir.Callback)obj;
        else {
            _CallbackStub stub = new _CallbackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
