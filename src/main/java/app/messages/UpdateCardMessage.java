package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import account.CardItem;
import text.TextBuffer;
import text.TextFormatter;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import printing.Scheduler;
import account.FieldWriter;
import app.format.ViewUtils;

/**
 * A message with wire id 254 that carries a repeated list of CardItem entries under tag 1.
 * readField appends each entry to a list created on first use, and writeTo emits the id followed
 * by one tag-1 entry per card in list order. No field is required, so an absent or empty list is
 * valid. Parsing goes through MessageParser, which calls readField for each tag.
 */
public final class UpdateCardMessage implements Message2 {
    /**
     * A raw list: readField adds only CardItem objects, and writeTo casts each element back to
     * CardItem.
     */
    public ArrayList cards;
    @Override
    public final int getId() {
        return 254;
    }
    @Override
    public final boolean isInitialized() {
        return true;
    }
    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
        switch(fieldId) {
            case(1): {
                // With no card entries on the wire, the list stays null rather than empty.
                if(cards == null) { cards = new ArrayList(); }
                cards.add((CardItem) input.readMessage(r));
                break;
            }
            // False tells the parser this tag was not handled here.
            default: return false;
        }
        return true;
    }
    @Override
    public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        if((mainClass != null) && !mainClass.equals(UpdateCardMessage.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(UpdateCardMessage.class, " does not extends ", mainClass));
        }
        output.writeInt32(1, 254);
        if((mainClass != null) && mainClass.equals(UpdateCardMessage.class)) { mainClass = null; }
        if(mainClass == null) {
            // A null list writes nothing after the id, the same as an empty list.
            if(cards != null) {
                for(Object item: cards) {
                    // An element of another type would fail the cast with ClassCastException
                    // during the write.
                    output.writeMessage(1, writeType, writeType? CardItem.class : null, (CardItem) item);
                }
            }
        }
    }
    @Override
    public final void appendFields(TextBuffer output, Scheduler scheduler) {
        output.appendString("UpdateCardMessage{");
        final String ending;
        if(scheduler.isCompact()) {
            ending = "..}";
        } else {
            FieldWriter pw = new FieldWriter(output, scheduler);
            // The whole list is printed under field number 1 in non-compact mode.
            pw.appendMessageList(1, "cards", cards);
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
            return new UpdateCardMessage();
        }
    }
    @Override
    public final String toString() {
        return TextFormatter.format(new FormatterTwo(this, 27));
    }
}
