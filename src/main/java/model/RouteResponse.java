/*
 * A response message carrying a route's duration, distance and polyline. readField sets them by
 * tag, writeTo and writeFields emit them with type id 2761 as field 1, and appendFields prints
 * them. These methods never read, write or print legs, so it stays null unless other code sets it.
 */
package model;

import java.io.IOException;
import java.util.List;

import account.FieldWriter;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * A route that the server planned: its duration in milliseconds, its distance in meters, its path
 * as an encoded polyline, and its legs between the stops (the app's own, not fields of the
 * message).
 */
public final class RouteResponse implements Message2 {
    public int duration;
    public int distance;
    public String polyline;
    public List<RouteLeg> legs;

    @Override
    public int getId() {
        // Must match the id written in writeTo and dumped in toString.
        return 2761;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            // Tags 2, 3 and 4 fill duration, distance and polyline; any other tag returns false
            // and is left to the caller.
            case 2:
                duration = reader.readInt();
                return true;
            case 3:
                distance = reader.readInt();
                return true;
            case 4:
                polyline = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException {
        // Throws before writing anything when declared is neither this class nor a supertype of
        // it.
        if (declared != null && !declared.isAssignableFrom(RouteResponse.class)) throw new RuntimeException(RouteResponse.class + " does not extends " + declared);
        writer.writeTypeId(1, 2761);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException {
        // The fields are written only when declared is null or is this class itself; a supertype
        // writes nothing.
        if (declared != null && declared.equals(RouteResponse.class)) declared = null;
        if (declared != null) return;
        // duration and distance are written even when they are 0, while a null polyline is left
        // out entirely.
        writer.writeInt(2, duration);
        writer.writeInt(3, distance);
        if (polyline != null) writer.writeString(4, polyline);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler) {
        buffer.appendString("RouteResponse{");
        // While filtering, only RouteResponse{..} is printed.
        if (scheduler.isFiltering()) {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(duration, 2, "duration");
        writer.appendObject(distance, 3, "distance");
        writer.appendString(4, "polyline", polyline);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextFormatter.format(new MessageDump(this, 2761));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new RouteResponse();
        }
    }
}
