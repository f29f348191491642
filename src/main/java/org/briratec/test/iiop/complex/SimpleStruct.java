/*
 * Plain data type for the IDL struct SimpleStruct, with one public int member n that
 * SimpleStructHelper marshals as a CORBA long.
 */
package org.briratec.test.iiop.complex;

/** 
     * Struct with a single long member.
     */
public final class SimpleStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int n = 0;

    public SimpleStruct () {
    } // ctor

    public SimpleStruct (int _n) {
        n = _n;
    } // ctor


} // class SimpleStruct
