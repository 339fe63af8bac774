package app.messages;

import java.io.IOException;
import account.Address2;
import account.ChatId;
import account.FieldWriter;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.Scheduler;

/**
 * A message with wire id 418 that reports reaching a waypoint of an order. It carries the order id
 * (tag 1) and waypoint index (tag 2), which are required, and an optional driver address (tag 3).
 * readField fills the fields as MessageParser feeds it tags. writeTo emits the id, then the fields
 * in tag order, throwing RequiredFieldException for a missing required field. The two-argument
 * constructor sets both required fields, so the result passes isInitialized unless either argument
 * is null.
 */
public final class ReachWaypointMessage implements Message2 {
    public ChatId orderId;
    public Integer waypointIndex;
    public Address2 driverAddress;
    @Override
    public final int getId() {
        return 418;
    }
    @Override
    public final boolean isInitialized() {
        // driverAddress is optional, so a message without an address is still complete.
        return orderId != null && waypointIndex != null;
    }
    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
        switch(fieldId) {
            case(1): orderId = (ChatId) input.readMessage(r); break;
            case(2): waypointIndex = input.readInt32(); break;
            // The nested address is parsed with the same registry and cast to Address2.
            case(3): driverAddress = (Address2) input.readMessage(r); break;
            default: return false;
        }
        return true;
    }
    @Override
    public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        if((mainClass != null) && !mainClass.equals(ReachWaypointMessage.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(ReachWaypointMessage.class, " does not extends ", mainClass));
        }
        // The id is written before any field check, so a failed check later still leaves it in
        // output.
        output.writeInt32(1, 418);
        if((mainClass != null) && mainClass.equals(ReachWaypointMessage.class)) { mainClass = null; }
        if(mainClass == null) {
            if(orderId == null) {
                throw new RequiredFieldException("ReachWaypointMessage", "orderId");
            }
            output.writeMessage(1, writeType, writeType? ChatId.class : null, orderId);
            // waypointIndex is checked only after orderId has been written; a null index throws
            // with the order id already in output.
            if(waypointIndex == null) {
                throw new RequiredFieldException("ReachWaypointMessage", "waypointIndex");
            }
            output.writeInt32(2, waypointIndex);
            // A null address is left out; a reader then leaves driverAddress null.
            if(driverAddress != null) {
                output.writeMessage(3, writeType, writeType? Address2.class : null, driverAddress);
            }
        }
    }
    @Override
    public final void appendFields(TextBuffer output, Scheduler scheduler) {
        output.appendString("ReachWaypointMessage{");
        final String ending;
        if(scheduler.isCompact()) {
            ending = "..}";
        } else {
            FieldWriter pw = new FieldWriter(output, scheduler);
            pw.appendMessage(1, "orderId*", orderId);
            pw.appendObject(waypointIndex, 2, "waypointIndex*");
            pw.appendMessage(3, "driverAddress", driverAddress);
            ending = "}";
        }
        output.appendString(ending);
    }
    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry r) throws IOException {
        MessageParser.parse(this, input, r);
    }
    /**
    * Default messages builder.
    **/
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ReachWaypointMessage();
        }
    }
    /**
     * The no-argument form leaves every field null, for the Builder and for readers to fill.
     */
    public ReachWaypointMessage() {}
    /**
     * Sets only the required fields; driverAddress stays null until it is assigned directly.
     */
    public ReachWaypointMessage(ChatId orderId, Integer waypointIndex) {
        this.orderId = orderId;
        this.waypointIndex = waypointIndex;
    }
    @Override
    public final String toString() {
        return TextFormatter.format(new FormatterOne(this, 18));
    }
}
