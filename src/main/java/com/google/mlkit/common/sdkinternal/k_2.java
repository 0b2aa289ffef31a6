/*
 * Wraps an Android Context and acts as a per-instance registry of lazily created components, all
 * built from the application context rather than the one passed in. Callers such as q_2.g ask for
 * a component by its exact class; the first request builds and caches one, and later requests
 * return that cached object.
 */
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.model.f_2;

import java.util.HashMap;
import java.util.Map;

/**
 * The context that the library's caller makes around an Android Context. It makes each component
 * it provides once, on first request.
 */
public class k_2 {
    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    public k_2(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** This context's one instance of the component type: q_2 or model.f_2. */
    public synchronized <T> T a(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == q_2.class) {
                component = new q_2(applicationContext);
            } else if (type == f_2.class) {
                component = new f_2(applicationContext);
            } else {
                // Only the two exact classes are supported; any other type, including a subclass,
                // fails here and nothing is cached.
                throw new IllegalArgumentException("No component of type " + type.getName());
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
