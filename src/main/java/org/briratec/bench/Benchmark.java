/*
 * Combines the Benchmark operations with CORBA Object and IDLEntity into one remote reference type;
 * a Benchmark is also an Echo and a TestTC01.
 */
package org.briratec.bench;

public interface Benchmark
    extends org.briratec.bench.BenchmarkOperations, org.briratec.test.iiop.primative.Echo, org.briratec.test.iiop.value.TestTC01, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
