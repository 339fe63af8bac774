package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 210 in MessageTypeRegistry.
 */
public final class VehicleData extends EmptyMessage
{
    public VehicleData()
    {
        super(210);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new VehicleData();
        }
    }
}
