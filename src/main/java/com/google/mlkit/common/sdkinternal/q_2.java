/*
 * Stores a download id and a model name per model key in the private SharedPreferences file
 * model_download_state, under keys made of a fixed prefix plus the key. The constructor is
 * package-private, and g goes through k_2.a, so each context has one shared q_2. Both values are
 * written together and removed together.
 */
package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.mlkit.common.model.d_2;

/**
 * The download state of models, per model key: the id of the download under way and the name of
 * the model it brings. Whoever starts a download records it here.
 */
public class q_2 {
    private static final String PREFERENCES = "model_download_state";
    private static final String DOWNLOAD_ID = "downloading_model_id_";
    private static final String DOWNLOAD_NAME = "downloading_model_name_";
    private final SharedPreferences preferences;

    q_2(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The context's one q_2. */
    public static q_2 g(k_2 context) {
        return context.a(q_2.class);
    }

    public synchronized void recordDownload(d_2 model, long downloadId, String modelName) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        preferences.edit()
                .putLong(DOWNLOAD_ID + model.f(), downloadId)
                .putString(DOWNLOAD_NAME + model.f(), modelName)
                .apply();
    }

    /** The id of the model's download under way, or null. */
    public synchronized Long getDownloadId(d_2 model) {
        String key = DOWNLOAD_ID + model.f();
        // contains tells an absent id from a stored one, so the -1 default is never returned; for
        // key m the entry is downloading_model_id_m.
        return preferences.contains(key) ? preferences.getLong(key, -1) : null;
    }

    /** The name of the model that the download under way brings, or null. */
    public synchronized String getDownloadName(d_2 model) {
        return preferences.getString(DOWNLOAD_NAME + model.f(), null);
    }

    /** Forgets the model's download state. */
    public synchronized void c(d_2 model) {
        preferences.edit().remove(DOWNLOAD_ID + model.f()).remove(DOWNLOAD_NAME + model.f()).apply();
    }
}
