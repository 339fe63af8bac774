/*
 * An empty message with type id 170, plus a Builder that makes a fresh instance of it.
 */
package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 170 in MessageRegistry.
 */
public final class MessageCatalog extends EmptyMessage
{
    public MessageCatalog()
    {
        super(170);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageCatalog();
        }
    }
}
