/*
 * A message with wire id 257 that records a rating: the author's profile id (tag 2), a rating
 * value (tag 3), a creation time (tag 4) and an optional comment (tag 5). readField fills the
 * fields as MessageParser feeds it tags. writeTo emits the id as tag 1, then checks and writes
 * each required field in tag order, and writes the comment only when it is present. Text output
 * marks the three required fields with an asterisk.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
import app.format.ViewUtils;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormatter;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.Scheduler;

public final class Rating implements Message2 {
    public ChatId authorProfileId;
    public Integer rating;
    public Long createdAt;
    public String comment;
    @Override
    public final int getId() {
        return 257;
    }
    @Override
    public final boolean isInitialized() {
        // The comment is the only field that may be missing.
        return authorProfileId != null && rating != null && createdAt != null;
    }
    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
        switch(fieldId) {
            // Tags start at 2 because writeTo puts the message id 257 in tag 1.
            case(2): authorProfileId = (ChatId) input.readMessage(r); break;
            case(3): rating = input.readInt32(); break;
            case(4): createdAt = input.readInt64(); break;
            case(5): comment = input.readString(); break;
            default: return false;
        }
        return true;
    }
    @Override
    public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        // Any target class other than Rating, or null, is rejected before any output.
        if((mainClass != null) && !mainClass.equals(Rating.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(Rating.class, " does not extends ", mainClass));
        }
        output.writeInt32(1, 257);
        if((mainClass != null) && mainClass.equals(Rating.class)) { mainClass = null; }
        if(mainClass == null) {
            // Each required check comes right before its write, so a missing rating throws after
            // the id and author have already been written.
            if(authorProfileId == null) {
                throw new RequiredFieldException("Rating", "authorProfileId");
            }
            output.writeMessage(2, writeType, writeType? ChatId.class : null, authorProfileId);
            if(rating == null) {
                throw new RequiredFieldException("Rating", "rating");
            }
            output.writeInt32(3, rating);
            if(createdAt == null) {
                throw new RequiredFieldException("Rating", "createdAt");
            }
            output.writeInt64(4, createdAt);
            // Only null is skipped; an empty comment string is still written as tag 5.
            if(comment != null) {
                output.writeString(5, comment);
            }
        }
    }
    @Override
    public final void appendFields(TextBuffer output, Scheduler scheduler) {
        output.appendString("Rating{");
        final String ending;
        if(scheduler.isCompact()) {
            ending = "..}";
        } else {
            FieldWriter pw = new FieldWriter(output, scheduler);
            pw.appendMessage(2, "authorProfileId*", authorProfileId);
            pw.appendObject(rating, 3, "rating*");
            pw.appendObject(createdAt, 4, "createdAt*");
            // The comment goes through appendString, while the boxed numbers go through
            // appendObject.
            pw.appendString(5, "comment", comment);
            ending = "}";
        }
        output.appendString(ending);
    }
    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry r) throws IOException {
        // MessageParser drives reading and calls readField for each tag it meets.
        MessageParser.parse(this, input, r);
    }
    /**
    * Default messages builder.
    **/
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new Rating();
        }
    }
    @Override
    public final String toString() {
        return TextFormatter.format(new FormatterOne(this, 17));
    }
}
