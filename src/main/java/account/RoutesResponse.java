/*
 * Carries a repeated list of RouteResponse messages under tag 2, with type id 2762. readField
 * appends one route per tag-2 entry, writeFields writes one entry per element, and appendFields
 * dumps the list for toString. readField creates the list only when the first route arrives, so
 * routes stays null on a read that carries none.
 */
package account;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import model.RouteResponse;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * The routes the server planned for a RouteRequest, the best first; null when it found none.
 */
public final class RoutesResponse implements Message2 {
    public List<RouteResponse> routes;

    @Override
    public int getId() {
        return 2762;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is made on the first route and later entries append in wire order, so
                // three tag-2 entries give a list of three.
                if (routes == null) routes = new ArrayList<>();
                routes.add((RouteResponse) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException {
        // Fails before writing unless declared is null or a supertype of this class.
        if (declared != null && !declared.isAssignableFrom(RoutesResponse.class)) throw new RuntimeException(RoutesResponse.class + " does not extends " + declared);
        writer.writeTypeId(1, 2762);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException {
        // Routes go out only when declared is null or this class.
        if (declared != null && declared.equals(RoutesResponse.class)) declared = null;
        if (declared != null) return;
        // An empty or null list writes nothing, so either one reads back as null. Typed writes
        // declare RouteResponse.class for each element, and untyped writes pass null.
        if (routes != null) for (RouteResponse element : routes) writer.writeMessage(2, typed, typed ? RouteResponse.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler) {
        buffer.appendString("RoutesResponse{");
        if (scheduler.isFiltering()) {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessageList(2, "routes", routes);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextFormatter.format(new MessageDump(this, 2762));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new RoutesResponse();
        }
    }
}
