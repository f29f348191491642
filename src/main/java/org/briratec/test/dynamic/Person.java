/*
 * Plain data type for the IDL struct Person, with public mutable fields marshalled by PersonHelper
 * in member order, name then age.
 */
package org.briratec.test.dynamic;

public final class Person implements org.omg.CORBA.portable.IDLEntity
{
    public String name = null;
    public int age = (int)0;

    public Person () {
    } // ctor

    public Person (String _name, int _age) {
        name = _name;
        age = _age;
    } // ctor

} // class Person
