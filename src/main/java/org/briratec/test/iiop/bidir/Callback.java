/*
 * Combines the Callback operations with CORBA Object and IDLEntity into one remote reference type.
 */
package org.briratec.test.iiop.bidir;

public interface Callback
    extends org.briratec.test.iiop.bidir.CallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
