package app.ui2;

/**
 * What a screen's views are measured against; a view only counts when it has been laid out.
 */
public final class ViewHost {
    /**
     * The size of a view that is not laid out yet.
     */
    public static final int VALUE = 0;

    private ViewHost() {
    }
}
