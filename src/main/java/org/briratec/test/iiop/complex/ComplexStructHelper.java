/*
 * Converts ComplexStruct values to and from CDR streams and Anys and builds the struct's TypeCode.
 * read and write handle the members in declaration order and delegate memb to SimpleStructHelper.
 * extract checks the Any's TypeCode first. On an BriraTec Any it returns a value stored in a
 * holder, or decodes the stream once and stores a holder for later calls. type() builds its
 * TypeCode once under a lock, and the _working flag turns a re-entrant call during the build into
 * a recursive TypeCode.
 */
package org.briratec.test.iiop.complex;

/** 
     * Struct with a member of struct type.
     */
public class ComplexStructHelper
{

    // The following block is included to avoid a dependency of this class 
    // to proprietary BriraTec classes. Hence, the BriraTec specific optimization
    // in this class makes only sense, if a check for the BriraTec version 
    // is performed first.
    private static final boolean HAS_BRIRATEC;
    static {
        // Stays false when the probe class is absent, so extract never takes the BriraTec-specific
        // branch.
        boolean hasORB = false;
        try{ 
            Class.forName("org.briratec.CORBA.Any");
            hasORB = true;
        }
        catch( ClassNotFoundException e ){
            // ignore
        }
        HAS_BRIRATEC = hasORB;
    }

    /**
     * _tc caches the built TypeCode; _working is true only while type() is building it.
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    private static boolean _working = false;
    private static final String _id = "IDL:briratec.org/test/iiop/complex/ComplexStruct:1.0";

    public static void insert (org.omg.CORBA.Any a, ComplexStruct t)
    {
        a.insert_Streamable(new ComplexStructHolder(t));
    }

    public static ComplexStruct extract (org.omg.CORBA.Any a)
    {
        // Checking the TypeCode first makes a mismatched Any fail with MARSHAL instead of
        // misreading its bytes.
        if (!a.type().equal(type ())){
            throw new org.omg.CORBA.MARSHAL ();
        }    

        // perform an BriraTec specific speedup
        if( HAS_BRIRATEC && a instanceof org.briratec.CORBA.Any ){
            final org.briratec.CORBA.Any any = (org.briratec.CORBA.Any)a;
            try{
                final org.omg.CORBA.portable.Streamable strmbl =
                    any.extract_Streamable();
                // If the Any already holds a ComplexStructHolder, its value is returned as is,
                // with no unmarshalling.
                if( strmbl instanceof ComplexStructHolder )
                    return ((ComplexStructHolder)strmbl).value;
            }
            catch( org.omg.CORBA.BAD_INV_ORDER bio ){
                // fall through
            }
            // Otherwise the struct is decoded from the Any's stream and stored back as a holder,
            // so the next extract on this Any takes the path above.
            ComplexStructHolder h = 
                new ComplexStructHolder( read(a.create_input_stream()) );
            a.insert_Streamable( h );
            return h.value;
        }
        else
            return read(a.create_input_stream());
        
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null) {
            // Double-checked locking on the TypeCode class object: only the first caller builds
            // _tc, and later callers skip the lock.
            synchronized( org.omg.CORBA.TypeCode.class ){
                if (_tc != null)
                return _tc;
                // Synchronized blocks are reentrant, so a nested call on the building thread lands
                // here and gets a recursive TypeCode for this ID instead of recursing forever.
                if( _working )
                    return org.omg.CORBA.ORB.init().create_recursive_tc ( id() );
                else{
                    _working = true;
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [2];
                    _members[0] = new org.omg.CORBA.StructMember ();
                    _members[0].name = "memb";
                    // Member order here must match the order used by read and write.
                    _members[0].type = SimpleStructHelper.type ();
                    _members[1] = new org.omg.CORBA.StructMember ();
                    _members[1].name = "s";
                    _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                    _tc = orb.create_struct_tc (ComplexStructHelper.id (), "ComplexStruct", _members);
                    _working = false;
                }
            }
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Reads memb then s, mirroring write.
     */
    public static ComplexStruct read (org.omg.CORBA.portable.InputStream istream)
    {
        ComplexStruct new_one = new ComplexStruct ();

        new_one.memb = SimpleStructHelper.read (istream);
        new_one.s = istream.read_string ();
        return new_one;
    }

    /**
     * value must not be null, since its fields are read directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ComplexStruct value)
    {
        SimpleStructHelper.write (ostream, value.memb);
        ostream.write_string (value.s);
    }
}
