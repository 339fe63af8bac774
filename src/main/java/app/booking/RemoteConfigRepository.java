/*
 * Decides when the remote config is refetched and exposes it as a Maybe. A persisted
 * remoteConfigNeedFetch flag is set by the constructor when the last fetch is stale and by each
 * refresh signal, and cleared after a successful fetch. fetchConfig fetches only when the config
 * is over an hour old and the flag allows it. One cached fetch is shared among callers, and the
 * config is emitted once any fetch completes.
 */
package app.booking;

import app.common.RemoteConfigProvider;
import app.flow.OwnerCallbacks;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import app.storage.KeyValueStore;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.fuseable.FuseToMaybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCache;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;

public final class RemoteConfigRepository {
    public final RemoteConfig cachedConfig;
    /**
     * Built lazily under this object's lock and cached, so callers that arrive while a fetch is
     * flagged share one fetch instead of each starting another.
     */
    public Completable cachedFetch;
    public final KeyValueStore prefs;

    public RemoteConfigRepository(RemoteConfigProvider cachedConfig, io.reactivex.rxjava3.subjects.PublishSubject refreshSubject,
            KeyValueStore prefs) {
        this.cachedConfig = cachedConfig;
        this.prefs = prefs;
        // Each value on the refresh subject marks a fetch as needed for the next fetchConfig call.
        refreshSubject.subscribe(new ConfigCallbacks(this, 0));
        // Flag a fetch when the last one is older than 12 hours or lies in the future.
        long elapsed = System.currentTimeMillis() - cachedConfig.lastFetchTime();
        if (elapsed > 43200000L || elapsed < 0L) {
            prefs.putBoolean("remoteConfigNeedFetch", true);
        }
    }

    public final Maybe<RemoteConfig> fetchConfig() {
        RemoteConfig config = this.cachedConfig;
        Maybe result;
        if (config == null) {
            // Without a config there is nothing to fetch or emit.
            result = Maybe.empty();
        } else {
            // Fetch only when the config is at least an hour old and a fetch is flagged (or never decided).
            long remaining = 3600000L - (System.currentTimeMillis() - config.lastFetchTime());
            boolean needFetch = false;
            // For a config fetched 90 minutes ago, remaining is 3600000 − 5400000 = −1800000, so
            // the flag is checked; a config fetched 20 minutes ago gives a positive value and no
            // fetch.
            if (remaining <= 0L) {
                String flag = this.prefs.getString("remoteConfigNeedFetch");
                if (flag == null || Boolean.parseBoolean(flag)) {
                    needFetch = true;
                }
            }
            Completable fetch;
            if (needFetch) {
                synchronized (this) {
                    fetch = this.cachedFetch;
                    if (fetch == null) {
                        Single source = config.fetchIfNeeded();
                        ConfigCallbacks mapper = new ConfigCallbacks(this, 1);
                        // The fetch result (true once fetched) clears the fetch flag.
                        SingleDoOnSuccess mapped = new SingleDoOnSuccess<>(source, mapper);
                        CompletableFromSingle completion = new CompletableFromSingle<>(mapped);
                        OwnerCallbacks onDone = new OwnerCallbacks(14, this);
                        CompletableDoFinally wrapped = new CompletableDoFinally(completion, onDone);
                        // CompletableCache runs the wrapped fetch once and replays its outcome to
                        // later subscribers.
                        fetch = new CompletableCache(wrapped);
                        this.cachedFetch = fetch;
                    }
                }
            } else {
                fetch = CompletableEmpty.INSTANCE;
            }
            // Emits the config once the fetch completes, or at once when no fetch is needed; a
            // failed fetch surfaces as an error.
            CompletableToSingle toSingle = new CompletableToSingle<>(fetch, null, config);
            result = (Object) toSingle instanceof FuseToMaybe
                    ? ((FuseToMaybe) (Object) toSingle).fuseToMaybe()
                    : new MaybeFromSingle<>(toSingle);
        }
        return result;
    }
}
