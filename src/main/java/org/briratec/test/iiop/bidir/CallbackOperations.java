/*
 * Lists the operations a Callback object offers: each is handed the Callback to call back and the
 * number of calls that remain; call_large also carries a byte buffer.
 */
package org.briratec.test.iiop.bidir;

public interface CallbackOperations 
{
    /* operations  */
    void call(org.briratec.test.iiop.bidir.Callback call, int remain);
    void call_large(org.briratec.test.iiop.bidir.Callback call, int remain, byte[] buffer);
}
