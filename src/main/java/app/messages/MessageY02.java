package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2544). It carries no fields.
 */
public final class MessageY02 extends EmptyMessage
{
    public MessageY02()
    {
        super(2544);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageY02();
        }
    }
}
