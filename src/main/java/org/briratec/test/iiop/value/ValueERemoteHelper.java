/*
 * Reads and writes ValueERemote references on portable streams, and narrows generic CORBA objects
 * to ValueERemote, wrapping a delegate in a _ValueERemoteStub where needed.
 */
package org.briratec.test.iiop.value;

/**
 * read takes an untyped reference and narrows it, and write sends the reference as it is. narrow
 * passes null through, returns an existing ValueERemote unchanged, wraps a reference that confirms
 * the id in a stub sharing its delegate, and throws BAD_PARAM otherwise.
 */
public class ValueERemoteHelper
{
    public static String id()
    {
        return "IDL:briratec.org/test/iiop/value/ValueERemote:1.0";
    }

    public static org.briratec.test.iiop.value.ValueERemote read(org.omg.CORBA.portable.InputStream istream)
    {
        // read_Object yields null for a nil reference, and narrow then returns null.
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.value.ValueERemote value)
    {
        ostream.write_Object(value);
    }

    public static org.briratec.test.iiop.value.ValueERemote narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof org.briratec.test.iiop.value.ValueERemote )
            return (org.briratec.test.iiop.value.ValueERemote)obj;
        else if ( obj._is_a( id() ) )
        {
            _ValueERemoteStub stub = new _ValueERemoteStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
