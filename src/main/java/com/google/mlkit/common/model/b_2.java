package com.google.mlkit.common.model;

/**
 * The conditions a model download waits for, handed in by the library's caller. The code here
 * reads none of them, so it declares none.
 */
public class b_2 {
}
