package api;

import account.ChatId;

/**
 * One progress report of a payment; the sessions registry keeps a list of them per id.
 */
public class PaymentProgress {
    public ChatId id;
}
