package appinfo;

/**
 * What the app reports about itself: the server addresses it was last told to use, until a remote
 * disconnect resets them.
 */
public final class AppInfoStore {
    public String[] serverUrls;

    public void update(String[] urls) {
        serverUrls = urls == null ? null : urls.clone();
    }

    public void reset() {
        serverUrls = null;
    }

    /**
     * The same as reset.
     */
    public void clear() {
        reset();
    }
}
