/*
 * Union of the IDL type LongUnion, discriminated by a long: 1 holds a long l and 2 a string s;
 * any other discriminator, set through __default, holds no value. An accessor of a branch that is
 * not active raises BAD_OPERATION.
 */
package org.briratec.test.iiop.complex;

/** 
     * Union with a long discriminator.
     */
public final class LongUnion implements org.omg.CORBA.portable.IDLEntity
{
    private int discriminator;
    private int l;
    private String s;

    public LongUnion ()
    {
    }

    public int discriminator ()
    {
        return discriminator;
    }

    public int l ()
    {
        if (discriminator != 1)
            throw new org.omg.CORBA.BAD_OPERATION();
        return l;
    }

    public void l (int _x)
    {
        discriminator = 1;
        l = _x;
    }

    public String s ()
    {
        if (discriminator != 2)
            throw new org.omg.CORBA.BAD_OPERATION();
        return s;
    }

    public void s (String _x)
    {
        discriminator = 2;
        s = _x;
    }

    public void __default (int _discriminator)
    {
        if (_discriminator == 1 || _discriminator == 2)
            throw new org.omg.CORBA.BAD_PARAM();
        discriminator = _discriminator;
    }

} // class LongUnion
