/*
 * Narrows generic CORBA objects to AbstractA1, wrapping a delegate in an _AbstractA1Stub where
 * needed.
 */
package org.briratec.test.iiop.value;

/**
 * narrow passes null through, returns an object that already implements AbstractA1 unchanged, asks
 * any other object whether it supports the AbstractA1 id, and throws BAD_PARAM if it does not.
 */
public class AbstractA1Helper
{
    public static String id()
    {
        return "IDL:briratec.org/test/iiop/value/AbstractA1:1.0";
    }

    public static org.briratec.test.iiop.value.AbstractA1 narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof org.briratec.test.iiop.value.AbstractA1 )
            return (org.briratec.test.iiop.value.AbstractA1)obj;
        else if ( obj._is_a( id() ) )
        {
            _AbstractA1Stub stub = new _AbstractA1Stub();
            // The new stub takes over obj's delegate, so calls made through it reach the same
            // object that obj refers to.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
