/*
 * Polls instead of blocking. Each round drains the main looper's due tasks, asks the condition,
 * checks the deadline and sleeps 50 ms; the default wait is 60 s.
 */
package standin.server;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;

/**
 * Waits for the app's background threads: runs the main looper's due tasks until a condition holds.
 * A condition that throws (a list read while a background refresh replaces it) is asked again;
 * its last exception is reported if the wait times out.
 */
public final class Await {
    private Await() {
    }

    public static void until(String what, BooleanSupplier condition) {
        until(what, condition, 60000);
    }

    public static void until(String what, BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        RuntimeException last = null;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (RuntimeException e) {
                last = e;
            }
            // The deadline is checked only after the condition has been asked, so even a timeout
            // of 0 asks it once.
            if (System.currentTimeMillis() > end) {
                AssertionError timedOut = new AssertionError("timed out waiting for " + what);
                if (last != null) {
                    timedOut.initCause(last);
                }
                throw timedOut;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is restored before the test fails, so callers further up
                // still see it.
                Thread.currentThread().interrupt();
                fail("interrupted waiting for " + what);
            }
        }
    }
}
