/*
 * Converts RecursiveStruct values to and from CORBA Any objects and portable streams, and supplies
 * their struct TypeCode. insert wraps the value in a RecursiveStructHolder. extract first checks
 * the TypeCode. For an org.briratec.CORBA.Any it reuses a stored holder, or decodes once and stores
 * the result back; any other Any is decoded from its input stream on every call. read and write
 * handle name, then left, then right, and both sides rely on that same order.
 */
package org.briratec.test.iiop.complex;

public class RecursiveStructHelper
{
    /**
     * Set once when the class loads, and true only if org.briratec.CORBA.Any could be loaded; a
     * ClassNotFoundException leaves it false.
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
     * The holder supplies both the value and, through _type, the TypeCode the Any records.
     */
    public static void insert(org.omg.CORBA.Any any,
                              org.briratec.test.iiop.complex.RecursiveStruct s)
    {
        // the any has a holder that can be used directly
        any.insert_Streamable(new RecursiveStructHolder(s));
    }

    public static org.briratec.test.iiop.complex.RecursiveStruct extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode raises MARSHAL before any decoding is tried.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.MARSHAL();
        }

        // HAS_BRIRATEC is tested first, so the instanceof check on that class only runs when the
        // class is present.
        if (HAS_BRIRATEC && any instanceof org.briratec.CORBA.Any)
        {
            org.briratec.CORBA.Any any2 = (org.briratec.CORBA.Any)any;

            try
            {
                org.omg.CORBA.portable.Streamable holder = any2.extract_Streamable();
                // A holder of some other class falls through to decoding from the stream below.
                if (holder instanceof RecursiveStructHolder)
                {
                    return ((RecursiveStructHolder)holder).value;
                }
            }
            catch (org.omg.CORBA.BAD_INV_ORDER ex)
            {
                // no Streamable, so do the old way
            }

            // do the old way
            RecursiveStructHolder holder =
                new RecursiveStructHolder(read(any.create_input_stream()));
            // Storing the decoded holder back lets a later extract on this Any return the same
            // object without decoding again.
            any.insert_Streamable(holder);
            return holder.value;
        }
        else
        {
            // Each call here builds a new RecursiveStruct from the stream.
            return read(any.create_input_stream());
        }
    }

    /**
     * Cached TypeCode, null until the first full build in type() finishes.
     */
    private static org.omg.CORBA.TypeCode _tc;
    /**
     * True only while type() is building _tc, so a re-entrant call can be recognised.
     */
    private static boolean _working = false;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
        {
            // The lock is the TypeCode Class object.
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                // Checked again under the lock because another thread may have finished the build
                // while this one waited.
                if (_tc != null)
                    return _tc;

                // a nested call while the type code is being built gets a recursive type code
                if ( _working )
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());

                // Set before the member TypeCodes are built, so a nested call reaching this method
                // during the build returns a recursive TypeCode instead of starting a second
                // build.
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Members are listed in the same order that read and write use: name, left, right.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "name";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "left";
                _members[1].type = org.briratec.test.iiop.complex.RSPtrHelper.type();
                _members[2] = new org.omg.CORBA.StructMember();
                _members[2].name = "right";
                _members[2].type = org.briratec.test.iiop.complex.RSPtrHelper.type();
                _tc = orb.create_struct_tc(id(), "RecursiveStruct", _members);
                _working = false;
            }
        }
        return _tc;
    }

    private static final String _id = "IDL:briratec.org/test/iiop/complex/RecursiveStruct:1.0";
    public static String id()
    {
        return _id;
    }

    /**
     * Consumes the string, then two RSPtrHelper reads, and returns a newly allocated struct.
     */
    public static org.briratec.test.iiop.complex.RecursiveStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        org.briratec.test.iiop.complex.RecursiveStruct new_one = new org.briratec.test.iiop.complex.RecursiveStruct();
        new_one.name = istream.read_string();
        new_one.left = org.briratec.test.iiop.complex.RSPtrHelper.read(istream);
        new_one.right = org.briratec.test.iiop.complex.RSPtrHelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.complex.RecursiveStruct value)
    {
        ostream.write_string(value.name);
        org.briratec.test.iiop.complex.RSPtrHelper.write(ostream,value.left);
        org.briratec.test.iiop.complex.RSPtrHelper.write(ostream,value.right);
    }
}
