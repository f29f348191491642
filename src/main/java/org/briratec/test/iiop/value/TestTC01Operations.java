/*
 * Lists the operations a TestTC01 object offers: echoes of anys, TypeCodes and boxed values, and
 * getters that return valuetypes, a ValueERemote reference and abstract interfaces.
 */
package org.briratec.test.iiop.value;

public interface TestTC01Operations 
{
    /* operations  */
    org.omg.CORBA.Any echo_any(org.omg.CORBA.Any val);
    org.omg.CORBA.TypeCode echo_TypeCode(org.omg.CORBA.TypeCode arg);
    org.briratec.test.iiop.value.LongBox echo_longBox(org.briratec.test.iiop.value.LongBox val);
    int[] echo_longBoxSeq(int[] val);
    java.io.Serializable get_value(int type);
    org.briratec.test.iiop.value.ValueA get_value_a(int type);
    org.briratec.test.iiop.value.ValueB get_value_b();
    org.briratec.test.iiop.value.ValueC get_value_c();
    org.briratec.test.iiop.value.ValueD get_value_d();
    org.briratec.test.iiop.value.ValueERemote get_value_e_remote();
    org.briratec.test.iiop.value.ValueE get_value_e();
    org.briratec.test.iiop.value.ValueF get_value_f();
    org.briratec.test.iiop.value.ValueG get_value_g();
    java.lang.Object get_abstract(int type);
    org.briratec.test.iiop.value.AbstractA get_abstract_a(int type);
}
