package offers;

/**
 * Presenter of the offers list; refresh shows the current offers again.
 */
public interface OfferPresenter {
    void refresh();

    View getView();

    /**
     * Shows how the server answered the driver's action on an offer.
     */
    interface View {
        void showAccepted(board.OrderCard card);

        void showRejected(board.OrderCard card);
    }
}
