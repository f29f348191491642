/*
 * Marshals the DivideByZero exception of DSITarget: on the wire it is its repository id alone.
 */
package org.briratec.test.dynamic.DSITargetPackage;

public class DivideByZeroHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_exception_tc( id(), "DivideByZero", new org.omg.CORBA.StructMember[0] );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:briratec.org/test/dynamic/DSITarget/DivideByZero:1.0";
    }

    public static org.briratec.test.dynamic.DSITargetPackage.DivideByZero read(org.omg.CORBA.portable.InputStream istream)
    {
        // The repository id comes first and is skipped; the exception has no members after it.
        istream.read_string();
        return new org.briratec.test.dynamic.DSITargetPackage.DivideByZero();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.dynamic.DSITargetPackage.DivideByZero value)
    {
        ostream.write_string(id());
    }
}
