/*
 * Ties a model's recorded download in q_2 to the system DownloadManager. c and d read the id and
 * name that q_2 holds. e, f and u query the service for that id's status, failure reason or local
 * file through readDownload, which yields null when the service has no row. u moves the download's
 * local file into the model's k_2 storage. j, also reached through l, removes the service entry
 * and then clears q_2, so c returns null afterwards.
 */
package com.google.mlkit.common.sdkinternal.model;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;

import com.google.mlkit.common.model.d_2;
import com.google.mlkit.common.sdkinternal.q_2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.Function;

/**
 * One model's download as the system download service sees it. The download's id and the name of
 * the model it brings are the ones recorded in q_2.
 */
public class j_2 {
    private static final String TAG = "ModelDownloadManager";
    private static final com.google.android.gms.common.internal.k_2 logger = new com.google.android.gms.common.internal.k_2(TAG, "");
    private final com.google.mlkit.common.sdkinternal.k_2 context;
    private final d_2 remoteModel;
    private final k_2 localStorage;
    private final DownloadManager downloadManager;

    private j_2(com.google.mlkit.common.sdkinternal.k_2 context, d_2 remoteModel, k_2 localStorage, f_2 downloadService) {
        this.context = context;
        this.remoteModel = remoteModel;
        this.localStorage = localStorage;
        this.downloadManager = downloadService.getDownloadManager();
    }

    public static j_2 g(com.google.mlkit.common.sdkinternal.k_2 context, d_2 remoteModel, e_2 fileManager, k_2 localStorage, f_2 downloadService) {
        return new j_2(context, remoteModel, localStorage, downloadService);
    }

    /** The recorded download id, or null. */
    public Long c() {
        // Reads through q_2.g on every call rather than caching, so a download recorded or cleared
        // after this object was made is seen.
        return q_2.g(context).getDownloadId(remoteModel);
    }

    /** The recorded model name, or null. */
    public String d() {
        return q_2.g(context).getDownloadName(remoteModel);
    }

    /** The service's status of the download (DownloadManager.STATUS_*), or null when it has none. */
    public Integer e() {
        Long downloadId = c();
        // With no recorded id no query is made; a recorded id the service no longer knows also
        // gives null.
        return downloadId == null ? null : readDownload(downloadId, cursor -> cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)));
    }

    /** The reason the download failed (DownloadManager.COLUMN_REASON), 0 when the service has none. */
    public int f(Long downloadId) {
        // The id must not be null, since readDownload takes a primitive long and the id is unboxed
        // for it.
        Integer reason = readDownload(downloadId, cursor -> cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON)));
        return reason == null ? 0 : reason;
    }

    /**
     * Moves the finished download's file into the model's folder as a new copy with the given name
     * and returns the copy, or null when there is no file.
     */
    public File u(String modelName) {
        Long downloadId = c();
        String localUri = downloadId == null ? null : readDownload(downloadId, cursor -> cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)));
        String path = localUri == null ? null : Uri.parse(localUri).getPath();
        File downloaded = path == null ? null : new File(path);
        // Returns null when any step yields nothing: no recorded id, no row, no local URI, a URI
        // with no path, or a path that is not a regular file.
        if (downloaded == null || !downloaded.isFile()) {
            return null;
        }
        // The copy goes into the folder after the newest one; with folders 0 and 1 present it is
        // <model>/2/<modelName>. The folder is only named, so mkdirs is needed before the move.
        File copy = localStorage.newCopyFile(modelName);
        copy.getParentFile().mkdirs();
        try {
            Files.move(downloaded.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // On failure the download's entry in the service and its state in q_2 are left as they
            // were.
            logger.n(TAG, "Failed to move the downloaded model: " + e);
            return null;
        }
        return copy;
    }

    /** Marks the download done: its file is already moved, so it is forgotten like a dropped one. */
    public void l(String modelName) {
        logger.c(TAG, "Download of model " + modelName + " is done.");
        j();
    }

    /** Drops the download: removes the service's entry, if any, and forgets its id and name. */
    public void j() {
        Long downloadId = c();
        // The id is read before q_2 forgets it; clearing q_2 first would leave the service entry
        // behind.
        if (downloadId != null) {
            downloadManager.remove(downloadId);
        }
        q_2.g(context).c(remoteModel);
    }

    private <T> T readDownload(long downloadId, Function<Cursor, T> read) {
        // Try-with-resources closes the cursor on every path and skips the close when the query
        // returns null.
        try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            return cursor != null && cursor.moveToFirst() ? read.apply(cursor) : null;
        }
    }
}
