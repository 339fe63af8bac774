package cardflow;

import app.card.AddCreditCardController;

import presentation.ScreenParent;

/**
 * The flow of adding a card, for its controller.
 */
public final class AddCardFlow {
    public final ScreenParent parent;
    public final AddCreditCardController controller;

    public AddCardFlow(ScreenParent parent, AddCreditCardController controller) {
        this.parent = parent;
        this.controller = controller;
    }
}
