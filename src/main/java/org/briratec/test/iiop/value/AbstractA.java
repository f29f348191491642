/*
 * The AbstractA abstract interface: its print() is offered both by object references and by
 * valuetypes that support it.
 */
package org.briratec.test.iiop.value;

public interface AbstractA
    extends org.omg.CORBA.portable.IDLEntity
{
    void print();
}
