package app.recipients;

/**
 * The recipients the driver confirmed, as a flag: true once the confirmation screen accepted them.
 */
public final class RecipientSource {
    public final Boolean recipients;

    public RecipientSource(Boolean recipients) {
        this.recipients = recipients;
    }
}
