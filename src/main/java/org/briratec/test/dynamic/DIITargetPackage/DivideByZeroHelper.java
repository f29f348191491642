/*
 * Marshals the DivideByZero exception of DIITarget: on the wire it is its repository id alone.
 * type() gives the exception TypeCode that a DII client lists for divide, and extract reads the
 * exception back out of the Any that such a client receives.
 */
package org.briratec.test.dynamic.DIITargetPackage;

public class DivideByZeroHelper
{
    public static org.briratec.test.dynamic.DIITargetPackage.DivideByZero extract(org.omg.CORBA.Any any)
    {
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.MARSHAL();
        return read(any.create_input_stream());
    }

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
        return "IDL:briratec.org/test/dynamic/DIITarget/DivideByZero:1.0";
    }

    public static org.briratec.test.dynamic.DIITargetPackage.DivideByZero read(org.omg.CORBA.portable.InputStream istream)
    {
        // The repository id comes first and is skipped; the exception has no members after it.
        istream.read_string();
        return new org.briratec.test.dynamic.DIITargetPackage.DivideByZero();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.dynamic.DIITargetPackage.DivideByZero value)
    {
        ostream.write_string(id());
    }
}
