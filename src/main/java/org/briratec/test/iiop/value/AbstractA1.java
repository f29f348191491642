/*
 * The AbstractA1 object reference type, an interface derived from the AbstractA abstract
 * interface.
 */
package org.briratec.test.iiop.value;

public interface AbstractA1
    extends org.briratec.test.iiop.value.AbstractA1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
