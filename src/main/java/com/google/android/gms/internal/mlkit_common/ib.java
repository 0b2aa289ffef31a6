/*
 * Writes one model event to the Android log at INFO level under the ModelEvents tag, prefixed with
 * the library name; instances are handed out by ub.b, one per library name.
 */
package com.google.android.gms.internal.mlkit_common;

import android.util.Log;

import com.google.mlkit.common.model.d_2;

/** The event logger of one library. */
public final class ib {
    static final String TAG = "ModelEvents";
    private final String library;

    ib(String library) {
        this.library = library;
    }

    /** Logs the event with the model's key, the flag and the reason. */
    public void e(lb event, d_2 model, boolean flag, int reason) {
        Log.i(TAG, library + " " + event + ": model=" + model.f() + " flag=" + flag + " reason=" + reason);
    }
}
