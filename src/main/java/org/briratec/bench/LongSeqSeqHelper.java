/*
 * Converts the IDL type LongSeqSeq, a sequence of long sequences, to and from Java int[][]. On the
 * wire the value is an unsigned count followed by each inner array written by LongSeqHelper. When
 * the Any in use is the BriraTec one, extract reuses a stored holder or caches a freshly decoded
 * one. The TypeCode is built lazily and reused.
 */
package org.briratec.bench;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.LongSeqHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Helper class for : LongSeqSeq
 *
 */
public class LongSeqSeqHelper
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

    public LongSeqSeqHelper()
    {
    }

    public static void insert( Any a, int[][] that )
    {
        a.insert_Streamable(new LongSeqSeqHolder(that));
    }

    public static int[][] extract( Any a )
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
                if ( s instanceof LongSeqSeqHolder)
                {
                    return ( ( LongSeqSeqHolder ) s ).value;
                }
            }
            catch( BAD_INV_ORDER bio )
            {
            }
            LongSeqSeqHolder h = new LongSeqSeqHolder( read( a.create_input_stream() ) );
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
            _tc = orb.create_alias_tc( id(), "LongSeqSeq", orb.create_sequence_tc( 0, LongSeqHelper.type() ) );
        }
        return _tc;
    }

    private static final String _id = "IDL:briratec.org/bench/LongSeqSeq:1.0";
    public static String id()
    {
        return _id;
    }

    public static int[][] read( InputStream istream )
    {
        int[][] new_one;
        // A count above Integer.MAX_VALUE reads as negative, and the allocation then throws
        // NegativeArraySizeException.
        int size1 = istream.read_ulong();
        new_one = new int[size1][];
        for (int i1 = 0; i1 < new_one.length; i1++)
        {
            new_one[i1] = LongSeqHelper.read( istream );
        }
        return new_one;
    }

    public static void write( OutputStream ostream, int[][] value )
    {
        // For {{1,2},{3}} this writes 2, then the sequence [1,2], then [3].
        ostream.write_ulong( value.length );
        for (int i1 = 0; i1 < value.length; i1++)
        {
            LongSeqHelper.write( ostream, value[i1] );
        }
    }
}
