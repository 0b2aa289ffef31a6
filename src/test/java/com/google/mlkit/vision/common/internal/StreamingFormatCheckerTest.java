/*
 * Checks, under Robolectric, when StreamingFormatChecker logs warnings. Frames go in one simulated
 * second apart, and the entries under the checker's tag are counted after each frame. The checker
 * field keeps its timing across calls within a test, and JUnit builds a new instance, with a new
 * checker, for each test.
 */
package com.google.mlkit.vision.common.internal;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.mlkit.vision.common.a_2;

import java.nio.ByteBuffer;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class StreamingFormatCheckerTest {
    private final StreamingFormatChecker checker = new StreamingFormatChecker();

    private static int warnings() {
        // The count covers the whole test, so each element of feed's result is a running total
        // rather than a count for one frame.
        return ShadowLog.getLogsForTag("StreamingFormatChecker").size();
    }

    /** Feeds one frame a second, the first now, and gives the warnings logged after each. */
    private int[] feed(a_2 frame, int frames) {
        int[] after = new int[frames];
        for (int i = 0; i < frames; i++) {
            if (i > 0) {
                // Only later frames wait, so frame i is checked i seconds after the first.
                ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            }
            checker.checkFrame(frame);
            after[i] = warnings();
        }
        return after;
    }

    @Test
    public void bitmapFramesLikeAStreamWarnOnceEveryFiveSeconds() {
        a_2 bitmap = a_2.a(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 0);
        int[] after = feed(bitmap, 10);
        // The fifth frame, 4 s after the first, warns; the next warning waits 5 s, to the tenth.
        assertEquals("[0, 0, 0, 0, 1, 1, 1, 1, 1, 2]", java.util.Arrays.toString(after));
    }

    @Test
    public void otherFormatsAreNeverTracked() {
        feed(a_2.c(ByteBuffer.allocate(6), 2, 2, 0, 17), 10);
        assertEquals(0, warnings());
    }
}
