package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2542). It carries no fields.
 */
public final class MessageW02 extends EmptyMessage
{
    public MessageW02()
    {
        super(2542);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageW02();
        }
    }
}
