package org.briratec.test.iiop.complex;

/** 
     * Interface used to test complex structs.
     */
public interface EchoComplexOperations 
{

    /** 
         * Passes an any and returns it.
         */
    org.omg.CORBA.Any echo_any (org.omg.CORBA.Any s);

    /** 
         * Passes a struct and returns it.
         */
    SimpleStruct echo_simple_s (SimpleStruct s);

    /** 
         * Passes a complex struct and returns it.
         */
    ComplexStruct echo_complex_s (ComplexStruct s);

    /** 
         * Passes a recursive struct and returns it.
         */
    RecursiveStruct echo_recursive_s (RecursiveStruct s);

    /** 
         * Passes an enum and returns it.
         */
    SimpleEnum echo_simple_e (SimpleEnum e);

    /** 
         * Passes an union and returns it.
         */
    EnumUnion echo_enum_u (EnumUnion u);

    /** 
         * Passes an union and returns it.
         */
    LongUnion echo_long_u (LongUnion u);

    /** 
         * Passes a fixed and returns it.
         */
    java.math.BigDecimal echo_fixed (java.math.BigDecimal f);
} // interface EchoComplexOperations
