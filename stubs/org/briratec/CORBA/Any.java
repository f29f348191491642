/*
 * Stand-in for the Any class of the BriraTec ORB, which no served package holds. The helpers of
 * bench and test.iiop.complex probe for this class and take their holder-reuse path when an Any is
 * one; it adds nothing to org.omg.CORBA.Any, whose extract_Streamable they call. At run time
 * JacORB's own Any is the one in use, so that path is not taken.
 */
package org.briratec.CORBA;

public abstract class Any extends org.omg.CORBA.Any
{
}
