/*
 * Wraps a CacheStorage so it can be passed wherever a CacheSource is expected, and keeps only that
 * delegate.
 */
package app.messaging;

import platform.CacheStorage;

import store.CacheSource;

public final class CacheAdapter implements CacheSource {
    public final CacheStorage delegate;
    public CacheAdapter(CacheStorage delegate) {
        this.delegate = delegate;
    }
}
