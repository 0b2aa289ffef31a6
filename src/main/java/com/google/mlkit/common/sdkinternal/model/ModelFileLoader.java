/*
 * Declares one method that loads a model file path into a MappedByteBuffer or throws
 * MlKitException.
 */
package com.google.mlkit.common.sdkinternal.model;

import androidx.annotation.NonNull;

import java.nio.MappedByteBuffer;

import sdk.KeepForSdk;

@KeepForSdk
public interface ModelFileLoader {
    @KeepForSdk
    @NonNull
    MappedByteBuffer load(@NonNull String path) throws exception.MlKitException;
}
