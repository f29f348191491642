/*
 * Operations of the AbstractA1 interface, which are those it inherits from AbstractA.
 */
package org.briratec.test.iiop.value;

public interface AbstractA1Operations
    extends org.briratec.test.iiop.value.AbstractA
{
}
