package summary;

/**
 * The summary screen; content lists what is summed up.
 */
public abstract class SummaryView {
    public Content content;

    /**
     * Redraws the rows; a null item redraws them all.
     */
    public interface Content {
        void refresh(Object item);
    }
}
