/*
 * Plain data type for the IDL struct ComplexStruct, with public mutable fields that stay null
 * until set and are marshalled by ComplexStructHelper in member order, memb then s.
 */
package org.briratec.test.iiop.complex;

/** 
     * Struct with a member of struct type.
     */
public final class ComplexStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * A member of struct type.
     */
    public SimpleStruct memb = null;

    /**
     * A member of string type.
     */
    public String s = null;

    public ComplexStruct () {
    } // ctor

    public ComplexStruct (SimpleStruct _memb, String _s) {
        memb = _memb;
        s = _s;
    } // ctor


} // class ComplexStruct
