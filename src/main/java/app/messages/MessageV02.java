package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2541). It carries no fields.
 */
public final class MessageV02 extends EmptyMessage
{
    public MessageV02()
    {
        super(2541);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageV02();
        }
    }
}
