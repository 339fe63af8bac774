package summary;

/**
 * The summary screen; content lists what is summed up.
 */
public abstract class SummaryView {
    public Content content;

    /**
     * One row: its label and its value.
     */
    public interface RowUi extends binding.BoundView {
        widgets.Field<String> name();

        widgets.Field<String> value();
    }

    /**
     * Redraws the rows; a null item redraws them all.
     */
    public interface Content {
        void refresh(Object item);
    }
}
