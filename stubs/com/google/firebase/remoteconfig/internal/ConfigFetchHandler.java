// Stand-in for firebase-config's ConfigFetchHandler (not served): there is no backend, so a fetch brings no values.
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;

public final class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;
    public static final int[] BACKOFF_TIME_DURATIONS_IN_MINUTES = {2, 4, 8, 16, 32, 64, 128, 256};

    /**
     * The executor fetches run on, the cache of fetched values and the metadata.
     */
    public final Executor c;
    public final ConfigCacheClient e;
    public final ConfigMetadataClient g;

    public ConfigFetchHandler(Executor executor, ConfigCacheClient fetchedCache, ConfigMetadataClient metadata) {
        this.c = executor;
        this.e = fetchedCache;
        this.g = metadata;
    }
}
