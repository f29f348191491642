/*
 * Static helpers for references to the EchoComplex interface. They insert references into and
 * extract them from Anys, build the interface TypeCode, and read and write references on streams.
 * They also narrow a generic CORBA object into a typed reference by wrapping its delegate in an
 * _EchoComplexStub.
 */
package org.briratec.test.iiop.complex;

/** 
     * Interface used to test complex structs.
     */
public class EchoComplexHelper
{
    private static org.omg.CORBA.TypeCode _tc =null;
    private static final String _id = "IDL:briratec.org/test/iiop/complex/EchoComplex:1.0";

    public static void insert (org.omg.CORBA.Any a, EchoComplex t)
    {
        a.insert_Object(t, type ());
    }

    public static EchoComplex extract (org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type ())){
            throw new org.omg.CORBA.MARSHAL ();
        }
        try{
            // A reference that narrow rejects is reported as MARSHAL, the same as a TypeCode
            // mismatch.
            return narrow (a.extract_Object ());
        }
        catch( org.omg.CORBA.BAD_PARAM bp ){
            throw new org.omg.CORBA.MARSHAL ();
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Built lazily on first call and cached in _tc.
        if( _tc == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (  );
            _tc = orb.create_interface_tc (id (), "EchoComplex");
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static EchoComplex read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream return the reference as an _EchoComplexStub.
        return (EchoComplex)istream.read_Object (_EchoComplexStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EchoComplex value)
    {
        // value must be an ObjectImpl, such as a stub, or the cast fails with ClassCastException.
        ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
    }

    public static EchoComplex narrow (org.omg.CORBA.Object obj)
    {
        if( obj == null )
            return null;
        // A reference that is already typed is returned as is, with no _is_a call.
        if( obj instanceof EchoComplex ){
            return (EchoComplex)obj;
        }
        else if( obj._is_a(id()) ){
            _EchoComplexStub stub = new _EchoComplexStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static EchoComplex unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if( obj == null )
            return null;
        if( obj instanceof EchoComplex ){
            return (EchoComplex)obj;
        }
        else{
            // No type check is made; a wrong reference only shows up when an operation is first
            // invoked.
            _EchoComplexStub stub = new _EchoComplexStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
