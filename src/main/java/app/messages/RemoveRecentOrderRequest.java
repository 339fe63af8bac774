/*
 * Wire message with id 285 holding one required ChatId, orderId, which is read and written as tag
 * 2. Unlike the other messages here, appendFields prints the nested id by hand. It asks
 * scheduler.field(2) whether to hide the id, show a null, collapse it or print it nested.
 */
package app.messages;

import account.ChatId;
import app.format.ViewUtils;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormatter;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageParser;
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.FieldInfo;
import printing.Scheduler;

public final class RemoveRecentOrderRequest implements Message2 {
    public ChatId orderId;

    public static final class RemoveRecentOrderRequestBuilder implements Message2.Builder {
        @Override // protocol.Message2.Builder
        public final Message2 build() {
            return new RemoveRecentOrderRequest();
        }
    }

    @Override // protocol.Message2
    public final boolean readField(MessageReader codedReader, ExtensionRegistry registry, int tag) throws IOException {
        // Only tag 2 is taken; any other tag returns false and leaves orderId unchanged.
        if (tag != 2) {
            return false;
        }
        this.orderId = (ChatId) codedReader.readMessage(registry);
        return true;
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public final String toString() {
        return TextFormatter.format(new RequestFieldWriter(this, 26));
    }

    @Override // protocol.Message2
    public final void mergeFrom(MessageReader codedReader, ExtensionRegistry registry) throws IOException {
        MessageParser.parse(this, codedReader, registry);
    }

    @Override // protocol.Message2
    public final void writeTo(MessageWriter targetStream, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(RemoveRecentOrderRequest.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(RemoveRecentOrderRequest.class, " does not extends ", cls));
        }
        targetStream.writeTag(1, 285);
        // This condition always holds once the class check has passed. A missing orderId throws
        // after the id tag is already written.
        if ((cls != null && cls.equals(RemoveRecentOrderRequest.class) ? null : cls) == null) {
            if (this.orderId == null) {
                throw new RequiredFieldException("RemoveRecentOrderRequest", "orderId");
            }
            // The ChatId class is passed only when typed.
            targetStream.writeMessage(2, typed, typed ? ChatId.class : null, this.orderId);
        }
    }

    @Override // protocol.Message2
    public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
        textBuffer.appendString("RemoveRecentOrderRequest{");
        if (scheduler.isLimited()) {
            textBuffer.appendString("..}");
            return;
        }
        ChatId orderId = this.orderId;
        // The per-field settings for tag 2 decide whether and how orderId appears.
        FieldInfo state = scheduler.field(2);
        // a null field is printed only when the dump settings ask for it
        if (!state.isHidden() && (orderId != null || state.showsNull())) {
            // The name is written as orderId*, where the * marks the field that writeTo requires.
            textBuffer.buffer.append("orderId*");
            textBuffer.appendString("=");
            if (orderId == null) {
                textBuffer.appendString("null");
            } else if (!state.isCollapsed()) {
                // When the field is not collapsed, the id prints its own fields with the settings
                // from state.nested(5); a collapsed field shows "{..}" instead.
                orderId.appendFields(textBuffer, state.nested(5));
            } else {
                textBuffer.appendString("{..}");
            }
        }
        textBuffer.appendString("}");
    }

    @Override // protocol.Message2
    public final int getId() {
        return 285;
    }
}
