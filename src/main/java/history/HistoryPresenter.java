package history;

/**
 * Presents the order history; loading is set while a page is being loaded.
 */
public abstract class HistoryPresenter {
    public boolean loading;
}
