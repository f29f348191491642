/*
 * Client-side proxy for Benchmark that turns each operation into either a marshalled request
 * through the ORB or a direct call on a servant in the same process. Every operation runs the same
 * retry loop. When the reference is not local, the loop writes the arguments to a request stream,
 * invokes it and reads the result back from the reply. When it is local, the loop asks the ORB for
 * the servant, casts it to the operations interface that declares the call and invokes it
 * directly. Both paths go round again after a RemarshalException or a null ServantObject, checking
 * locality afresh each time. The only shared state is the static operations class handed to the
 * ORB for local dispatch, resolved once when the class is initialized.
 */
package org.briratec.bench;

import java.io.Serializable;

import org.omg.CORBA.AbstractBaseHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnySeqHelper;
import org.omg.CORBA.BooleanSeqHelper;
import org.omg.CORBA.CharSeqHelper;
import org.omg.CORBA.DoubleSeqHelper;
import org.omg.CORBA.FloatSeqHelper;
import org.omg.CORBA.LongLongSeqHelper;
import org.omg.CORBA.LongSeqHelper;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.ShortSeqHelper;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongLongSeqHelper;
import org.omg.CORBA.ULongSeqHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UShortSeqHelper;
import org.omg.CORBA.WCharSeqHelper;
import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.briratec.test.iiop.primative.EchoOperations;
import org.briratec.test.iiop.value.AbstractAHelper;
import org.briratec.test.iiop.value.LongBoxHelper;
import org.briratec.test.iiop.value.LongSeqBoxHelper;
import org.briratec.test.iiop.value.TestTC01Operations;
import org.briratec.test.iiop.value.ValueA;
import org.briratec.test.iiop.value.ValueAHelper;
import org.briratec.test.iiop.value.ValueB;
import org.briratec.test.iiop.value.ValueBHelper;
import org.briratec.test.iiop.value.ValueC;
import org.briratec.test.iiop.value.ValueCHelper;
import org.briratec.test.iiop.value.ValueD;
import org.briratec.test.iiop.value.ValueDHelper;
import org.briratec.test.iiop.value.ValueE;
import org.briratec.test.iiop.value.ValueEHelper;
import org.briratec.test.iiop.value.ValueERemote;
import org.briratec.test.iiop.value.ValueERemoteHelper;
import org.briratec.test.iiop.value.ValueFHelper;
import org.briratec.test.iiop.value.ValueGHelper;

/**
 * Client stub for the Benchmark interface.
 */
public class _BenchmarkStub extends ObjectImpl implements Benchmark
{

	/**
	 * The list of repository ids supported by this stub.
	 */
 	static final String[] _ids_list =
 	{
		"IDL:briratec.org/bench/Benchmark:1.0",
		"IDL:briratec.org/test/iiop/primative/Echo:1.1",
		"IDL:briratec.org/test/iiop/value/TestTC01:1.0"
	};

	/**
	 * Returns the repository ids supported by this stub.
	 */
	public String[] _ids ()
	{
		// Returns the static array itself rather than a copy, so anything written into it changes
		// the ids reported by every instance of this stub. The entries besides the Benchmark id
		// match the interfaces whose operations this stub dispatches to EchoOperations and
		// TestTC01Operations servants.
		return _ids_list;
	}

    /**
     * get the operations class
     */
    private static final Class _opsClass = BenchmarkOperations.class;


	/* -- Methods -- */

	// Operation echo_octet_s_s
	public byte[][] echo_octet_s_s ( byte[][] val )
	{
		// Repeats the whole call until it returns or throws. The continue statements below, taken
		// after a RemarshalException or a refused local dispatch, start a fresh attempt that calls
		// _is_local() again, so one call can switch between the remote and local paths. This loop
		// sets no limit on the number of attempts.
		while( true )
		{
		    // Locality is decided per attempt: false sends the call through the ORB's request
		    // machinery, and true tries direct dispatch to a servant in this process.
		    if (!this._is_local()) 
		    {
				// Declared outside the try so the finally block can hand it back. It stays null if
				// _request or _invoke throws before a reply exists, and that null is what
				// _releaseReply then receives.
				InputStream _input = null;
				try
				{
					// The second argument true asks for a two-way call with a reply. Arguments
					// must be written to the returned stream in IDL parameter order, and all of
					// them before _invoke.
					OutputStream _output = this._request( "echo_octet_s_s", true );
					// OctetSeqSeqHelper is not imported, so it resolves to this package. It
					// marshals the two-level array, whose rows may differ in length, as the IDL
					// sequence-of-sequences type.
					OctetSeqSeqHelper.write( _output, val );
					// Sends the request and blocks until the reply arrives. It throws
					// RemarshalException when the request has to be sent again and
					// ApplicationException when the reply carries a user exception. CORBA system
					// exceptions raised here are not caught and leave the loop unchanged.
					_input = this._invoke( _output );
					// Must use the same helper type the server marshalled the return value with; a
					// mismatch misreads the reply stream.
					byte[][] _result = OctetSeqSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					// Retries from scratch: a new request stream is created and the arguments are
					// written again, because the old stream is not reused.
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					// This operation declares no user exceptions, so any the server raises is
					// reported as the CORBA system exception UNKNOWN whose message carries the
					// repository id. The exception's body is left unread in the stream.
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					// Runs after success, retry and throw alike. The result has already been read
					// by the time return takes effect, so releasing the reply here cannot cut off
					// unmarshalling.
					this._releaseReply( _input );
				}
			}
			else
			{
				// _opsClass is passed as the expected servant type. A null answer means the ORB
				// will not dispatch this call locally, so the loop starts over and calls
				// _is_local() again.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_octet_s_s", _opsClass);
				if( _so == null )
					continue;
				// The servant field is cast to the interface declaring this operation. Nothing is
				// marshalled on this path.
				BenchmarkOperations        _self = (BenchmarkOperations) _so.servant;
				try
				{
					// val goes straight to the servant with no marshalling, so the servant
					// receives the caller's own array, and the caller gets back whatever object
					// the servant returns, possibly that same array.
					return _self.echo_octet_s_s( val );
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke above and runs even if the
					// servant throws; skipping it would leave the ORB's local dispatch unfinished.
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_long_s_s
	public int[][] echo_long_s_s ( int[][] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_long_s_s", true );
					// LongSeqSeqHelper, also from this package, carries IDL long elements as
					// 32-bit Java ints in a ragged int[][].
					LongSeqSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					int[][] _result = LongSeqSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				// Same expected type as every other operation in this stub, even though the method
				// belongs to the Benchmark interface itself.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_long_s_s", _opsClass);
				if( _so == null )
					continue;
				BenchmarkOperations        _self = (BenchmarkOperations) _so.servant;
				try
				{
					// The two-level array is shared with the servant as is, so changes the servant
					// makes to inner rows are visible to the caller.
					return _self.echo_long_s_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation ping
	public void ping ()
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					// No arguments are written, so the request carries only the operation name and
					// header data added by the ORB.
					OutputStream _output = this._request( "ping", true );
					// The reply has no result to read. Obtaining it only confirms that the server
					// finished, and the finally block then releases it.
					_input = this._invoke( _output );
					return;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "ping", _opsClass);
				if( _so == null )
					continue;
				// The cast target is EchoOperations, not BenchmarkOperations, although the ORB was
				// asked for a servant of _opsClass; the call is made through the interface that
				// declares ping.
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					// A void call needs the explicit return after it; otherwise control would fall
					// through to the while loop and invoke the servant again.
					_self.ping();
					return;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation raise_exception
	public void raise_exception ()
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "raise_exception", true );
					// A system exception raised by the server passes straight out of _invoke. Only
					// a user exception reaches the ApplicationException handler below.
					_input = this._invoke( _output );
					return;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					// A user exception from the server is never rethrown as its own type by this
					// stub; it becomes UNKNOWN carrying only the id text.
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "raise_exception", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					// On the local path a RuntimeException thrown by the servant propagates to the
					// caller unchanged, after postinvoke runs.
					_self.raise_exception();
					return;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_boolean
	public boolean echo_boolean ( boolean val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_boolean", true );
					// Primitive arguments are written directly with the stream's own typed method;
					// no helper is needed.
					_output.write_boolean( val );
					_input = this._invoke( _output );
					// The reply holds exactly one boolean, read with the matching typed method.
					boolean _result = _input.read_boolean();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_boolean", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_boolean( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_boolean_s
	public boolean[] echo_boolean_s ( boolean[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_boolean_s", true );
					// BooleanSeqHelper comes from the core CORBA package and writes the array as
					// an IDL sequence, length first and then the elements.
					BooleanSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					boolean[] _result = BooleanSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_boolean_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					// The boolean array is passed by reference on the local path, unlike the
					// remote path, where the result is a freshly unmarshalled array.
					return _self.echo_boolean_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_octet
	public byte echo_octet ( byte val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_octet", true );
					// An IDL octet is unsigned but Java byte is signed, so the value 200 is
					// carried as (byte)200, which is -56, and it comes back as -56.
					_output.write_octet( val );
					_input = this._invoke( _output );
					// read_octet returns the same bit pattern, so echoing -56 yields -56, and a
					// caller wanting 0 to 255 must mask with 0xFF.
					byte _result = _input.read_octet();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_octet", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_octet( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_octet_s
	public byte[] echo_octet_s ( byte[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_octet_s", true );
					// Uses the octet sequence helper rather than a loop of write_octet calls, so
					// the array goes out as one IDL sequence with a length prefix.
					OctetSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					byte[] _result = OctetSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_octet_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_octet_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_short
	public short echo_short ( short val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_short", true );
					// IDL short is 16-bit signed, the same range as Java short, -32768 to 32767,
					// so no reinterpretation occurs.
					_output.write_short( val );
					_input = this._invoke( _output );
					short _result = _input.read_short();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_short", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_short( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_short_s
	public short[] echo_short_s ( short[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_short_s", true );
					// ShortSeqHelper marshals the signed 16-bit sequence; compare echo_ushort_s
					// below, which takes the same Java type.
					ShortSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					short[] _result = ShortSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_short_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_short_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_ushort
	public short echo_ushort ( short val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_ushort", true );
					// IDL unsigned short is carried in a signed Java short: 65535 is passed as -1,
					// and 40000 as 40000 minus 65536, which is -25536.
					_output.write_ushort( val );
					_input = this._invoke( _output );
					// The value read back is in the same signed form, so a caller converts with
					// value & 0xFFFF; for -25536 that gives 40000 again.
					short _result = _input.read_ushort();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_ushort", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_ushort( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_ushort_s
	public short[] echo_ushort_s ( short[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_ushort_s", true );
					// short[] is used for both signed and unsigned sequences, so picking
					// UShortSeqHelper rather than ShortSeqHelper is what decides the IDL type the
					// request carries.
					UShortSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					short[] _result = UShortSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_ushort_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_ushort_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_long
	public int echo_long ( int val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_long", true );
					// IDL long is 32-bit signed and maps to Java int with no change of range.
					_output.write_long( val );
					_input = this._invoke( _output );
					int _result = _input.read_long();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_long", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_long( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_long_s
	public int[] echo_long_s ( int[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_long_s", true );
					// LongSeqHelper writes the int[] as an IDL sequence of 32-bit longs; the
					// unsigned variant in echo_ulong_s uses the same Java type.
					LongSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					int[] _result = LongSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_long_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_long_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_ulong
	public int echo_ulong ( int val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_ulong", true );
					// IDL unsigned long travels in a Java int: 4294967295 is passed as -1, and
					// 3000000000 as -1294967296 (3000000000 minus 4294967296).
					_output.write_ulong( val );
					_input = this._invoke( _output );
					// To get the unsigned value back, a caller uses value & 0xFFFFFFFFL; for
					// -1294967296 that yields 3000000000.
					int _result = _input.read_ulong();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_ulong", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_ulong( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_ulong_s
	public int[] echo_ulong_s ( int[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_ulong_s", true );
					// ULongSeqHelper selects the unsigned IDL element type for an int[] that could
					// equally be sent as signed longs.
					ULongSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					int[] _result = ULongSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_ulong_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_ulong_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_longlong
	public long echo_longlong ( long val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_longlong", true );
					// IDL long long is 64-bit signed and maps exactly to Java long.
					_output.write_longlong( val );
					_input = this._invoke( _output );
					long _result = _input.read_longlong();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_longlong", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_longlong( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_longlong_s
	public long[] echo_longlong_s ( long[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_longlong_s", true );
					// LongLongSeqHelper marshals long[] as a sequence of signed 64-bit values.
					LongLongSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					long[] _result = LongLongSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_longlong_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_longlong_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_ulonglong
	public long echo_ulonglong ( long val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_ulonglong", true );
					// IDL unsigned long long uses a Java long, so any value of 2 to the 63 or more
					// arrives negative; 18446744073709551615 is carried as -1.
					_output.write_ulonglong( val );
					_input = this._invoke( _output );
					long _result = _input.read_ulonglong();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_ulonglong", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_ulonglong( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_ulonglong_s
	public long[] echo_ulonglong_s ( long[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_ulonglong_s", true );
					// ULongLongSeqHelper is the unsigned twin of the helper in echo_longlong_s;
					// both take long[].
					ULongLongSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					long[] _result = ULongLongSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_ulonglong_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_ulonglong_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_float
	public float echo_float ( float val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_float", true );
					// IDL float is single precision like Java float, so the value round-trips bit
					// for bit in the encoding.
					_output.write_float( val );
					_input = this._invoke( _output );
					float _result = _input.read_float();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_float", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_float( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_float_s
	public float[] echo_float_s ( float[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_float_s", true );
					// FloatSeqHelper writes the length and then each float element.
					FloatSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					float[] _result = FloatSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_float_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_float_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_double
	public double echo_double ( double val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_double", true );
					// IDL double is 64-bit IEEE like Java double.
					_output.write_double( val );
					_input = this._invoke( _output );
					double _result = _input.read_double();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_double", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_double( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_double_s
	public double[] echo_double_s ( double[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_double_s", true );
					// DoubleSeqHelper marshals the array as an IDL sequence of doubles.
					DoubleSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					double[] _result = DoubleSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_double_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_double_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_char
	public char echo_char ( char val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_char", true );
					// write_char carries the IDL narrow char type, while echo_wchar below sends
					// the same Java char type with write_wchar; the method chosen decides which
					// IDL type goes on the wire.
					_output.write_char( val );
					_input = this._invoke( _output );
					char _result = _input.read_char();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_char", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_char( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_char_s
	public char[] echo_char_s ( char[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_char_s", true );
					// CharSeqHelper sends a sequence of narrow chars, in contrast to
					// WCharSeqHelper in echo_wchar_s.
					CharSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					char[] _result = CharSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_char_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_char_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_wchar
	public char echo_wchar ( char val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_wchar", true );
					// write_wchar marshals the IDL wide char type, so the ORB applies
					// wide-character rules rather than narrow ones.
					_output.write_wchar( val );
					_input = this._invoke( _output );
					char _result = _input.read_wchar();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_wchar", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_wchar( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_wchar_s
	public char[] echo_wchar_s ( char[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_wchar_s", true );
					// WCharSeqHelper is the wide-character sequence counterpart of CharSeqHelper.
					WCharSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					char[] _result = WCharSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_wchar_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_wchar_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_string
	public String echo_string ( String val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_string", true );
					// write_string marshals an IDL narrow string; echo_wstring uses write_wstring
					// for the same Java String type.
					_output.write_string( val );
					_input = this._invoke( _output );
					String _result = _input.read_string();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_string", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_string( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_string_s
	public String[] echo_string_s ( String[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_string_s", true );
					// StringSeqHelper writes the String[] as a sequence of narrow strings.
					StringSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					String[] _result = StringSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_string_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_string_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_wstring
	public String echo_wstring ( String val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_wstring", true );
					// write_wstring marshals the IDL wide string type.
					_output.write_wstring( val );
					_input = this._invoke( _output );
					String _result = _input.read_wstring();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_wstring", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_wstring( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_wstring_s
	public String[] echo_wstring_s ( String[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_wstring_s", true );
					// WStringSeqHelper marshals each element as a wide string.
					WStringSeqHelper.write( _output, val );
					_input = this._invoke( _output );
					String[] _result = WStringSeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_wstring_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_wstring_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_any
	public Any echo_any ( Any val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_any", true );
					// An Any carries its own TypeCode alongside its value, so it can be decoded
					// without a static type; the echoed Any comes back with the type that was
					// sent.
					_output.write_any( val );
					_input = this._invoke( _output );
					Any _result = _input.read_any();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_any", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_any( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_any_s
	public Any[] echo_any_s ( Any[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_any_s", true );
					// AnySeqHelper writes each element with its own TypeCode, so the elements of
					// one array may hold different types.
					AnySeqHelper.write( _output, val );
					_input = this._invoke( _output );
					Any[] _result = AnySeqHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_any_s", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_any_s( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_TypeCode
	public TypeCode echo_TypeCode ( TypeCode val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_TypeCode", true );
					// The TypeCode itself is the payload here, not a value described by it.
					_output.write_TypeCode( val );
					_input = this._invoke( _output );
					TypeCode _result = _input.read_TypeCode();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_TypeCode", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_TypeCode( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_Object
	public org.omg.CORBA.Object echo_Object ( org.omg.CORBA.Object val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_Object", true );
					// write_Object marshals an object reference, not the object's state. The reply
					// yields a reference typed only as org.omg.CORBA.Object, which callers narrow
					// with the matching helper.
					_output.write_Object( val );
					_input = this._invoke( _output );
					org.omg.CORBA.Object _result = _input.read_Object();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_Object", _opsClass);
				if( _so == null )
					continue;
				EchoOperations        _self = (EchoOperations) _so.servant;
				try
				{
					return _self.echo_Object( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_longBox
	public org.briratec.test.iiop.value.LongBox echo_longBox ( org.briratec.test.iiop.value.LongBox val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_longBox", true );
					// Unlike echo_long, the argument is a valuetype box from the value package, so
					// it is marshalled by LongBoxHelper with value encoding rather than as a bare
					// 32-bit integer.
					LongBoxHelper.write( _output, val );
					_input = this._invoke( _output );
					// Reads the returned box with the same helper; the declared type stays
					// LongBox, not int.
					org.briratec.test.iiop.value.LongBox _result = LongBoxHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_longBox", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.echo_longBox( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation echo_longBoxSeq
	public int[] echo_longBoxSeq ( int[] val )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "echo_longBoxSeq", true );
					// The boxed sequence maps to a plain int[] in Java, yet LongSeqBoxHelper
					// writes it as a value box, unlike the plain sequence in echo_long_s.
					LongSeqBoxHelper.write( _output, val );
					_input = this._invoke( _output );
					int[] _result = LongSeqBoxHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "echo_longBoxSeq", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.echo_longBoxSeq( val );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_value
	public Serializable get_value ( int _long_tag )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_value", true );
					// The tag is written as an IDL long and is the only argument; which value the
					// server returns for a given tag is decided on the server side.
					_output.write_long( _long_tag );
					_input = this._invoke( _output );
					// The base portable InputStream has no read_value, so the reply stream is cast
					// to the CORBA 2.3 subclass. The result is typed only as Serializable, so
					// callers test its concrete class.
					Serializable _result = ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value();
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_value", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					// The local path returns whatever the servant produces, with no value
					// marshalling, so the caller may receive the servant's own object.
					return _self.get_value( _long_tag );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_value_a
	public ValueA get_value_a ( int _long_tag )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_value_a", true );
					_output.write_long( _long_tag );
					_input = this._invoke( _output );
					// ValueAHelper reads a value declared as ValueA, so the caller gets a
					// statically typed result, unlike get_value.
					ValueA _result = ValueAHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_value_a", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.get_value_a( _long_tag );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_value_b
	public ValueB get_value_b ()
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					// No arguments are written; the request consists of the operation name alone.
					OutputStream _output = this._request( "get_value_b", true );
					_input = this._invoke( _output );
					// ValueBHelper unmarshals the returned valuetype from the reply.
					ValueB _result = ValueBHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_value_b", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.get_value_b();
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_value_c
	public ValueC get_value_c ()
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_value_c", true );
					_input = this._invoke( _output );
					// Same shape as get_value_b, reading with ValueCHelper.
					ValueC _result = ValueCHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_value_c", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.get_value_c();
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_value_d
	public ValueD get_value_d ()
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_value_d", true );
					_input = this._invoke( _output );
					// Reads a ValueD through its helper after an argument-free request.
					ValueD _result = ValueDHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_value_d", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.get_value_d();
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_value_e_remote
	public ValueERemote get_value_e_remote ()
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_value_e_remote", true );
					_input = this._invoke( _output );
					// The return type is ValueERemote, read with ValueERemoteHelper, so the stream
					// is decoded as that type and not as ValueE.
					ValueERemote _result = ValueERemoteHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_value_e_remote", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.get_value_e_remote();
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_value_e
	public ValueE get_value_e ()
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_value_e", true );
					_input = this._invoke( _output );
					// Reads through ValueEHelper; compare get_value_e_remote just above, which
					// returns a different declared type.
					ValueE _result = ValueEHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_value_e", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.get_value_e();
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_value_f
	public org.briratec.test.iiop.value.ValueF get_value_f ()
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_value_f", true );
					_input = this._invoke( _output );
					// ValueF is named in full because only its helper is imported.
					org.briratec.test.iiop.value.ValueF _result = ValueFHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_value_f", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.get_value_f();
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_value_g
	public org.briratec.test.iiop.value.ValueG get_value_g ()
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_value_g", true );
					_input = this._invoke( _output );
					// ValueG is written out in full for the same reason; only ValueGHelper is
					// imported.
					org.briratec.test.iiop.value.ValueG _result = ValueGHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_value_g", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					return _self.get_value_g();
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_abstract
	public Object get_abstract ( int _long_tag )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_abstract", true );
					_output.write_long( _long_tag );
					_input = this._invoke( _output );
					// AbstractBaseHelper reads an abstract interface, which on the wire may be
					// either an object reference or a value, so the result is plain Object and
					// callers must check which one they got.
					Object _result = AbstractBaseHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_abstract", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					// The local path hands back the servant's Object untouched, whichever of
					// reference or value it is.
					return _self.get_abstract( _long_tag );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}


	// Operation get_abstract_a
	public org.briratec.test.iiop.value.AbstractA get_abstract_a ( int _long_tag )
	{
		while( true )
		{
		    if (!this._is_local()) 
		    {
				InputStream _input = null;
				try
				{
					OutputStream _output = this._request( "get_abstract_a", true );
					_output.write_long( _long_tag );
					_input = this._invoke( _output );
					// AbstractAHelper reads an abstract interface narrowed to AbstractA, again
					// either a reference or a value underneath.
					org.briratec.test.iiop.value.AbstractA _result = AbstractAHelper.read( _input );
					return _result;
				}
				catch( RemarshalException _exception )
				{
					continue;
				}
				catch( ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN( "Unexcepected User Exception: " + _exception_id );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke( "get_abstract_a", _opsClass);
				if( _so == null )
					continue;
				TestTC01Operations        _self = (TestTC01Operations) _so.servant;
				try
				{
					// The tag is passed to the servant as an int with no marshalling on this path.
					return _self.get_abstract_a( _long_tag );
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}

}
