package api;

import account.ChatId;

/**
 * A payment item the devices registry keeps under its id.
 */
public class PaymentItem {
    public ChatId id;
}
