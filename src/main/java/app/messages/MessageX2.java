package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2529). It carries no fields.
 */
public final class MessageX2 extends EmptyMessage
{
    public MessageX2()
    {
        super(2529);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageX2();
        }
    }
}
