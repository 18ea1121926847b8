/*
 * A per-target helper: DataView.setView creates one, then calls inject and then injectEvent on the
 * same target.
 */
package net.duohuo.core;

import android.content.Context;

/**
 * Implemented by a class named after its target with "$$Proxy"; DataView.setView runs it.
 */
public interface IProxy<T> {
    void inject(Context context, T injectedSource);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
