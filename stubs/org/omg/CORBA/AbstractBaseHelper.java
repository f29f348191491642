/*
 * Stand-in for the helper of the BriraTec ORB that marshals a value of an abstract interface (a
 * valuetype or an object reference). No served package holds it; it hands the work on to the
 * abstract interface support of the CORBA 2.3 streams, which JacORB implements.
 */
package org.omg.CORBA;

public class AbstractBaseHelper
{
    public static java.lang.Object read(org.omg.CORBA.portable.InputStream istream)
    {
        return ((org.omg.CORBA_2_3.portable.InputStream)istream).read_abstract_interface();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_abstract_interface(value);
    }
}
