/*
 * Converts the IDL type OctetSeqSeq, a sequence of octet sequences, to and from Java byte[][]. On
 * the wire the value is an unsigned count followed by each inner array written by OctetSeqHelper.
 * When the Any in use is the BriraTec one, extract reuses a stored holder or caches a freshly
 * decoded one. The TypeCode is built lazily and reused.
 */
package org.briratec.bench;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper class for : OctetSeqSeq
 *
 */
public class OctetSeqSeqHelper
{
    /**
     * Flag indicating whether the BriraTec Any implementation is available.
     */
    private static final boolean HAS_BRIRATEC;
    /**
     * Probes once at class load for the BriraTec Any class so that extract can take its
     * holder-reuse path without failing when that class is absent.
     */
    static
    {
        boolean hasBriraTec = true;
        try
        {
            Class.forName( "org.briratec.CORBA.Any" );
        }
        catch( ClassNotFoundException cnfe )
        {
            hasBriraTec = false;
        }
        HAS_BRIRATEC = hasBriraTec;
    }

    public OctetSeqSeqHelper()
    {
    }

    public static void insert( Any a, byte[][] that )
    {
        a.insert_Streamable(new OctetSeqSeqHolder(that));
    }

    public static byte[][] extract( Any a )
    {
        // Any whose TypeCode is not this alias is rejected with MARSHAL before any data is read.
        if(!a.type().equal( type() ))
        {
            throw new MARSHAL();
        }
        if( HAS_BRIRATEC && a instanceof org.briratec.CORBA.Any )
        {
            org.briratec.CORBA.Any any = (org.briratec.CORBA.Any)a;
            try
            {
                // If the Any refuses streamable extraction with BAD_INV_ORDER, the catch below
                // falls through to decoding the stream.
                Streamable s = any.extract_Streamable();
                if ( s instanceof OctetSeqSeqHolder)
                {
                    return ( ( OctetSeqSeqHolder ) s ).value;
                }
            }
            catch( BAD_INV_ORDER bio )
            {
            }
            OctetSeqSeqHolder h = new OctetSeqSeqHolder( read( a.create_input_stream() ) );
            // Storing the decoded holder lets a later extract return that same array instead of
            // decoding again.
            a.insert_Streamable( h );
            return h.value;
        }
        else
        {
            return read( a.create_input_stream() );
        }
    }

    private static TypeCode _tc = null;
    public static TypeCode type()
    {
        if (_tc == null)
        {
            ORB orb = ORB.init();
            // Bound 0 makes the outer sequence unbounded; the result is an alias of that sequence
            // carrying id().
            _tc = orb.create_alias_tc( id(), "OctetSeqSeq", orb.create_sequence_tc( 0, OctetSeqHelper.type() ) );
        }
        return _tc;
    }

    private static final String _id = "IDL:briratec.org/bench/OctetSeqSeq:1.0";
    public static String id()
    {
        return _id;
    }

    public static byte[][] read( InputStream istream )
    {
        byte[][] new_one;
        // A count above Integer.MAX_VALUE reads as negative, and the allocation then throws
        // NegativeArraySizeException.
        int size1 = istream.read_ulong();
        new_one = new byte[size1][];
        for (int i1 = 0; i1 < new_one.length; i1++)
        {
            new_one[i1] = OctetSeqHelper.read( istream );
        }
        return new_one;
    }

    public static void write( OutputStream ostream, byte[][] value )
    {
        // For {{7},{},{8,9}} this writes 3, then [7], then an empty sequence, then [8,9].
        ostream.write_ulong( value.length );
        for (int i1 = 0; i1 < value.length; i1++)
        {
            OctetSeqHelper.write( ostream, value[i1] );
        }
    }
}
