/*
 * Converts Person structs to and from Any values and portable streams, and builds their TypeCode
 * once, for a DII client to put a Person in a request and read one from its result.
 */
package org.briratec.test.dynamic;

public class PersonHelper
{
    /**
     * The struct is first written into a stream obtained from the Any, and read_value then loads
     * those bytes into the Any together with the Person TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, org.briratec.test.dynamic.Person s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static org.briratec.test.dynamic.Person extract(org.omg.CORBA.Any any)
    {
        // Only an Any typed exactly as Person is read; anything else raises MARSHAL.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.MARSHAL();
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once from the singleton ORB; the member order here, name as a string and age as a
        // 32-bit long, must match read and write.
        if ( _tc == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember("name", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[1] = new org.omg.CORBA.StructMember("age", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _tc = orb.create_struct_tc( id(), "Person", _members );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:briratec.org/test/dynamic/Person:1.0";
    }

    public static org.briratec.test.dynamic.Person read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the order write emits them: for a Person named "x" aged 30 the stream
        // holds the string "x" and then the long 30.
        org.briratec.test.dynamic.Person new_one = new org.briratec.test.dynamic.Person();
        new_one.name = istream.read_string();
        new_one.age = istream.read_long();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.dynamic.Person value)
    {
        ostream.write_string(value.name);
        ostream.write_long(value.age);
    }
}
