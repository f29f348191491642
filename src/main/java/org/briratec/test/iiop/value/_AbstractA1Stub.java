/*
 * Proxy for the AbstractA1 CORBA interface: print() sends a remote "print" request through the
 * ORB, or calls the servant directly when the object is in the same process. The loop retries when
 * the ORB asks for remarshalling or no local servant is available. The class passed to the
 * local-call check is resolved once, at class initialization.
 */
package org.briratec.test.iiop.value;

public class _AbstractA1Stub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.briratec.test.iiop.value.AbstractA1
{
	/**
	 * Repository ids this stub reports, the derived AbstractA1 id first, then its base AbstractA.
	 */
	static final String[] _ids_list =
	{
		"IDL:briratec.org/test/iiop/value/AbstractA1:1.0", 
		"IDL:briratec.org/test/iiop/value/AbstractA:1.0"
	};

	public String[] _ids()
	{
		return _ids_list;
	}

	public void print()
	{
		while(true)
		{
			if( !this._is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// True asks for a reply; a RemarshalException from here or from _invoke falls
					// through to another pass of the loop.
					org.omg.CORBA.portable.OutputStream _output = this._request( "print",true );
					_input = this._invoke( _output );
					return;

				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// retry the request
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexcepected User Exception: "+_id );
				}
				finally
				{
					// Runs on every exit, even when _invoke threw and _input is still null.
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "print",_opsClass );
				// No local servant was handed out, so loop again and re-test _is_local.
				if( _so == null )   continue;
				org.briratec.test.iiop.value.AbstractA _self = (org.briratec.test.iiop.value.AbstractA) _so.servant;
				try
				{
					_self.print();
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	}

	private static final Class _opsClass = AbstractA1Operations.class;

}
