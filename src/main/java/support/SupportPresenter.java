package support;

/**
 * Presenter of the support screen; refresh loads its content again.
 */
public interface SupportPresenter {
    void refresh();
}
