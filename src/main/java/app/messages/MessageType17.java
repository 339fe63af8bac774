package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2512). It carries no fields.
 */
public final class MessageType17 extends EmptyMessage
{
    public MessageType17()
    {
        super(2512);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType17();
        }
    }
}
