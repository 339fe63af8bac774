/*
 * Bundles the repository and caches that ResultMapper reads. The cache argument is a CacheBinding
 * kept in a CacheStore field. Only the repository is marked not-null.
 */
package app.sync;

import app.messaging.CacheBinding;

import data.Repository;

import store.CacheStore;

import cache.Cache;

import org.jetbrains.annotations.NotNull;

/**
 * Dependencies used by {@link ResultMapper}.
 */
public final class SyncContext {

    @NotNull
    public final Repository repository;
    public final CacheStore cache;
    public final Cache account;

    public SyncContext(@NotNull Repository repository, CacheBinding cache, Cache account) {
        this.repository = repository;
        this.cache = cache;
        this.account = account;
    }
}
