/*
 * A request message holding a route id and a list of places. readField fills it from incoming
 * fields by tag, writeTo and writeFields emit it with type id 2760 as field 1, and appendFields
 * and toString print it as text. Builder yields an empty instance for a reader to fill.
 */
package model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import account.FieldWriter;
import account.Place;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import request.Request;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * Asks the server for the route through the places; RoutesResponse answers it.
 */
public final class RouteRequest implements Request, Message2 {
    public long id;
    public List<Place> places;

    public RouteRequest() {
    }

    public RouteRequest(long id) {
        this.id = id;
    }

    @Override
    public int getId() {
        // writeTo writes this same id and toString passes it to MessageDump, so all three must
        // stay in step.
        return 2760;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                id = reader.readLong();
                return true;
            // Each tag 3 field adds one place, and the list is created on first use, so places
            // stays null when no place arrives.
            case 3:
                if (places == null) places = new ArrayList<>();
                places.add((Place) reader.readMessage(registry));
                return true;
            // Any other tag returns false and is left to the caller.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException {
        // A declared type that is neither this class nor one of its supertypes is rejected before
        // anything is written.
        if (declared != null && !declared.isAssignableFrom(RouteRequest.class)) throw new RuntimeException(RouteRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2760);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException {
        // A declared type of RouteRequest writes the fields, while a supertype such as Request
        // writes none.
        if (declared != null && declared.equals(RouteRequest.class)) declared = null;
        if (declared != null) return;
        writer.writeLong(2, id);
        if (places != null) for (Place element : places) writer.writeMessage(3, typed, typed ? Place.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler) {
        buffer.appendString("RouteRequest{");
        // While filtering, only RouteRequest{..} is printed, with no field values.
        if (scheduler.isFiltering()) {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(id, 2, "id");
        writer.appendMessageList(3, "places", places);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextFormatter.format(new MessageDump(this, 2760));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new RouteRequest();
        }
    }
}
