package lists;

import account.ChatId;

import api.payment.CurrencyPaymentGatewaysEntry;
import api.payment.PaymentGatewayInfo;

import app.payment.cards.CardDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment methods a top-up was started with, and the card chosen for it. The card chooser opens
 * on the chosen card, and the top-up goes ahead only while the methods are still the current ones.
 */
public final class ListWrapper {
    public final List methods;

    /**
     * Null until a card is chosen.
     */
    public CardDescriptor selected;

    public ListWrapper(List methods) {
        this.methods = methods;
    }

    /**
     * The ids of the gateways of every currency entry, each once, in list order. An entry without
     * gateways adds none.
     */
    public static List<ChatId> gatewayIds(List methods) {
        ArrayList<ChatId> ids = new ArrayList<>();
        for (Object method : methods) {
            ArrayList gateways = ((CurrencyPaymentGatewaysEntry) method).paymentGateways;
            if (gateways == null) continue;
            for (Object gateway : gateways) {
                ChatId id = ((PaymentGatewayInfo) gateway).id;
                if (id != null && !ids.contains(id)) ids.add(id);
            }
        }
        return ids;
    }
}
