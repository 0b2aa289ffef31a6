/*
 * Keeps one loader per model key and, on each load call, prefers a newly downloaded model file
 * over the stored one. getInstance caches loaders in a static map under the class lock. loadModel
 * asks downloadManager for a download id, name and status, maps the downloaded file when the
 * status is successful, and otherwise falls back to the path localStorage.d() gives. All mapping
 * goes through the injected ModelFileLoader, and any mapping failure becomes MlKitException code
 * 14 with the original cause attached. newModelPending starts true and is cleared once loadModel
 * returns a buffer.
 */
package com.google.mlkit.common.sdkinternal.model;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import android.app.DownloadManager;

import com.google.android.gms.internal.mlkit_common.ib;
import com.google.android.gms.internal.mlkit_common.lb;
import com.google.android.gms.internal.mlkit_common.ub;
import com.google.mlkit.common.sdkinternal.q_2;

import java.io.File;
import java.nio.MappedByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sdk.KeepForSdk;

@KeepForSdk
public class RemoteModelLoader {
    private static final com.google.android.gms.common.internal.k_2 logger = new com.google.android.gms.common.internal.k_2("RemoteModelLoader", "");

    /**
     * Keyed by remoteModel.f(). Every access is inside the static synchronized getInstance, so
     * concurrent callers with the same key share one loader.
     */
    @GuardedBy("RemoteModelLoader.class")
    private static final Map<String, RemoteModelLoader> instances = new HashMap<>();
    private final com.google.mlkit.common.model.d_2 remoteModel;
    private final com.google.mlkit.common.sdkinternal.k_2 context;
    private final ModelFileLoader modelLoader;
    private final j_2 downloadManager;
    private final k_2 localStorage;
    private final ib eventLogger;
    /**
     * True from construction until loadModel produces a buffer. While true, a successful download
     * also runs the localStorage.f/c step.
     */
    private boolean newModelPending;

    /**
     * Creates the loader only on first use of a key. Later calls with the same key return that
     * first loader and ignore their other arguments, so different conditions, file loader or
     * listener have no effect.
     */
    @KeepForSdk
    @NonNull
    public static synchronized RemoteModelLoader getInstance(@NonNull com.google.mlkit.common.sdkinternal.k_2 context, @NonNull com.google.mlkit.common.model.d_2 remoteModel, @NonNull h_2 modelDownloadConditions, @NonNull ModelFileLoader modelFileLoader, @NonNull l_2 modelLoadingListener) {
        String modelKey = remoteModel.f();
        if (!instances.containsKey(modelKey)) {
            instances.put(modelKey, new RemoteModelLoader(context, remoteModel, modelDownloadConditions, modelFileLoader, modelLoadingListener));
        }
        return instances.get(modelKey);
    }

    @KeepForSdk
    @NonNull
    public com.google.mlkit.common.model.d_2 getRemoteModel() {
        return this.remoteModel;
    }

    @WorkerThread
    @KeepForSdk
    @Nullable
    public synchronized MappedByteBuffer loadModel() throws exception.MlKitException {
        logger.c("RemoteModelLoader", "Try to load newly downloaded model file.");
        MappedByteBuffer buffer = null;
        // Read before any branch, because the flag is only changed at the end, after the new
        // buffer is known.
        boolean pending = this.newModelPending;
        Long downloadId = this.downloadManager.c();
        String modelName = this.downloadManager.d();
        // If either value is missing there is no download to inspect, so downloadManager.j() is
        // called before the fallback to the stored file.
        if (downloadId == null || modelName == null) {
            logger.c("RemoteModelLoader", "No new model is downloading.");
            this.downloadManager.j();
        } else {
            Integer downloadStatus = this.downloadManager.e();
            if (downloadStatus == null) {
                this.downloadManager.j();
            } else {
                logger.c("RemoteModelLoader", "Download Status code: ".concat(downloadStatus.toString()));
                // Only a successful download is mapped. A failed one logs a failed event and calls
                // j(). Any other status leaves the download alone and falls through to the stored
                // model.
                if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                    File downloadedFile = this.downloadManager.u(modelName);
                    if (downloadedFile != null) {
                        // If mapping fails this throws at once, so the stored-model fallback below
                        // is never tried for this call.
                        buffer = mapDownloadedModel(downloadedFile);
                        logger.c("RemoteModelLoader", "Moved the downloaded model to private folder successfully: " + downloadedFile.getParent());
                        this.downloadManager.l(modelName);
                        // Only while the first new model is still pending: if localStorage.f
                        // accepts the file, the buffer is replaced by mapping the file
                        // localStorage.c returns for it.
                        if (pending && this.localStorage.f(downloadedFile)) {
                            logger.c("RemoteModelLoader", "All old models are deleted.");
                            buffer = mapDownloadedModel(this.localStorage.c(downloadedFile));
                        }
                    }
                } else if (downloadStatus == DownloadManager.STATUS_FAILED) {
                    // The failure event carries downloadManager.f(downloadId) for the same id, and
                    // it is sent before j() is called.
                    this.eventLogger.e(lb.f(), this.remoteModel, false, this.downloadManager.f(downloadId));
                    this.downloadManager.j();
                }
            }
        }
        // After a downloaded model is mapped, the flag turns false, and any later successful
        // download for this loader skips the f/c step.
        if (buffer != null) {
            this.newModelPending = false;
        } else {
            logger.c("RemoteModelLoader", "Loading existing model file.");
            String existingModelPath = this.localStorage.d();
            if (existingModelPath == null) {
                logger.c("RemoteModelLoader", "No existing model file");
            } else {
                try {
                    buffer = mapFile(existingModelPath);
                } catch (Exception e) {
                    // Before failing with code 14, the stored file is passed to localStorage.e and
                    // q_2.g(context).c is called for this model.
                    this.localStorage.e(new File(existingModelPath));
                    q_2.g(this.context).c(this.remoteModel);
                    throw new exception.MlKitException("Failed to load an already downloaded model.", 14, e);
                }
            }
        }
        return buffer;
    }

    @WorkerThread
    @NonNull
    private final MappedByteBuffer mapFile(@NonNull String path) throws exception.MlKitException {
        return this.modelLoader.load(path);
    }

    /**
     * Maps by absolute path. On any exception it passes the same file to localStorage.e and
     * rethrows as code 14 with the cause.
     */
    private final MappedByteBuffer mapDownloadedModel(File file) throws exception.MlKitException {
        try {
            return mapFile(file.getAbsolutePath());
        } catch (Exception e) {
            this.localStorage.e(file);
            throw new exception.MlKitException("Failed to load newly downloaded model.", 14, e);
        }
    }

    /**
     * localStorage is built first because the j_2.g factory takes it as an argument. Each
     * collaborator gets its own e_2 built from the same context.
     */
    private RemoteModelLoader(@NonNull com.google.mlkit.common.sdkinternal.k_2 context, @NonNull com.google.mlkit.common.model.d_2 remoteModel, @NonNull h_2 modelDownloadConditions, @NonNull ModelFileLoader modelFileLoader, @NonNull l_2 modelLoadingListener) {
        this.localStorage = new k_2(context, remoteModel, modelDownloadConditions, new e_2(context), modelLoadingListener);
        this.newModelPending = true;
        this.downloadManager = j_2.g(context, remoteModel, new e_2(context), this.localStorage, context.a(f_2.class));
        this.modelLoader = modelFileLoader;
        this.context = context;
        this.remoteModel = remoteModel;
        this.eventLogger = ub.b("common");
    }
}
