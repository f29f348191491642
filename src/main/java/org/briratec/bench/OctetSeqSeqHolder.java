/*
 * Streamable wrapper around a byte[][] for out and inout parameters and Any insertion, with
 * reading, writing and the TypeCode all delegated to OctetSeqSeqHelper.
 */
package org.briratec.bench;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OctetSeqSeq
 *
 */
public final class OctetSeqSeqHolder
    implements Streamable
{
    public byte[][] value;
    public OctetSeqSeqHolder()
    {
    }

    public OctetSeqSeqHolder(byte[][] initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        // Replaces value with a newly decoded array rather than filling the existing one.
        value = OctetSeqSeqHelper.read( istream );
    }

    public void _write(OutputStream ostream)
    {
        OctetSeqSeqHelper.write( ostream, value );
    }

    public TypeCode _type()
    {
        return OctetSeqSeqHelper.type();
    }
}
