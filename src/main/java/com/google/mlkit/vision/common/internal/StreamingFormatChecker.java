/*
 * Warns when frames whose j() is -1 arrive at stream rates. checkFrame keeps the arrival times of
 * the last five such frames in a sliding window and logs once the window spans under five seconds.
 * It rate-limits the log with lastWarningTime, so one instance must see successive frames. Nothing
 * here synchronizes the list or the timestamp.
 */
package com.google.mlkit.vision.common.internal;

import androidx.annotation.NonNull;

import android.os.SystemClock;

import com.google.android.gms.common.internal.k_2;
import com.google.android.gms.common.internal.u_2;
import com.google.mlkit.vision.common.a_2;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import sdk.KeepForSdk;

@KeepForSdk
public class StreamingFormatChecker {
    private static final k_2 logger = new k_2("StreamingFormatChecker", "");
    private final LinkedList<Long> frameTimestamps = new LinkedList<>();
    private long lastWarningTime = -1;

    @KeepForSdk
    public void checkFrame(@NonNull a_2 inputImage) {
        // Frames with any other j() return before being recorded, so they neither count toward the
        // window nor reset it.
        if (inputImage.j() != -1) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        this.frameTimestamps.add(now);
        if (this.frameTimestamps.size() > 5) {
            this.frameTimestamps.removeFirst();
        }
        // Five bitmap frames within five seconds look like a camera stream; warn at most every five seconds.
        if (this.frameTimestamps.size() == 5 && now - u_2.k(this.frameTimestamps.peekFirst()) < 5000) {
            // At 30 frames per second five frames span about 133 ms, so the window test holds on
            // every frame. Only this gate, armed by -1 on first use, holds the warning to once
            // every five seconds.
            if (this.lastWarningTime == -1 || now - this.lastWarningTime >= TimeUnit.SECONDS.toMillis(5L)) {
                this.lastWarningTime = now;
                logger.n("StreamingFormatChecker", "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
            }
        }
    }
}
