/*
 * A one-constant enum; f() hands that constant to callers that log a failed download.
 */
package com.google.android.gms.internal.mlkit_common;

/** Model events that an event logger logs. */
public enum lb {
    MODEL_DOWNLOAD_FAILED;

    /** The event "model download failed". */
    public static lb f() {
        return MODEL_DOWNLOAD_FAILED;
    }
}
