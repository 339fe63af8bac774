/*
 * Keeps the server base addresses as two parallel arrays, one with http(s) schemes and one with
 * the matching ws(s) schemes, and publishes the current holder through a shared BehaviorSubject.
 * Every setUrls call rebuilds both arrays and emits the object, so constructing one with the
 * defaults makes it the current instance. getInstance creates that default on first use and
 * returns null once the subject has completed or failed.
 */
package app.connection;

import org.jetbrains.annotations.NotNull;

import suffix.SuffixFormatter;

public final class ServerUrls {
    /**
     * Replays only the most recently emitted holder to readers and subscribers, and also serves as
     * the lock for creating and updating it.
     */
    public static final io.reactivex.rxjava3.subjects.BehaviorSubject<ServerUrls> instances = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public String[] wsUrls; //http(s): --> ws(s)
    public String[] httpUrls;

    public ServerUrls() {
        setUrls(DefaultUrls.WEBSOCKET);
    }

    public static void ensureInstance() {
        synchronized (instances) {
            Object current = instances.getValue();
            // The subject holds a value only if it is neither empty, completed nor failed
            boolean hasValue = current != null
                    && !io.reactivex.rxjava3.internal.util.NotificationLite.isComplete(current)
                    && !io.reactivex.rxjava3.internal.util.NotificationLite.isError(current);
            if (!hasValue) {
                // The constructor registers itself by emitting through setUrls, so the new object
                // needs no further handling here.
                new ServerUrls();
            }
        }
    }

    public static ServerUrls getInstance() {
        ensureInstance();
        synchronized (instances) {
            Object current = instances.getValue();
            return io.reactivex.rxjava3.internal.util.NotificationLite.isComplete(current)
                    || io.reactivex.rxjava3.internal.util.NotificationLite.isError(current)
                    ? null : (ServerUrls) current;
        }
    }

    /**
     * Always joins onto the first http address, so an empty url array makes this throw
     * ArrayIndexOutOfBoundsException.
     */
    public String resolveUrl(String path) {
        return SuffixFormatter.join(httpUrls[0], path);
    }

    public static String withTrailingSlash(@NotNull String url) {
        int length = url.length();

        if (length == 0) {
            return String.valueOf('/');
        }
        else if (url.charAt(length-1) != '/') {
            url += '/';
        }

        return url;
    }

    /**
     * The server addresses as given, with http(s) schemes.
     */
    public String[] getServerUrls() {
        return httpUrls;
    }

    public void setUrls(String[] bse2) {
        final int qnt = bse2.length;

        wsUrls = new String[qnt];
        httpUrls = new String[qnt];

        for (int i = 0; i < qnt; ++i) {
            wsUrls[i] = withTrailingSlash(bse2[i].replaceFirst("^http(s?)://", "ws$1://"));
            httpUrls[i] = withTrailingSlash(bse2[i]);
        }

        // Emitting under the same lock as ensureInstance stops its check-then-create from
        // interleaving with an update.
        synchronized (instances) {
            instances.onNext(this);
        }
    }
}
