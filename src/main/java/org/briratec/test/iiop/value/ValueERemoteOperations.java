/*
 * Operations of the ValueERemote interface, the remote form of the ValueE valuetype.
 */
package org.briratec.test.iiop.value;

public interface ValueERemoteOperations 
{
    /* operations  */
    void print();
}
