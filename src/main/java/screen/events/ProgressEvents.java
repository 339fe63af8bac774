package screen.events;

/**
 * Progress events a screen sends to its view.
 */
public final class ProgressEvents {
    private ProgressEvents() {
    }

    public enum Type {
        SHOW_PROGRESS
    }
}
