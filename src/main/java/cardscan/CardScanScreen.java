package cardscan;

/**
 * The card scan of the add-card screen: what its controller asks the screen to do when the user
 * taps scan.
 */
public final class CardScanScreen {
    public enum Event {
        /** The camera may be used: open the card scanner. */
        SCAN_CARD,
        /** The camera permission was refused: say that it is needed. */
        SHOW_PERMISSION_REQUIRED
    }

    private CardScanScreen() {
    }
}
