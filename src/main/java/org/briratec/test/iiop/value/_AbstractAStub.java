/*
 * Proxy for the AbstractA CORBA interface: print() either sends a remote "print" request or
 * invokes a servant in the same process. The loop retries on remarshal requests and when no
 * servant is obtained. The local check uses the AbstractA class.
 */
package org.briratec.test.iiop.value;

public class _AbstractAStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.briratec.test.iiop.value.AbstractA
{
	static final String[] _ids_list =
	{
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
					org.omg.CORBA.portable.OutputStream _output = this._request( "print",true );
					_input = this._invoke( _output );
					// Reaching here means the reply arrived; the finally block still releases it.
					return;

				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// retry the request
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// print declares no user exceptions, so any that arrive are reported as a
					// system UNKNOWN carrying the exception's repository id.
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
				org.briratec.test.iiop.value.AbstractA _self = (org.briratec.test.iiop.value.AbstractA) _so.servant;
				try
				{
					_self.print();
				}
				finally
				{
					// Paired with the successful preinvoke so the ORB is notified even if print
					// throws.
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	}

	private static final Class _opsClass = AbstractA.class;

}
