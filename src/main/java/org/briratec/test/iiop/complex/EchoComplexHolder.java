/*
 * Streamable wrapper that lets an EchoComplex reference be passed as an out or inout argument,
 * delegating reading, writing and its TypeCode to EchoComplexHelper.
 */
package org.briratec.test.iiop.complex;

/** 
     * Interface used to test complex structs.
     */
public final class EchoComplexHolder implements org.omg.CORBA.portable.Streamable
{
    public EchoComplex value = null;

    public EchoComplexHolder ()
    {
    }

    public EchoComplexHolder (EchoComplex initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = EchoComplexHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        EchoComplexHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EchoComplexHelper.type ();
    }

}
