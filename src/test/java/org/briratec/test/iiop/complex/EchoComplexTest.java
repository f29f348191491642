/*
 * Sends each constructed IDL type through the EchoComplex stub to a servant that returns its
 * argument, and checks the copy that comes back. Two further tests need no servant. One checks
 * that a helper refuses an Any holding another type, and the other walks the TypeCode of the
 * recursive struct.
 */
package org.briratec.test.iiop.complex;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.briratec.Orbs;
import org.junit.jupiter.api.Test;

class EchoComplexTest
{
    static class Servant extends EchoComplexPOA
    {
        public org.omg.CORBA.Any echo_any(org.omg.CORBA.Any s) { return s; }
        public SimpleStruct echo_simple_s(SimpleStruct s) { return s; }
        public ComplexStruct echo_complex_s(ComplexStruct s) { return s; }
        public RecursiveStruct echo_recursive_s(RecursiveStruct s) { return s; }
        public SimpleEnum echo_simple_e(SimpleEnum e) { return e; }
        public EnumUnion echo_enum_u(EnumUnion u) { return u; }
        public LongUnion echo_long_u(LongUnion u) { return u; }
        public BigDecimal echo_fixed(BigDecimal f) { return f; }
    }

    @Test
    void echoesEveryComplexType() throws Exception
    {
        EchoComplex e = EchoComplexHelper.narrow(Orbs.remote(new Servant()));
        assertEquals(3, e.echo_simple_s(new SimpleStruct(3)).n);
        ComplexStruct c = e.echo_complex_s(new ComplexStruct(new SimpleStruct(4), "c"));
        assertEquals(4, c.memb.n);
        assertEquals("c", c.s);
        RecursiveStruct leaf = new RecursiveStruct("leaf", new RecursiveStruct[0], new RecursiveStruct[0]);
        // leaf sits in both the left and the right sequence, each of which holds nested structs of
        // the same type.
        RecursiveStruct r = e.echo_recursive_s(new RecursiveStruct("root", new RecursiveStruct[] { leaf }, new RecursiveStruct[] { leaf }));
        assertEquals("leaf", r.left[0].name);
        assertEquals("leaf", r.right[0].name);
        for (SimpleEnum v : new SimpleEnum[] { SimpleEnum.ONE, SimpleEnum.TWO, SimpleEnum.THREE })
            assertEquals(v.value(), e.echo_simple_e(v).value());
        EnumUnion eu = new EnumUnion();
        eu.l(9);
        assertEquals(9, e.echo_enum_u(eu).l());
        // Setting s switches the union's discriminator, so the same object is sent again with the
        // other branch.
        eu.s("u");
        assertEquals("u", e.echo_enum_u(eu).s());
        LongUnion lu = new LongUnion();
        lu.l(10);
        assertEquals(10, e.echo_long_u(lu).l());
        lu.s("l");
        assertEquals("l", e.echo_long_u(lu).s());
        // BigDecimal.equals also compares scale, so the echoed fixed must keep two decimal places.
        assertEquals(new BigDecimal("123.45"), e.echo_fixed(new BigDecimal("123.45")));
        org.omg.CORBA.Any any = Orbs.CLIENT.create_any();
        ComplexStructHelper.insert(any, new ComplexStruct(new SimpleStruct(5), "any"));
        assertEquals("any", ComplexStructHelper.extract(e.echo_any(any)).s);
    }

    @Test
    void extractOfAnotherTypeRaisesMarshal()
    {
        org.omg.CORBA.Any any = Orbs.CLIENT.create_any();
        SimpleStructHelper.insert(any, new SimpleStruct(1));
        // The Any holds a SimpleStruct, so ComplexStructHelper.extract rejects it with MARSHAL.
        assertThrows(org.omg.CORBA.MARSHAL.class, () -> ComplexStructHelper.extract(any));
    }

    @Test
    void recursiveTypeCodeRefersBackToTheStruct() throws Exception
    {
        org.omg.CORBA.TypeCode tc = RecursiveStructHelper.type();
        // Member index 1 is taken as left, the field after name.
        org.omg.CORBA.TypeCode left = tc.member_type(1);
        while (left.kind() == org.omg.CORBA.TCKind.tk_alias) left = left.content_type();
        assertEquals(org.omg.CORBA.TCKind.tk_sequence, left.kind());
        // The sequence's element type carries the struct's own id, so the TypeCode refers back to
        // RecursiveStruct.
        assertEquals(RecursiveStructHelper.id(), left.content_type().id());
    }
}
