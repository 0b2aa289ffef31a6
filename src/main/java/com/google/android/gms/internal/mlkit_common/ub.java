/*
 * Keeps one ib per library name in a static map, creating it on first request; the synchronized b
 * makes concurrent first requests share one instance.
 */
package com.google.android.gms.internal.mlkit_common;

import java.util.HashMap;
import java.util.Map;

/** Gives each library its one event logger. */
public final class ub {
    private static final Map<String, ib> loggers = new HashMap<>();

    private ub() {}

    public static synchronized ib b(String library) {
        return loggers.computeIfAbsent(library, ib::new);
    }
}
