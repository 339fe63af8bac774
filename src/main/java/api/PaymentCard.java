package api;

import account.ChatId;

/**
 * A payment account as the card registry tracks it: its id, the device it was added on, and
 * whether it is the one selected for that device.
 */
public abstract class PaymentCard {
    public ChatId id;
    public ChatId deviceId;
    public boolean selected;
}
