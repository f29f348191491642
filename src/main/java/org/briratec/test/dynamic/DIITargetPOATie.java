/*
 * Servant that forwards every DIITarget operation to a separate delegate object, so an
 * implementation does not need to extend the skeleton. The inherited _invoke unmarshals each
 * request and calls these forwarding methods. An optional POA replaces the default one.
 */
package org.briratec.test.dynamic;

public class DIITargetPOATie extends DIITargetPOA
{

  // Constructors
  public DIITargetPOATie (DIITargetOperations delegate)
  {
    this._tie = delegate;
  }
  public DIITargetPOATie( DIITargetOperations delegate,
                        org.omg.PortableServer.POA poa )
  {
    this._tie = delegate;
    this._poa = poa;
  }
  public org.briratec.test.dynamic.DIITargetOperations _delegate()
  {
    return this._tie;
  }
  /**
   * Swaps in a new delegate, and later requests go to the new object.
   */
  public void _delegate( DIITargetOperations delegate )
  {
    this._tie = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Falls back to the inherited default POA when no POA was given to the constructor.
    if( this._poa != null )
    {
       return this._poa;
    }
    else
    {
       return super._default_POA();
    }
  }
  public java.lang.String name ()
  {
    return this._tie.name();
  } // name

  public void name (java.lang.String value)
  {
    this._tie.name(value);
  } // name

  public void hello ()
  {
    this._tie.hello();
  } // hello

  public void hello_oneway ()
  {
    this._tie.hello_oneway();
  } // hello_oneway

  public java.lang.String message ()
  {
    return this._tie.message();
  } // message

  public float add (float nb1, float nb2)
  {
    return this._tie.add(nb1,nb2);
  } // add

  public float divide (float nb1, float nb2)
    throws org.briratec.test.dynamic.DIITargetPackage.DivideByZero
  {
    // A DivideByZero from the delegate passes through unchanged, so the skeleton can send it as an
    // exception reply.
    return this._tie.divide(nb1,nb2);
  } // divide

  public void clauseContext (org.omg.CORBA.Context ctx)
  {
    this._tie.clauseContext(ctx);
  } // clauseContext

  public String[] sequenceTest (String[] seq)
  {
    return this._tie.sequenceTest(seq);
  } // sequenceTest

  public org.briratec.test.dynamic.Person structTest (org.briratec.test.dynamic.Person p)
  {
    return this._tie.structTest(p);
  } // structTest

  // Fields
  private DIITargetOperations _tie;
  /**
   * Set only by the two-argument constructor. Null means the inherited default POA is used.
   */
  private org.omg.PortableServer.POA _poa;

} // class DIITargetPOATie
