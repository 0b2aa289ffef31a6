/*
 * Each library name maps to one n9, created on the first call to the synchronized b and kept in a
 * static map; p9 reads its library field to prefix its log lines.
 */
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.HashMap;
import java.util.Map;

/** The event logger of one library, one instance per library name. */
public final class n9 {
    private static final Map<String, n9> loggers = new HashMap<>();
    final String library;

    private n9(String library) {
        this.library = library;
    }

    public static synchronized n9 b(String library) {
        return loggers.computeIfAbsent(library, n9::new);
    }
}
