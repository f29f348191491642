/*
 * Two servants call each other back, each lowering remain by one, and count the calls and bytes
 * they receive.
 */
package org.briratec.test.iiop.bidir;

import static org.junit.jupiter.api.Assertions.*;

import org.briratec.Orbs;
import org.junit.jupiter.api.Test;

class CallbackTest
{
    static class PingPong extends CallbackPOA
    {
        /**
         * self must be set before a call with remain above zero, because it is the target the
         * other servant calls next.
         */
        Callback self;
        int calls;
        int bytes;

        public void call(Callback call, int remain)
        {
            calls++;
            if (remain > 0) call.call(self, remain - 1);
        }

        public void call_large(Callback call, int remain, byte[] buffer)
        {
            calls++;
            bytes += buffer.length;
            if (remain > 0) call.call_large(self, remain - 1, buffer);
        }
    }

    @Test
    void twoServantsCallEachOtherBackUntilRemainIsZero() throws Exception
    {
        PingPong a = new PingPong();
        PingPong b = new PingPong();
        a.self = CallbackHelper.narrow(Orbs.ref(a));
        b.self = CallbackHelper.narrow(Orbs.ref(b));
        Callback toB = CallbackHelper.narrow(Orbs.remote(b));
        toB.call(a.self, 5);
        // remain 5 reaches b, then a with 4, b with 3, a with 2, b with 1 and a with 0, which
        // makes three calls each.
        assertEquals(3, b.calls);
        assertEquals(3, a.calls);
        toB.call_large(a.self, 3, new byte[1000]);
        assertEquals(5, b.calls);
        assertEquals(5, a.calls);
        // Four calls carry 1000 bytes each: b receives remain 3 and 1, a receives 2 and 0.
        assertEquals(4000, a.bytes + b.bytes);
    }
}
