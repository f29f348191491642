/*
 * Converts DIITarget references to and from Any values and streams, and turns generic CORBA
 * objects into typed references. The TypeCode is built on first use and reused by insert, extract
 * and the Holder. The narrow method checks the remote type, while unchecked_narrow skips that
 * check. Both wrap a foreign reference in a stub that shares its delegate.
 */
package org.briratec.test.dynamic;

public class DIITargetHelper
{
  /**
   * Cached interface TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:briratec.org/test/dynamic/DIITarget:1.0";

  public static void insert (org.omg.CORBA.Any a, org.briratec.test.dynamic.DIITarget that)
  {
    a.insert_Object(that, type());
  }

  public static org.briratec.test.dynamic.DIITarget extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode differs is rejected with MARSHAL before extraction, and a BAD_PARAM
    // from narrow is also turned into MARSHAL.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      return org.briratec.test.dynamic.DIITargetHelper.narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      // The argument-less ORB.init() singleton is enough to create TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_interface_tc( id(), "DIITarget");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.briratec.test.dynamic.DIITarget read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _DIITargetStub around the unmarshalled
    // reference.
    return (org.briratec.test.dynamic.DIITarget)istream.read_Object (_DIITargetStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.dynamic.DIITarget value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static org.briratec.test.dynamic.DIITarget narrow (org.omg.CORBA.Object obj)
  {
    // Objects that already implement DIITarget are returned as they are. Otherwise _is_a, which
    // may call the remote object, must confirm the repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof org.briratec.test.dynamic.DIITarget)
      return (org.briratec.test.dynamic.DIITarget)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
	  {
	    org.briratec.test.dynamic._DIITargetStub stub = new org.briratec.test.dynamic._DIITargetStub();
	    // The new stub reuses the original reference's delegate, so its calls reach the same
	    // target.
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	  }
  }

  /**
   * Works like narrow but makes no _is_a check, so any non-null object that is not a DIITarget is
   * wrapped without verification.
   */
  public static org.briratec.test.dynamic.DIITarget unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.briratec.test.dynamic.DIITarget)
      return (org.briratec.test.dynamic.DIITarget)obj;
    else
	  {
	    org.briratec.test.dynamic._DIITargetStub stub = new org.briratec.test.dynamic._DIITargetStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	  }
  }

}
