/*
 * Logs a fixed line at DEBUG level under p9's VisionEvents tag.
 */
package com.google.android.gms.internal.mlkit_vision_common;

import android.util.Log;

/** Records that an input image was built. */
public final class r9 {
    private r9() {}

    public static void a() {
        Log.d(p9.TAG, "Input image built.");
    }
}
