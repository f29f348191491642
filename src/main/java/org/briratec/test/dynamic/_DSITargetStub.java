/*
 * Client-side proxy for DSITarget. divide runs the same retry loop as the operations of
 * _DIITargetStub: a remote request marshals both floats and reads the float result, or rebuilds
 * DivideByZero from an exception reply; a colocated servant is called directly.
 */
package org.briratec.test.dynamic;

/**
 * _DSITargetStub is a stub class for CORBA IDL interface <code>DSITarget</code>.
 */
public class _DSITargetStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.briratec.test.dynamic.DSITarget
{
    static final String[] _ids_list = {
        "IDL:briratec.org/test/dynamic/DSITarget:1.0"
    };

    public String[] _ids()
    {
        return _ids_list;
    }

    public float divide(float nb1, float nb2)
        throws org.briratec.test.dynamic.DSITargetPackage.DivideByZero
    {
        while(true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("divide", true);
                    _os.write_float(nb1);
                    _os.write_float(nb2);
                    _is = _invoke(_os);
                    return _is.read_float();
                }
                catch( final org.omg.CORBA.portable.RemarshalException _rex ) {}
                catch( final org.omg.CORBA.portable.ApplicationException _aex )
                {
                    final String _id = _aex.getId();
                    if( _id.equals(org.briratec.test.dynamic.DSITargetPackage.DivideByZeroHelper.id()))
                        throw org.briratec.test.dynamic.DSITargetPackage.DivideByZeroHelper.read(_aex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexcepected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("divide", _opsClass);

                if ( _so == null )
                    continue;

                final DSITargetOperations _self = (DSITargetOperations)(_so.servant);
                try
                {
                    return _self.divide(nb1, nb2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    private static final Class _opsClass = org.briratec.test.dynamic.DSITargetOperations.class;
}
