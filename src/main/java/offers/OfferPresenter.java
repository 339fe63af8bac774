package offers;

/**
 * Presenter of the offers list; refresh shows the current offers again.
 */
public interface OfferPresenter {
    void refresh();
}
