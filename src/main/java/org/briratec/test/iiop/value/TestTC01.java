/*
 * Combines the TestTC01 operations with CORBA Object and IDLEntity into one remote reference type.
 */
package org.briratec.test.iiop.value;

public interface TestTC01
    extends org.briratec.test.iiop.value.TestTC01Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
