// Stand-in for the outside services library's precondition helper.
package com.google.android.gms.common.internal;

public final class u_2 {
    private u_2() {}

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T k(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
