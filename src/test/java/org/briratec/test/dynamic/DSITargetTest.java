/*
 * Calls divide through the generated stub on two servants, one extending DSITargetPOA and one a
 * tie around a second Divider. For each it checks the normal result and the DivideByZero user
 * exception.
 */
package org.briratec.test.dynamic;

import static org.junit.jupiter.api.Assertions.*;

import org.briratec.Orbs;
import org.briratec.test.dynamic.DSITargetPackage.DivideByZero;
import org.junit.jupiter.api.Test;

class DSITargetTest
{
    static class Divider extends DSITargetPOA
    {
        public float divide(float nb1, float nb2) throws DivideByZero
        {
            if (nb2 == 0) throw new DivideByZero("nb2 is 0");
            return nb1 / nb2;
        }
    }

    @Test
    void divideThroughStubToPoaAndTie() throws Exception
    {
        for (org.omg.PortableServer.Servant s : new org.omg.PortableServer.Servant[] { new Divider(), new DSITargetPOATie(new Divider()) })
        {
            DSITarget t = DSITargetHelper.narrow(Orbs.remote(s));
            assertTrue(t instanceof _DSITargetStub);
            // 5 / 2 in float is exactly 2.5.
            assertEquals(2.5f, t.divide(5, 2));
            assertThrows(DivideByZero.class, () -> t.divide(1, 0));
        }
    }
}
