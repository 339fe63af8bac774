package transfer.recipients;

import account.Fare;

import app.messages.RecipientsResult;
import app.messages.SearchPage;

/**
 * A credit transfer to the picked recipient as it is built up: the search mode the recipient was
 * found by, the amount, and the page the server answered with.
 */
public final class SearchRequest extends Recipient {
    /**
     * 1 when found by reference, 2 when found by detail.
     */
    public int mode;
    public Fare fare;
    public SearchPage page;

    public SearchRequest(RecipientsResult.Recipient recipient) {
        super(recipient);
    }
}
