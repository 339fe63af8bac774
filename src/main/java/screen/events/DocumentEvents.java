package screen.events;

/**
 * Events a documents screen sends to its view.
 */
public final class DocumentEvents {
    private DocumentEvents() {
    }

    public enum Type {
        SHOW_DOCUMENTS,
        ENABLE_SAVE
    }
}
