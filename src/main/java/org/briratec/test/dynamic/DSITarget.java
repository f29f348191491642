/*
 * Object-reference type that joins the DSITarget operations with the CORBA object contract.
 */
package org.briratec.test.dynamic;

public interface DSITarget extends DSITargetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DSITarget
