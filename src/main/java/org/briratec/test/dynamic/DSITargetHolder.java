/*
 * Wraps a DSITarget reference in a mutable holder that can be marshalled through the Streamable
 * contract, with every stream and type operation handed to DSITargetHelper.
 */
package org.briratec.test.dynamic;

/**
 * A Holder class to hold an interface reference for the
 * interface DSITarget.
 */
public final class DSITargetHolder implements org.omg.CORBA.portable.Streamable
{
  public org.briratec.test.dynamic.DSITarget value;

  public DSITargetHolder ()
  {
  }

  public DSITargetHolder (org.briratec.test.dynamic.DSITarget initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever reference was held with the one decoded from the stream.
    value = org.briratec.test.dynamic.DSITargetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.briratec.test.dynamic.DSITargetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.briratec.test.dynamic.DSITargetHelper.type ();
  }

}
