/*
 * A message with no fields of its own: the constructor passes its type id up to EmptyMessage, and
 * the builder returns a new instance on each call.
 */
package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 289 in MessageTypeRegistry.
 */
public final class PaymentStatus extends EmptyMessage
{
    public PaymentStatus()
    {
        super(289);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentStatus();
        }
    }
}
