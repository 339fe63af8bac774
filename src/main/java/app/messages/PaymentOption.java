package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 215 in MessageTypeRegistry.
 */
public final class PaymentOption extends EmptyMessage
{
    public PaymentOption()
    {
        super(215);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentOption();
        }
    }
}
