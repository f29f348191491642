/*
 * Union of the IDL type EnumUnion, discriminated by SimpleEnum: ONE holds a long l, TWO a string
 * s and THREE a SimpleStruct ss. Each modifier sets the value and the discriminator together; an
 * accessor of a branch that is not active raises BAD_OPERATION.
 */
package org.briratec.test.iiop.complex;

/** 
     * Union with an enum discriminator.
     */
public final class EnumUnion implements org.omg.CORBA.portable.IDLEntity
{
    private org.briratec.test.iiop.complex.SimpleEnum discriminator;
    private int l;
    private String s;
    private org.briratec.test.iiop.complex.SimpleStruct ss;

    public EnumUnion ()
    {
    }

    public org.briratec.test.iiop.complex.SimpleEnum discriminator ()
    {
        return discriminator;
    }

    public int l ()
    {
        if (discriminator != org.briratec.test.iiop.complex.SimpleEnum.ONE)
            throw new org.omg.CORBA.BAD_OPERATION();
        return l;
    }

    public void l (int _x)
    {
        discriminator = org.briratec.test.iiop.complex.SimpleEnum.ONE;
        l = _x;
    }

    public String s ()
    {
        if (discriminator != org.briratec.test.iiop.complex.SimpleEnum.TWO)
            throw new org.omg.CORBA.BAD_OPERATION();
        return s;
    }

    public void s (String _x)
    {
        discriminator = org.briratec.test.iiop.complex.SimpleEnum.TWO;
        s = _x;
    }

    public org.briratec.test.iiop.complex.SimpleStruct ss ()
    {
        if (discriminator != org.briratec.test.iiop.complex.SimpleEnum.THREE)
            throw new org.omg.CORBA.BAD_OPERATION();
        return ss;
    }

    public void ss (org.briratec.test.iiop.complex.SimpleStruct _x)
    {
        discriminator = org.briratec.test.iiop.complex.SimpleEnum.THREE;
        ss = _x;
    }

} // class EnumUnion
