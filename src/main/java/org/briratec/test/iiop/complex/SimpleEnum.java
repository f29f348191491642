/*
 * Enum type whose only instances are the three constants, because the constructor is private and
 * called only for them. ONE, TWO and THREE carry the values 0, 1 and 2. from_int maps an int back
 * to the shared constant.
 */
package org.briratec.test.iiop.complex;

public final class SimpleEnum
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * One of 0, 1 or 2 for the three constants.
     */
    private int _SimpleEnum_value;

    public final static int _ONE = 0;
    public final static org.briratec.test.iiop.complex.SimpleEnum ONE = new org.briratec.test.iiop.complex.SimpleEnum(_ONE);
    public final static int _TWO = 1;
    public final static org.briratec.test.iiop.complex.SimpleEnum TWO = new org.briratec.test.iiop.complex.SimpleEnum(_TWO);
    public final static int _THREE = 2;
    public final static org.briratec.test.iiop.complex.SimpleEnum THREE = new org.briratec.test.iiop.complex.SimpleEnum(_THREE);

    public int value()
    {
        return _SimpleEnum_value;
    }

    /**
     * For example, from_int(1) returns TWO; 3 or -1 reach default and throw BAD_OPERATION.
     */
    public static org.briratec.test.iiop.complex.SimpleEnum from_int(int value)
    {
        switch (value)
        {

        case _ONE:
            return ONE;
        case _TWO:
            return TWO;
        case _THREE:
            return THREE;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private SimpleEnum(int value)
    {
        _SimpleEnum_value = value;
    }
}
