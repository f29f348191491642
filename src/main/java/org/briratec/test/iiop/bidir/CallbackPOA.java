/*
 * Serves incoming Callback requests on the server side: _invoke reads the Callback reference and
 * the remaining count (and for call_large the buffer) from the request stream, calls the matching
 * abstract method, and creates an empty reply once it returns. Subclasses supply the operation
 * bodies, and _this narrows the servant's activated reference to a Callback.
 */
package org.briratec.test.iiop.bidir;

public abstract class CallbackPOA
    extends org.omg.PortableServer.Servant
    implements org.briratec.test.iiop.bidir.CallbackOperations, org.omg.CORBA.portable.InvokeHandler
{
    public org.briratec.test.iiop.bidir.Callback _this()
    {
        return org.briratec.test.iiop.bidir.CallbackHelper.narrow(_this_object());
    }

    public org.briratec.test.iiop.bidir.Callback _this(org.omg.CORBA.ORB orb)
    {
        return org.briratec.test.iiop.bidir.CallbackHelper.narrow(_this_object(orb));
    }

    private static String _ids_list[] = 
    {
        "IDL:briratec.org/test/iiop/bidir/Callback:1.0"
    };
 
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        if (opName.equals("call"))
        {
            org.briratec.test.iiop.bidir.Callback _arg0 = org.briratec.test.iiop.bidir.CallbackHelper.read(_is);
            int _arg1 = _is.read_ulong();
            call(_arg0, _arg1);
            _output = handler.createReply();
            return _output;
        }
        if (opName.equals("call_large"))
        {
            org.briratec.test.iiop.bidir.Callback _arg0 = org.briratec.test.iiop.bidir.CallbackHelper.read(_is);
            int _arg1 = _is.read_ulong();
            byte[] _arg2 = org.omg.CORBA.OctetSeqHelper.read(_is);
            call_large(_arg0, _arg1, _arg2);
            _output = handler.createReply();
            return _output;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public abstract void call(org.briratec.test.iiop.bidir.Callback call, int remain);
    public abstract void call_large(org.briratec.test.iiop.bidir.Callback call, int remain, byte[] buffer);
}
