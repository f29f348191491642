/*
 * Object-reference type that joins the DIITarget operations with the CORBA object contract.
 */
package org.briratec.test.dynamic;

public interface DIITarget extends DIITargetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DIITarget
