package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2533). It carries no fields.
 */
public final class MessageF02 extends EmptyMessage
{
    public MessageF02()
    {
        super(2533);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageF02();
        }
    }
}
