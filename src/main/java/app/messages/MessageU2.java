package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2526). It carries no fields.
 */
public final class MessageU2 extends EmptyMessage
{
    public MessageU2()
    {
        super(2526);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageU2();
        }
    }
}
