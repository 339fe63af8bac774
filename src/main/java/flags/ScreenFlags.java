package flags;

/**
 * The on/off states a screen shows.
 */
public final class ScreenFlags {
    public enum Flag {
        SHOW_CARD_PROCESSING_PROGRESS
    }
}
