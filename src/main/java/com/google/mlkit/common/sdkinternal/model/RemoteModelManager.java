/*
 * Generic contract for managing remote models of a RemoteT type: deleting one, downloading one
 * under the given conditions, listing the downloaded set and checking one. Each call returns an
 * m_2 from the gms tasks package rather than a direct value.
 */
package com.google.mlkit.common.sdkinternal.model;

import androidx.annotation.NonNull;

import java.util.Set;

import sdk.KeepForSdk;

@KeepForSdk
public interface RemoteModelManager<RemoteT extends com.google.mlkit.common.model.d_2> {
    @KeepForSdk
    @NonNull
    com.google.android.gms.tasks.m_2<Void> deleteDownloadedModel(@NonNull RemoteT remoteModel);

    @KeepForSdk
    @NonNull
    com.google.android.gms.tasks.m_2<Void> download(@NonNull RemoteT remoteModel, @NonNull com.google.mlkit.common.model.b_2 conditions);

    @KeepForSdk
    @NonNull
    com.google.android.gms.tasks.m_2<Set<RemoteT>> getDownloadedModels();

    @KeepForSdk
    @NonNull
    com.google.android.gms.tasks.m_2<Boolean> isModelDownloaded(@NonNull RemoteT remoteModel);
}
