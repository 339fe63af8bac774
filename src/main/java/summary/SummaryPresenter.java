package summary;

/**
 * Presents the summary screen on its view.
 */
public abstract class SummaryPresenter implements formatting.FormattingPresenter {
    public SummaryView view;

    /**
     * One summed-up row: type 1 amount (money and whether it is earned), 2 date, 3 duration,
     * 4 total.
     */
    public static final class Row {
        public final int type;
        public final Object value;

        public Row(int type, Object value) {
            this.type = type;
            this.value = value;
        }
    }
}
