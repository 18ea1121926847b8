/*
 * A process-wide registry. initApplication stores the Application once at startup, and get builds
 * one instance per class with its no-argument constructor on first request, then caches it in a
 * map guarded by the class lock.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the Application and one shared instance per class, made on first use.
 */
public class Ioc {
    private static final Map<Class<?>, Object> instances = new HashMap<>();
    private static Application application;

    /**
     * Called by the app's Application class when it starts.
     */
    public static void initApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        // Null until initApplication has run.
        return application;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                // Construction runs inside the lock, so concurrent first calls for one class get
                // the same instance. A constructor that reads the application context, as
                // SiteConfig's does, needs initApplication to have run first.
                instance = clazz.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("can't make " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
