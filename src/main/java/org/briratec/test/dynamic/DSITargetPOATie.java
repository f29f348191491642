/*
 * Lets a DSITarget servant forward its work to a separate DSITargetOperations object instead of
 * subclassing the skeleton. divide goes straight to the current delegate, which the setter can
 * swap at any time, and a POA given at construction overrides the default one.
 */
package org.briratec.test.dynamic;

import org.briratec.test.dynamic.DSITargetPackage.DivideByZero;

/**
 * This class implements the DSITargetOperations
 * interface, delegating the calls to a tie object.
 */
public class DSITargetPOATie
    extends DSITargetPOA
{

    /**
     * The delegate receiving the calls.
     */
    private DSITargetOperations m_delegate;

    /** 
     * The POA for this servant, or null to use the default one.
     */
    private org.omg.PortableServer.POA m_poa;

    /**
     * Constructor 
     */
    public 
        DSITargetPOATie(DSITargetOperations tieObject)
    {
        // With this constructor m_poa stays null, so _default_POA falls back to the inherited
        // default.
        m_delegate = tieObject;
    }

    /**
     * Constructor 
     */
    public
        DSITargetPOATie(DSITargetOperations tieObject, org.omg.PortableServer.POA poa)
    {
        m_delegate = tieObject;
        m_poa = poa;
    }

    /**
     * Accessor to the tie object.
     * @return the DSITargetOperations object.
     */
    public DSITargetOperations _delegate()
    {
        return m_delegate;
    }

    /**
     * Accessor to the tie object.
     * @param delegate the new DSITargetOperations object to associate
     * to this tie.
     */
    public void _delegate(DSITargetOperations delegate)
    {
        // Later divide calls go to the new delegate; no null check is made here.
        m_delegate = delegate;
    }

    /**
     * Gets the default POA for this servant.
     * @return the default POA for this servant.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (m_poa != null)
            return m_poa;
        else
            return super._default_POA();
    }

    /**
     * Operation divide
     * @param nb1 the dividend
     * @param nb2 the divisor
     * @return a result of divide
     */
    public float divide(float nb1, float nb2)
        throws DivideByZero
    {
        // A DivideByZero thrown by the delegate propagates unchanged to _invoke, which turns it
        // into an exception reply.
        return m_delegate.divide(nb1, nb2);
    }


}
