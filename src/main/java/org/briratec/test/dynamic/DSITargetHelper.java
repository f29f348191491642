/*
 * Moves DSITarget references in and out of Any values and streams, and converts generic CORBA
 * objects into typed references. insert and extract share one lazily built interface TypeCode.
 * narrow verifies the remote type, while unchecked_narrow does not. Both hand back a stub that
 * reuses the source reference's delegate.
 */
package org.briratec.test.dynamic;

public class DSITargetHelper
{
  /**
   * Interface TypeCode, created the first time type() is called and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:briratec.org/test/dynamic/DSITarget:1.0";

  public static void insert (org.omg.CORBA.Any a, org.briratec.test.dynamic.DSITarget that)
  {
    a.insert_Object(that, type());
  }

  public static org.briratec.test.dynamic.DSITarget extract (org.omg.CORBA.Any a)
  {
    // Extraction first compares TypeCodes and throws MARSHAL on a mismatch. A BAD_PARAM raised by
    // narrow is rethrown as MARSHAL as well.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      return org.briratec.test.dynamic.DSITargetHelper.narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      // No ORB arguments are needed, because the singleton ORB can create TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_interface_tc( id(), "DSITarget");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.briratec.test.dynamic.DSITarget read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to build for the incoming reference.
    return (org.briratec.test.dynamic.DSITarget)istream.read_Object (_DSITargetStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.dynamic.DSITarget value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static org.briratec.test.dynamic.DSITarget narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a local DSITarget is returned directly. Any other object must pass an
    // _is_a check for this repository id, which may involve a remote call, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof org.briratec.test.dynamic.DSITarget)
      return (org.briratec.test.dynamic.DSITarget)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
	  {
	    org.briratec.test.dynamic._DSITargetStub stub = new org.briratec.test.dynamic._DSITargetStub();
	    // The stub takes over the original reference's delegate, so its calls reach the same
	    // target.
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	  }
  }

  /**
   * Skips the _is_a check and wraps any non-null object that is not already a DSITarget in a stub.
   */
  public static org.briratec.test.dynamic.DSITarget unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.briratec.test.dynamic.DSITarget)
      return (org.briratec.test.dynamic.DSITarget)obj;
    else
	  {
	    org.briratec.test.dynamic._DSITargetStub stub = new org.briratec.test.dynamic._DSITargetStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	  }
  }

}
