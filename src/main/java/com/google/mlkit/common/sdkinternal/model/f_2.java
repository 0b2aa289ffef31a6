/*
 * Looks up the system DownloadManager once, when constructed, and hands out that same reference;
 * k_2.a builds one f_2 per context, so all its callers share it.
 */
package com.google.mlkit.common.sdkinternal.model;

import android.app.DownloadManager;
import android.content.Context;

/** The context's handle on the system download service. */
public class f_2 {
    private final DownloadManager downloadManager;

    public f_2(Context context) {
        this.downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public DownloadManager getDownloadManager() {
        return downloadManager;
    }
}
