package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

// Rate limiting on the project's clock.
public class PermitThrottleTest {

    /** A ticker whose sleeps only move its time. */
    private static final class FakeTicker extends PermitThrottle.Ticker {
        long micros;

        @Override
        public long read() {
            return micros;
        }

        @Override
        public void sleepMicros(long sleepFor) {
            micros += Math.max(sleepFor, 0);
        }
    }

    @Test
    public void burstyThrottleHandsOutPermitsAtTheRateOnTheSystemClock() {
        PermitThrottle throttle = PermitThrottle.create(20.0);
        assertEquals(20.0, throttle.getRate(), 1e-9);
        assertEquals(0.0, throttle.acquireOne(), 0.0);
        assertFalse(throttle.tryAcquireOne());

        long start = System.nanoTime();
        assertTrue(throttle.tryAcquireTimeoutOne(500, TimeUnit.MILLISECONDS));
        long waitedMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        assertTrue("waited " + waitedMillis, waitedMillis >= 30);
        assertThrows(IllegalArgumentException.class, () -> throttle.acquire(0));
        assertThrows(IllegalArgumentException.class, () -> throttle.setRate(-1));
    }

    @Test
    public void burstyThrottleStoresUnusedPermits() {
        FakeTicker ticker = new FakeTicker();
        PermitThrottle throttle = PermitThrottle.createBurstyWithTicker(5.0, ticker);
        assertEquals(0.0, throttle.acquireOne(), 0.0);
        assertEquals(0.2, throttle.acquireOne(), 1e-6);
        ticker.micros += TimeUnit.SECONDS.toMicros(10);
        // one second of permits (5) was stored: the sixth is paid by the next caller
        assertEquals(0.0, throttle.acquire(6), 0.0);
        assertEquals(0.2, throttle.acquireOne(), 1e-6);
    }

    @Test
    public void warmingUpThrottleStartsSlowAndReachesTheStableRate() {
        FakeTicker ticker = new FakeTicker();
        PermitThrottle throttle = PermitThrottle.createWarmingUpWithTicker(2.0, 4000, TimeUnit.MILLISECONDS, 3.0, ticker);
        assertEquals(0.0, throttle.acquireOne(), 0.0);
        // cold: 8 stored permits, 4 above the threshold cost 1.5 s down to 0.5 s each
        assertEquals(1.375, throttle.acquireOne(), 1e-6);
        assertEquals(1.125, throttle.acquireOne(), 1e-6);
        for (int i = 0; i < 6; i++) {
            throttle.acquireOne();
        }
        assertEquals(0.5, throttle.acquireOne(), 1e-6);
        assertThrows(IllegalArgumentException.class,
                () -> PermitThrottle.createWarmingUp(2.0, -1, TimeUnit.SECONDS));
    }
}
