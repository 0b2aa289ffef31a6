/*
 * Holds a model name and returns it unchanged from f(), which other classes use as the model's
 * key.
 */
package com.google.mlkit.common.model;

/** A remote model, made by the library's caller from its name. */
public class d_2 {
    private final String modelName;

    public d_2(String modelName) {
        this.modelName = modelName;
    }

    /** The model's unique key. */
    public String f() {
        return modelName;
    }
}
