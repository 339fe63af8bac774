package requests;

import app.card.AddCreditCardController;
import app.dispatch3.ThreeDsPage;
import app.payment.cards.CardDescriptor;
import app.ui2.Messages;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * Builds the controller of a page a card needs, by kind. Kind 1 is the card's 3-D Secure page,
 * showing the bank's page at the URL or, when there is one, the HTML the bank sent. The page
 * finishes as soon as the bank's check passes: the card form then follows the card's record
 * itself, so the page waits for nothing more.
 */
public final class RequestItem implements Supplier<ThreeDsPage> {
    public final int kind;
    public final String url;
    public final AddCreditCardController.PendingCardTracker tracker;
    public final String html;
    public final CardDescriptor card;

    public RequestItem(int kind, String url, AddCreditCardController.PendingCardTracker tracker, String html, CardDescriptor card) {
        this.kind = kind;
        this.url = url;
        this.tracker = tracker;
        this.html = html;
        this.card = card;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ThreeDsPage get() {
        if (this.kind == 1) {
            return new ThreeDsPage(this.tracker.controller.manager, this.url, this.html, Messages.Transition.TO_BOTTOM, Completable.complete());
        }
        throw new IllegalStateException("RequestItem has no page of kind " + this.kind);
    }
}
