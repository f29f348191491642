/*
 * Reads and writes AbstractA abstract interfaces, which travel either as an object reference or
 * as a valuetype, and narrows generic CORBA objects to AbstractA through an _AbstractAStub.
 */
package org.briratec.test.iiop.value;

/**
 * read takes whatever read_abstract_interface returns and sends object references through narrow,
 * while valuetypes are cast directly. write hands either kind to write_abstract_interface, which
 * picks the encoding. narrow accepts null, an existing AbstractA, or a reference whose object
 * confirms the AbstractA id, and throws BAD_PARAM for anything else.
 */
public class AbstractAHelper
{
    public static String id()
    {
        return "IDL:briratec.org/test/iiop/value/AbstractA:1.0";
    }

    public static org.briratec.test.iiop.value.AbstractA read(org.omg.CORBA.portable.InputStream istream)
    {
        // The cast needs a CORBA 2.3 stream, because only that class offers abstract interface
        // reads.
        Object value = ((org.omg.CORBA_2_3.portable.InputStream)istream).read_abstract_interface();
        // A reference may arrive untyped and so needs narrowing. A value such as a ValueF already
        // implements AbstractA and only needs a cast.
        if ( value instanceof org.omg.CORBA.Object )
            return narrow((org.omg.CORBA.Object)value);
        return (org.briratec.test.iiop.value.AbstractA)value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.briratec.test.iiop.value.AbstractA value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_abstract_interface(value);
    }

    public static org.briratec.test.iiop.value.AbstractA narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof org.briratec.test.iiop.value.AbstractA )
            return (org.briratec.test.iiop.value.AbstractA)obj;
        else if ( obj._is_a( id() ) )
        {
            _AbstractAStub stub = new _AbstractAStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
