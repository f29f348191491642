/*
 * Checks the DIITarget operations three ways: through the generated stub, through a collocated
 * stub, and through hand-built DII requests. All three run against a Target whose fields the tests
 * read directly. Target keeps the name attribute and a hello count, returns add and divide
 * results, and answers structTest with the person one year older.
 */
package org.briratec.test.dynamic;

import static org.junit.jupiter.api.Assertions.*;

import org.briratec.Orbs;
import org.briratec.test.dynamic.DIITargetPackage.DivideByZero;
import org.briratec.test.dynamic.DIITargetPackage.DivideByZeroHelper;
import org.junit.jupiter.api.Test;

class DIITargetTest
{
    static class Target implements DIITargetOperations
    {
        /**
         * Starts empty, so the name getter never returns null.
         */
        String name = "";
        int hellos;
        public String name() { return name; }
        public void name(String value) { name = value; }
        public void hello() { hellos++; }
        public void hello_oneway() { hellos++; }
        public String message() { return "message from " + name; }
        public float add(float nb1, float nb2) { return nb1 + nb2; }
        public float divide(float nb1, float nb2) throws DivideByZero
        {
            // Float division by zero gives Infinity rather than an exception, so this check is
            // what raises DivideByZero.
            if (nb2 == 0) throw new DivideByZero("nb2 is 0");
            return nb1 / nb2;
        }
        public void clauseContext(org.omg.CORBA.Context ctx) { }
        public String[] sequenceTest(String[] seq) { return seq; }
        public Person structTest(Person p) { return new Person(p.name, p.age + 1); }
    }

    @Test
    void everyOperationThroughTheStub() throws Exception
    {
        Target impl = new Target();
        DIITarget t = DIITargetHelper.narrow(Orbs.remote(new DIITargetPOATie(impl)));
        t.name("target");
        assertEquals("target", t.name());
        t.hello();
        // The count is read before hello_oneway, so it is 1 whatever that later call does.
        assertEquals(1, impl.hellos);
        t.hello_oneway();
        assertEquals("message from target", t.message());
        assertEquals(3f, t.add(1, 2));
        assertEquals(2f, t.divide(4, 2));
        assertThrows(DivideByZero.class, () -> t.divide(4, 0));
        assertArrayEquals(new String[] { "a", "b", "c" }, t.sequenceTest(new String[] { "a", "b", "c" }));
        Person p = t.structTest(new Person("ann", 30));
        assertEquals("ann", p.name);
        // structTest returns a new Person with age + 1, so 30 comes back as 31.
        assertEquals(31, p.age);
    }

    @Test
    void nameSetOnAColocatedStub() throws Exception
    {
        Target impl = new Target();
        DIITarget t = DIITargetHelper.narrow(Orbs.ref(new DIITargetPOATie(impl)));
        // Orbs.ref makes the reference in the server ORB itself, so the stub is local and the
        // setter changes impl directly.
        assertTrue(((_DIITargetStub)t)._is_local());
        t.name("local");
        assertEquals("local", impl.name);
    }

    @Test
    void requestsThroughTheDynamicInvocationInterface() throws Exception
    {
        org.omg.CORBA.Object ref = Orbs.remote(new DIITargetPOATie(new Target()));
        // Arguments are added in the order of the operation's parameters, nb1 then nb2.
        org.omg.CORBA.Request add = ref._request("add");
        add.add_in_arg().insert_float(1.5f);
        add.add_in_arg().insert_float(2f);
        // Sets the float TypeCode that the reply is read with; 1.5 + 2 gives 3.5.
        add.set_return_type(Orbs.CLIENT.get_primitive_tc(org.omg.CORBA.TCKind.tk_float));
        add.invoke();
        assertEquals(3.5f, add.return_value().extract_float());

        org.omg.CORBA.Request divide = ref._request("divide");
        divide.add_in_arg().insert_float(1f);
        divide.add_in_arg().insert_float(0f);
        divide.set_return_type(Orbs.CLIENT.get_primitive_tc(org.omg.CORBA.TCKind.tk_float));
        // Listing DivideByZero's TypeCode lets the request recognise the user exception, which is
        // then reported through env() as an UnknownUserException whose Any holds it, rather than
        // thrown by invoke.
        divide.exceptions().add(DivideByZeroHelper.type());
        divide.invoke();
        org.omg.CORBA.UnknownUserException e = (org.omg.CORBA.UnknownUserException)divide.env().exception();
        assertNotNull(DivideByZeroHelper.extract(e.except));

        org.omg.CORBA.Request struct = ref._request("structTest");
        PersonHelper.insert(struct.add_in_arg(), new Person("bob", 40));
        struct.set_return_type(PersonHelper.type());
        struct.invoke();
        // The struct goes in and comes out through its helper's Any insert and extract; age 40
        // comes back as 41.
        assertEquals(41, PersonHelper.extract(struct.return_value()).age);
    }
}
