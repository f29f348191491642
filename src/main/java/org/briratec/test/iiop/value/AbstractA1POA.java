/*
 * Serves incoming AbstractA1 requests on the server side: _invoke calls print() and creates an
 * empty reply once it returns. Subclasses supply print, and _this narrows the servant's activated
 * reference to an AbstractA1.
 */
package org.briratec.test.iiop.value;

public abstract class AbstractA1POA
    extends org.omg.PortableServer.Servant
    implements org.briratec.test.iiop.value.AbstractA1Operations, org.omg.CORBA.portable.InvokeHandler
{
    public org.briratec.test.iiop.value.AbstractA1 _this()
    {
        return org.briratec.test.iiop.value.AbstractA1Helper.narrow(_this_object());
    }

    public org.briratec.test.iiop.value.AbstractA1 _this(org.omg.CORBA.ORB orb)
    {
        return org.briratec.test.iiop.value.AbstractA1Helper.narrow(_this_object(orb));
    }

    private static String _ids_list[] = 
    {
        "IDL:briratec.org/test/iiop/value/AbstractA1:1.0",
        "IDL:briratec.org/test/iiop/value/AbstractA:1.0"
    };
 
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
        if (opName.equals("print"))
        {
            print();
            return handler.createReply();
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public abstract void print();
}
