/*
 * Combines the Echo operations with CORBA Object and IDLEntity into one remote reference type.
 */
package org.briratec.test.iiop.primative;

public interface Echo
    extends org.briratec.test.iiop.primative.EchoOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
