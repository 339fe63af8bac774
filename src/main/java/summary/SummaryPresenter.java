package summary;

/**
 * Presents the summary screen on its view.
 */
public abstract class SummaryPresenter {
    public SummaryView view;
}
