package com.google.mlkit.common.sdkinternal.model;

/**
 * A model loading listener, handed in by the library's caller. The code here calls none of its
 * members, so it declares none.
 */
public interface l_2 {
}
