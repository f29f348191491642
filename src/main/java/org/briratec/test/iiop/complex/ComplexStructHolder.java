/*
 * Streamable wrapper that lets a ComplexStruct be passed as an out or inout argument or stored in
 * an Any, delegating marshalling and the TypeCode to ComplexStructHelper.
 */
package org.briratec.test.iiop.complex;

/** 
     * Struct with a member of struct type.
     */
public final class ComplexStructHolder implements org.omg.CORBA.portable.Streamable
{
    public ComplexStruct value = null;

    public ComplexStructHolder ()
    {
    }

    public ComplexStructHolder (ComplexStruct initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a newly read struct.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ComplexStructHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ComplexStructHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ComplexStructHelper.type ();
    }

}
