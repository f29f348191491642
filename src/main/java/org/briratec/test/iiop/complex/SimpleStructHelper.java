/*
 * Converts SimpleStruct values, which hold one int member n, to and from Any objects and streams,
 * and builds their TypeCode. insert stores a SimpleStructHolder in the Any. extract checks the
 * TypeCode, then either reuses a holder stored in an org.briratec.CORBA.Any or decodes from the
 * stream. For that kind of Any it also stores the decoded holder back. type() builds the TypeCode
 * once under a lock on the TypeCode class.
 */
package org.briratec.test.iiop.complex;

public class SimpleStructHelper
{
    /**
     * Fixed at class load: true only if org.briratec.CORBA.Any is on the classpath.
     */
    private final static boolean HAS_BRIRATEC;

    static
    {
        boolean b = false;
        try
        {
            Class.forName("org.briratec.CORBA.Any");
            b = true;
        }
        catch (ClassNotFoundException ex)
        {
            // do nothing
        }

        HAS_BRIRATEC = b;
    }

    /**
     * Uses the holder so the Any gets the TypeCode from SimpleStructHolder._type.
     */
    public static void insert(org.omg.CORBA.Any any,
                              org.briratec.test.iiop.complex.SimpleStruct s)
    {
        // the any has a holder that can be used directly
        any.insert_Streamable(new SimpleStructHolder(s));
    }

    public static org.briratec.test.iiop.complex.SimpleStruct extract(org.omg.CORBA.Any any)
    {
        // A mismatched type raises MARSHAL before decoding.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.MARSHAL();
        }

        // The flag guards the instanceof so that class is only referenced when it loaded.
        if (HAS_BRIRATEC && any instanceof org.briratec.CORBA.Any)
        {
            org.briratec.CORBA.Any any2 = (org.briratec.CORBA.Any)any;

            try
            {
                // BAD_INV_ORDER signals that no Streamable is stored; it is caught below and
                // decoding follows.
                org.omg.CORBA.portable.Streamable holder = any2.extract_Streamable();
                if (holder instanceof SimpleStructHolder)
                {
                    return ((SimpleStructHolder)holder).value;
                }
            }
            catch (org.omg.CORBA.BAD_INV_ORDER ex)
            {
                // no Streamable, so do the old way
            }

            // do the old way
            SimpleStructHolder holder =
                new SimpleStructHolder(read(any.create_input_stream()));
            // Later extracts on this same Any then return this holder's value without reading the
            // stream again.
            any.insert_Streamable(holder);
            return holder.value;
        }
        else
        {
            return read(any.create_input_stream());
        }
    }

    /**
     * Cached TypeCode; stays null until the build in type() completes.
     */
    private static org.omg.CORBA.TypeCode _tc;
    /**
     * Marks that a build is in progress, so a nested call gets a recursive TypeCode.
     */
    private static boolean _working = false;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                // Another thread may have built the TypeCode while this one waited for the lock.
                if (_tc != null)
                    return _tc;

                // a nested call while the type code is being built gets a recursive type code
                if ( _working )
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());

                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // A single member, n, encoded as a CORBA long.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "n";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                // _tc is assigned before _working is cleared.
                _tc = orb.create_struct_tc(id(), "SimpleStruct", _members);
                _working = false;
            }
        }
        return _tc;
    }

    private static final String _id = "IDL:briratec.org/test/iiop/complex/SimpleStruct:1.0";
    public static String id()
    {
        return _id;
    }

    public static org.briratec.test.iiop.complex.SimpleStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        org.briratec.test.iiop.complex.SimpleStruct new_one = new org.briratec.test.iiop.complex.SimpleStruct();
        // read_long yields a 32-bit Java int for the one field.
        new_one.n = istream.read_long();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.complex.SimpleStruct value)
    {
        ostream.write_long(value.n);
    }
}
