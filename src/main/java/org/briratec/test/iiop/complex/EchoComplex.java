package org.briratec.test.iiop.complex;

/** 
     * Interface used to test complex structs.
     */
public interface EchoComplex extends EchoComplexOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface EchoComplex
