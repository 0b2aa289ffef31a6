package com.google.mlkit.common.sdkinternal.model;

/**
 * The download conditions of a model, handed in by the library's caller. The code here reads none
 * of them, so it declares none.
 */
public class h_2 {
}
