/*
 * A message with no fields whose id is handed to EmptyMessage. Its Builder returns a new instance
 * on each build.
 */
package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 240 in MessageTypeRegistry.
 */
public final class Fee extends EmptyMessage
{
    public Fee()
    {
        super(240);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Fee();
        }
    }
}
