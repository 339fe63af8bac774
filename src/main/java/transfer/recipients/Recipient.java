package transfer.recipients;

import app.messages.RecipientsResult;

/**
 * The recipient picked from the search results, whom the credit is sent to.
 */
public class Recipient {
    public final RecipientsResult.Recipient recipient;

    public Recipient(RecipientsResult.Recipient recipient) {
        this.recipient = recipient;
    }
}
