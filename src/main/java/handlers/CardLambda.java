package handlers;

import app.logging2.Loggers;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when the cards were reloaded for a card action (kind 3: after the card was processed).
 */
public final class CardLambda implements Action {
    public static final Logger logger = Loggers.getLogger(CardLambda.class);
    public final String cardId;
    public final int kind;

    public CardLambda(String cardId, int kind) {
        this.cardId = cardId;
        this.kind = kind;
    }

    @Override
    public void run() {
        logger.info("Cards reloaded after processing card {}", cardId);
    }
}
