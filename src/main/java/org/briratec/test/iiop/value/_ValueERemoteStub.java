/*
 * Proxy for the ValueERemote CORBA interface: print() sends a remote "print" request, or calls the
 * servant directly when the object is in the same process. RemarshalException and a null servant
 * from the local check both restart the loop. The operations interface is loaded by name once
 * during class initialization and passed to every local-call check.
 */
package org.briratec.test.iiop.value;

public class _ValueERemoteStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.briratec.test.iiop.value.ValueERemote
{
	static final String[] _ids_list =
	{
		"IDL:briratec.org/test/iiop/value/ValueERemote:1.0"
	};

	public String[] _ids()
	{
		return _ids_list;
	}

	public void print()
	{
		while(true)
		{
			// Each pass re-checks locality, so a retry may take the other branch.
			if( !this._is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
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
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "print",_opsClass );
				if( _so == null )   continue;
				// The servant is used through the operations interface named in _opsClass.
				org.briratec.test.iiop.value.ValueERemoteOperations _self = (org.briratec.test.iiop.value.ValueERemoteOperations) _so.servant;
				try
				{
					_self.print();
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			// Leaves the loop after a completed local call; the remote branch leaves by return or
			// by exception.
			break;
		}
	}

	private static final Class _opsClass = ValueERemoteOperations.class;

}
