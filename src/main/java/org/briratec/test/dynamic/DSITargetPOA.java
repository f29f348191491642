/*
 * Dispatches incoming DSITarget requests to a subclass's divide implementation. _invoke decodes
 * two float arguments, calls divide, and writes either the float result into a normal reply or the
 * DivideByZero exception into an exception reply; any other operation name raises BAD_OPERATION.
 */
package org.briratec.test.dynamic;

public abstract class DSITargetPOA extends org.omg.PortableServer.Servant
 implements org.briratec.test.dynamic.DSITargetOperations, org.omg.CORBA.portable.InvokeHandler
{

  public org.briratec.test.dynamic.DSITarget _this()
  {
    return DSITargetHelper.narrow(_this_object());
  }

  public org.briratec.test.dynamic.DSITarget _this(org.omg.CORBA.ORB orb )
  {
    return DSITargetHelper.narrow(_this_object(orb));
  }

  private static String[] _ids_list =
  {
    "IDL:briratec.org/test/dynamic/DSITarget:1.0"
  };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName, final org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Only "divide" is recognised, and its arguments are read in order, nb1 then nb2.
    if (opName.equals("divide"))
    {
      final float nb1 = _is.read_float();
      final float nb2 = _is.read_float();

      try
      {
        final float _arg_result = divide(nb1, nb2);
        // The reply stream is created only after divide returns, so a thrown DivideByZero gets an
        // exception reply rather than a half-written normal one.
        _output = handler.createReply();
        _output.write_float(_arg_result);
      }
      catch ( final org.briratec.test.dynamic.DSITargetPackage.DivideByZero _exception )
      {
        _output = handler.createExceptionReply();
        org.briratec.test.dynamic.DSITargetPackage.DivideByZeroHelper.write(_output, _exception);
      }

      return _output;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public abstract float divide (float nb1, float nb2)
      throws org.briratec.test.dynamic.DSITargetPackage.DivideByZero;
} // class DSITargetPOA
