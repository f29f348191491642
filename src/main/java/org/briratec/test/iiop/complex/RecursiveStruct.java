/*
 * Plain data type for the IDL struct RecursiveStruct, whose left and right members are RSPtr
 * sequences of the struct itself; RecursiveStructHelper marshals name, left, then right.
 */
package org.briratec.test.iiop.complex;

/** 
     * Struct that holds sequences of its own type.
     */
public final class RecursiveStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String name = null;

    public RecursiveStruct[] left = null;

    public RecursiveStruct[] right = null;

    public RecursiveStruct () {
    } // ctor

    public RecursiveStruct (String _name, RecursiveStruct[] _left, RecursiveStruct[] _right) {
        name = _name;
        left = _left;
        right = _right;
    } // ctor


} // class RecursiveStruct
