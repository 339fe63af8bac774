package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2539). It carries no fields.
 */
public final class MessageQ02 extends EmptyMessage
{
    public MessageQ02()
    {
        super(2539);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageQ02();
        }
    }
}
