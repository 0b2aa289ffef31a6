/*
 * Computes model folder paths as filesDir/remote_models/<key>, using the model's key directly as
 * the folder name; it only builds File paths and creates nothing on disk.
 */
package com.google.mlkit.common.sdkinternal.model;

import com.google.mlkit.common.sdkinternal.k_2;

import java.io.File;

/** Where models live: one private folder per model key under the app's files dir. */
public class e_2 {
    private final File root;

    public e_2(k_2 context) {
        this.root = new File(context.getApplicationContext().getFilesDir(), "remote_models");
    }

    public File getModelDir(com.google.mlkit.common.model.d_2 model) {
        return new File(root, model.f());
    }
}
