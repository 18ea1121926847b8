/*
 * The callback Net posts to; it runs only when the read succeeded.
 */
package net.duohuo.core.net;

/**
 * Receives a request's answer on the main thread.
 */
public abstract class Task<T> {
    public abstract void onResult(T result);
}
