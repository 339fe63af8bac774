package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2537). It carries no fields.
 */
public final class MessageN02 extends EmptyMessage
{
    public MessageN02()
    {
        super(2537);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageN02();
        }
    }
}
