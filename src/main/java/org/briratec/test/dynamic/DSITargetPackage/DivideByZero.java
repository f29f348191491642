/*
 * User exception that DSITarget's divide raises when its divisor is zero. It carries no members; the
 * reason string only travels with it inside one process.
 */
package org.briratec.test.dynamic.DSITargetPackage;

public final class DivideByZero extends org.omg.CORBA.UserException
{
    public DivideByZero()
    {
        super(org.briratec.test.dynamic.DSITargetPackage.DivideByZeroHelper.id());
    }

    public DivideByZero(String _reason)
    {
        super(org.briratec.test.dynamic.DSITargetPackage.DivideByZeroHelper.id() + " " + _reason);
    }
} // class DivideByZero
