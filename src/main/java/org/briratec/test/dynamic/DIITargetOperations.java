/*
 * Operation signatures shared by the DIITarget reference type, the servant skeleton and the tie.
 * The two name methods are the read and write sides of one attribute.
 */
package org.briratec.test.dynamic;

public interface DIITargetOperations 
{
  java.lang.String name ();
  void name (java.lang.String value);
  void hello ();
  void hello_oneway ();
  java.lang.String message ();
  float add (float nb1, float nb2);
  float divide (float nb1, float nb2) throws org.briratec.test.dynamic.DIITargetPackage.DivideByZero;
  void clauseContext (org.omg.CORBA.Context ctx);
  String[] sequenceTest (String[] seq);
  org.briratec.test.dynamic.Person structTest (org.briratec.test.dynamic.Person p);
} // interface DIITargetOperations
