/*
 * Mutable box for a DIITarget reference, as needed for out and inout parameters. Reading, writing
 * and the type all go through DIITargetHelper, so the marshalling matches it.
 */
package org.briratec.test.dynamic;

public final class DIITargetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless a value is passed to the constructor, and _read replaces it.
   */
  public org.briratec.test.dynamic.DIITarget value = null;

  public DIITargetHolder ()
  {
  }

  public DIITargetHolder (org.briratec.test.dynamic.DIITarget initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.briratec.test.dynamic.DIITargetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.briratec.test.dynamic.DIITargetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.briratec.test.dynamic.DIITargetHelper.type ();
  }

}
