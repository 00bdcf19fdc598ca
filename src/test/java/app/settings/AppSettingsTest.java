/*
 * Checks that intervalSeconds is twenty times timeoutSeconds, and that a thread started after
 * threadCount is reassigned reads the new value.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppSettingsTest {
    @Test
    public void intervalIsTwentyTimeouts() {
        assertEquals(20 * AppSettings.timeoutSeconds, AppSettings.intervalSeconds);
    }

    @Test
    public void anotherThreadReadsReassignedValue() throws InterruptedException {
        int before = AppSettings.threadCount;
        // A one-element array lets the lambda store its result, because locals captured by a
        // lambda must be effectively final.
        int[] seen = new int[1];
        try {
            AppSettings.threadCount = before + 1;
            Thread reader = new Thread(() -> seen[0] = AppSettings.threadCount);
            reader.start();
            reader.join();
            assertEquals(before + 1, seen[0]);
        } finally {
            // Restores the shared static field so later tests see the original count.
            AppSettings.threadCount = before;
        }
    }
}
