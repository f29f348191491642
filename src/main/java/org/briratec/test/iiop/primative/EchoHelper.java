/*
 * Converts Echo references to and from Any values and portable streams, and turns generic CORBA
 * objects into Echo references. extract relies on narrow, which returns an object that already
 * implements Echo as is and otherwise wraps its delegate in a new _EchoStub. type() builds the
 * interface TypeCode once and caches it in a static field for insert and extract to use.
 */
package org.briratec.test.iiop.primative;

public class EchoHelper
{
    public static void insert(org.omg.CORBA.Any any, org.briratec.test.iiop.primative.Echo s)
    {
        any.insert_Object(s, type());
    }

    public static org.briratec.test.iiop.primative.Echo extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode differs from this interface's, so a value inserted under
        // another type raises MARSHAL before any cast is tried.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.MARSHAL();
        try {
            return org.briratec.test.iiop.primative.EchoHelper.narrow(any.
                 extract_Object());
        }
        catch ( org.omg.CORBA.BAD_PARAM e )
       {
            // A BAD_PARAM from narrow is reported as MARSHAL, the same error as a TypeCode
            // mismatch.
            throw new org.omg.CORBA.MARSHAL();
        }
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built lazily on first use with the singleton ORB from ORB.init(); later calls return the
        // cached TypeCode.
        if ( _tc == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc( id(), "Echo" );
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:briratec.org/test/iiop/primative/Echo:1.1";

    public static org.briratec.test.iiop.primative.Echo read(org.omg.CORBA.portable.InputStream istream)
    {
        return(org.briratec.test.iiop.primative.Echo)istream.
            read_Object(_EchoStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.primative.Echo value)
    {
        // The cast requires value to be an ObjectImpl; an Echo that is not one fails here with
        // ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static org.briratec.test.iiop.primative.Echo narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof org.briratec.test.iiop.primative.Echo )
            return (org.briratec.test.iiop.primative.Echo)obj;
        else if ( obj._is_a( id() ) )
        {
            _EchoStub stub = new _EchoStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static org.briratec.test.iiop.primative.Echo unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof org.briratec.test.iiop.primative.Echo )
            return (org.briratec.test.iiop.primative.Echo)obj;
        else {
            // Unlike narrow, there is no _is_a check, so any non-null ObjectImpl becomes an Echo
            // stub without contacting the object.
            _EchoStub stub = new _EchoStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
