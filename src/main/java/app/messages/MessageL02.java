package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2536). It carries no fields.
 */
public final class MessageL02 extends EmptyMessage
{
    public MessageL02()
    {
        super(2536);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageL02();
        }
    }
}
