package payments;

import account.ChatId;

import app.card.AddCreditCardController;
import app.dispatch3.BaseController;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * Opens the card screens of the payment flow.
 */
public interface CardsService<TActor, TChildManager> {
    /**
     * Opens the add-card screen for the given payment gateways over the caller, and gives its
     * controller once it is finished; nothing when it is left without a result.
     */
    Maybe<AddCreditCardController> fetchCards(BaseController caller, List<ChatId> gatewayIds);
}
