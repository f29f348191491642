/*
 * Combines the ValueERemote operations with CORBA Object and IDLEntity into one remote reference
 * type.
 */
package org.briratec.test.iiop.value;

public interface ValueERemote
    extends org.briratec.test.iiop.value.ValueERemoteOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
