/*
 * Lists the operations a Benchmark object offers: its own echoes of nested sequences, plus all
 * that it inherits from Echo and TestTC01.
 */
package org.briratec.bench;

public interface BenchmarkOperations
    extends org.briratec.test.iiop.primative.EchoOperations, org.briratec.test.iiop.value.TestTC01Operations
{
    /* operations  */
    byte[][] echo_octet_s_s(byte[][] value);
    int[][] echo_long_s_s(int[][] value);
}
