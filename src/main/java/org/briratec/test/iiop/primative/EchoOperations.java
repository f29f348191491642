/*
 * Lists the operations an Echo object offers: ping and raise_exception with no arguments, and for
 * each of a set of IDL types a single-value echo and a sequence echo, each taking one value of a
 * Java type and returning the same Java type. The types cover the integer, floating, character and
 * string families plus Any, TypeCode and object references.
 */
package org.briratec.test.iiop.primative;

public interface EchoOperations 
{
    /* operations  */
    void ping();
    void raise_exception();
    boolean echo_boolean(boolean in_args);
    boolean[] echo_boolean_s(boolean[] in_args);
    byte echo_octet(byte in_args);
    byte[] echo_octet_s(byte[] in_args);
    short echo_short(short in_args);
    short[] echo_short_s(short[] in_args);
    /**
     * Unsigned IDL types map to the signed Java type of the same width, so ushort, ulong and
     * ulonglong share short, int and long with their signed counterparts.
     */
    short echo_ushort(short in_args);
    short[] echo_ushort_s(short[] in_args);
    int echo_long(int in_args);
    int[] echo_long_s(int[] in_args);
    int echo_ulong(int in_args);
    int[] echo_ulong_s(int[] in_args);
    long echo_longlong(long in_args);
    long[] echo_longlong_s(long[] in_args);
    long echo_ulonglong(long in_args);
    long[] echo_ulonglong_s(long[] in_args);
    float echo_float(float in_args);
    float[] echo_float_s(float[] in_args);
    double echo_double(double in_args);
    double[] echo_double_s(double[] in_args);
    char echo_char(char in_args);
    char[] echo_char_s(char[] in_args);
    char echo_wchar(char in_args);
    char[] echo_wchar_s(char[] in_args);
    String echo_string(String in_args);
    String[] echo_string_s(String[] in_args);
    String echo_wstring(String in_args);
    String[] echo_wstring_s(String[] in_args);
    org.omg.CORBA.Any echo_any(org.omg.CORBA.Any in_args);
    org.omg.CORBA.Any[] echo_any_s(org.omg.CORBA.Any[] in_args);
    org.omg.CORBA.TypeCode echo_TypeCode(org.omg.CORBA.TypeCode in_args);
    org.omg.CORBA.Object echo_Object(org.omg.CORBA.Object in_args);
}
