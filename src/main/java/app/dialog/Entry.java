package app.dialog;

/**
 * A dialog request with a caption. Requests are told apart by identity.
 */
public abstract class Entry {
    public final String caption;

    protected Entry(String caption) {
        this.caption = caption;
    }

    /**
     * Collects a request's parts; build makes the request.
     */
    public abstract static class EntryBuilder<TRequest extends Entry, TBuilder extends EntryBuilder> {
        public String caption;
    }
}
