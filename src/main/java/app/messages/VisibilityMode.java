package app.messages;

/**
 * When a piece of order information is shown to the driver.
 */
public enum VisibilityMode {
    ALWAYS,
    AFTER_FINISHED
}
