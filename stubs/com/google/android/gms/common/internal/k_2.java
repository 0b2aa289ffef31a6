// Stand-in for the outside services library's logger: writes through android.util.Log, with the
// logger's prefix before each message.
package com.google.android.gms.common.internal;

import android.util.Log;

public class k_2 {
    private final String prefix;

    /** The tag names the logger; each call passes the tag it logs under. */
    public k_2(String tag, String prefix) {
        this.prefix = prefix;
    }

    public void c(String tag, String message) {
        Log.d(tag, prefix.concat(message));
    }

    public void n(String tag, String message) {
        Log.w(tag, prefix.concat(message));
    }
}
