/*
 * Server-side skeleton for DIITarget. The request's operation name is looked up in a static table
 * to get a case index. The arguments are unmarshalled from the input stream and the matching
 * abstract method runs. Its result, or its user exception, is written to a reply made by the
 * response handler. Subclasses or the tie supply the operations.
 */
package org.briratec.test.dynamic;

public abstract class DIITargetPOA extends org.omg.PortableServer.Servant
 implements org.briratec.test.dynamic.DIITargetOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps wire operation names to the switch cases in _invoke. The attribute arrives as _get_name
   * and _set_name, the names used by its accessor requests.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_name", new java.lang.Integer (0));
    _methods.put ("_set_name", new java.lang.Integer (1));
    _methods.put ("hello", new java.lang.Integer (2));
    _methods.put ("hello_oneway", new java.lang.Integer (3));
    _methods.put ("message", new java.lang.Integer (4));
    _methods.put ("add", new java.lang.Integer (5));
    _methods.put ("divide", new java.lang.Integer (6));
    _methods.put ("clauseContext", new java.lang.Integer (7));
    _methods.put ("sequenceTest", new java.lang.Integer (8));
    _methods.put ("structTest", new java.lang.Integer (9));
  }

  /**
   * @return the rep-id of the interface.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
     // Every POA and object id gets the same single-entry list.
     return _ids_list;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name gives null here and is rejected with BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (__method.intValue ())
    {

       case 0:
       {

           String $result = null;
           $result = this.name ();
          out = $rh.createReply();
          out.write_string ($result);
          break;
       }


       case 1:
       {

           java.lang.String _input_str = in.read_string();
           this.name (_input_str);
          out = $rh.createReply();
          break;
       }


       case 2:
       {

           this.hello ();
          out = $rh.createReply();
          break;
       }


       case 3:
       {

           this.hello_oneway ();
          out = $rh.createReply();
          break;
       }


       case 4:
       {

           String $result = null;
           $result = this.message ();
          out = $rh.createReply();
          out.write_string ($result);
          break;
       }


       case 5:
       {

           // Arguments are read in their declared order, nb1 then nb2, because the stream carries
           // values only, with no names.
           float nb10 = in.read_float();
           float nb20 = in.read_float();
           float $result = (float)0;
           $result = this.add (nb10, nb20);
          out = $rh.createReply();
          out.write_float ($result);
          break;
       }


       case 6:
       {

           float nb10 = in.read_float();
           float nb20 = in.read_float();
           // A DivideByZero is caught and sent as an exception reply that carries the marshalled
           // exception, in place of a normal float result.
           try {
              float $result = (float)0;
              $result = this.divide (nb10, nb20);
             out = $rh.createReply();
             out.write_float ($result);
           }
           catch( org.briratec.test.dynamic.DIITargetPackage.DivideByZero ex )
           {
              out = $rh.createExceptionReply();
              org.briratec.test.dynamic.DIITargetPackage.DivideByZeroHelper.write(out, ex);
           }
          break;
       }


       case 7:
       {

           // The Context is read from the request stream like an ordinary argument.
           org.omg.CORBA.Context arg_ctx = in.read_Context();
           this.clauseContext (arg_ctx);
          out = $rh.createReply();
          break;
       }


       case 8:
       {

           String[] seq0 = null;
           // Sequence and struct arguments and results are decoded and encoded by their own
           // Helpers, not inline.
           seq0 = StringSeqHelper.read( in );
           String[] $result = null;
           $result = this.sequenceTest (seq0);
          out = $rh.createReply();
          StringSeqHelper.write (out, $result);
          break;
       }


       case 9:
       {

           org.briratec.test.dynamic.Person p0 = null;
           p0 = PersonHelper.read( in );
           org.briratec.test.dynamic.Person $result = null;
           $result = this.structTest (p0);
          out = $rh.createReply();
          PersonHelper.write (out, $result);
          break;
       }

       default:
         // Unreachable while every table entry has a case. A name added to _methods without a
         // matching case ends up here.
         throw new org.omg.CORBA.INTERNAL();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public org.briratec.test.dynamic.DIITarget _this()
  {
    // Gets this servant's reference through its POA, which may implicitly activate it, then
    // narrows the reference to DIITarget.
    return org.briratec.test.dynamic.DIITargetHelper.narrow(
    super._this_object());
  }

  public org.briratec.test.dynamic.DIITarget _this(org.omg.CORBA.ORB orb)
  {
    // Same as above, but the ORB to use is given explicitly.
    return org.briratec.test.dynamic.DIITargetHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Repository ids that this servant supports, returned by _all_interfaces.
   */
  private static String[] _ids_list =
  {
    "IDL:briratec.org/test/dynamic/DIITarget:1.0"
  };

} // class DIITargetPOA
