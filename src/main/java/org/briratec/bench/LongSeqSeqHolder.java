/*
 * Streamable wrapper around an int[][] for out and inout parameters and Any insertion, with
 * reading, writing and the TypeCode all delegated to LongSeqSeqHelper.
 */
package org.briratec.bench;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : LongSeqSeq
 *
 */
public final class LongSeqSeqHolder
    implements Streamable
{
    public int[][] value;
    public LongSeqSeqHolder()
    {
    }

    public LongSeqSeqHolder(int[][] initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        // Replaces value with a newly decoded array rather than filling the existing one.
        value = LongSeqSeqHelper.read( istream );
    }

    public void _write(OutputStream ostream)
    {
        LongSeqSeqHelper.write( ostream, value );
    }

    public TypeCode _type()
    {
        return LongSeqSeqHelper.type();
    }
}
