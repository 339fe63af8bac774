package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2535). It carries no fields.
 */
public final class MessageH02 extends EmptyMessage
{
    public MessageH02()
    {
        super(2535);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageH02();
        }
    }
}
