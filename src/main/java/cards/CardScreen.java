package cards;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.payment.cards.CardDescriptor;

/**
 * The screen of one payment card.
 */
public final class CardScreen extends BaseController {
    public final CardDescriptor descriptor;

    public CardScreen(ProcessorRegistry registry, CardDescriptor descriptor) {
        super(registry);
        this.descriptor = descriptor;
    }
}
