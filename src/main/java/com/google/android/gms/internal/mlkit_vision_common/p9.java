/*
 * Writes one image-input event to the Android log at INFO level under the VisionEvents tag, which
 * r9 also uses; the line lists the logger's library and then each argument as name=value, in
 * parameter order.
 */
package com.google.android.gms.internal.mlkit_vision_common;

import android.util.Log;

/** Logs image-input events. */
public final class p9 {
    static final String TAG = "VisionEvents";

    private p9() {}

    public static void b(n9 logger, int format, int inputType, long elapsedRealtime, int height, int width, int byteCount, int rotation) {
        Log.i(TAG, logger.library + " image input: format=" + format + " inputType=" + inputType + " elapsedRealtime=" + elapsedRealtime + " height=" + height + " width=" + width + " byteCount=" + byteCount + " rotation=" + rotation);
    }
}
