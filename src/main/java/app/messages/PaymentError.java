/*
 * Declares an EmptyMessage with type id 1205, passed to the superclass constructor, and a Builder
 * that makes a fresh instance; it has no fields of its own.
 */
package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 1205 in MessageTypeRegistry.
 */
public final class PaymentError extends EmptyMessage
{
    public PaymentError()
    {
        super(1205);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentError();
        }
    }
}
