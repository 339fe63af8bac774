package cardscan;

import viewmodel.CardViewModel;

/**
 * The card scan of the add-card screen: what its controller asks the screen to do when the user
 * taps scan. These are the add-card form's actions.
 */
public final class CardScanScreen {
    public interface Event {
        /** The camera may be used: open the card scanner. */
        CardViewModel.Action SCAN_CARD = CardViewModel.Action.SCAN_CARD;
        /** The camera permission was refused: say that it is needed. */
        CardViewModel.Action SHOW_PERMISSION_REQUIRED = CardViewModel.Action.SHOW_PERMISSION_REQUIRED;
    }

    private CardScanScreen() {
    }
}
