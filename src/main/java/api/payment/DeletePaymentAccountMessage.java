/*
 * Request message with id 1113 that carries a payment account id as a nested message in field 2.
 * The id comes either from the one-argument constructor or from mergeFrom, which drives readField.
 * writeTo emits the id in field 1 and then the nested account id, throwing if it is missing.
 * appendFields writes the text form used by toString.
 */
package api.payment;

import account.ChatId;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.FieldInfo;
import printing.Scheduler;

import java.io.IOException;

public final class DeletePaymentAccountMessage implements Message2 {
	/**
	 * Field 2, required by both isInitialized and writeTo.
	 */
	public ChatId paymentAccountId;

	public static final class DeletePaymentAccountMessageBuilder implements Message2.Builder {
		@Override // proto.Message2$Builder
		public final Message2 build() {
			return new DeletePaymentAccountMessage();
		}
	}

	@Override // proto.Message2
	public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
		textBuffer.appendString("ApiDeletePaymentAccountMessage{");
		String str;
		if (scheduler.isCompact()) {
			str = "..}";
		} else {
			ChatId chatId = this.paymentAccountId;
			FieldInfo fieldInfo = scheduler.fieldInfo(2);
			// The field is skipped when hidden; a null id is printed as "null" only when the field
			// info reports it present, otherwise it is left out entirely.
			if (!fieldInfo.isHidden() && (chatId != null || fieldInfo.isPresent())) {
				textBuffer.buffer.append("paymentAccountId*");
				textBuffer.appendString("=");
				if (chatId == null) {
					textBuffer.appendString("null");
				} else if (!fieldInfo.isTruncated()) {
					// A non-null id is printed with the field info narrowed by forDepth(5);
					// truncated field info prints "{..}" in place of the nested fields.
					chatId.appendFields(textBuffer, fieldInfo.forDepth(5));
				} else {
					textBuffer.appendString("{..}");
				}
			}
			str = "}";
		}
		textBuffer.appendString(str);
	}

	@Override // proto.Message2
	public final int getId() {
		return 1113;
	}

	@Override // proto.Message2
	public final boolean isInitialized() {
		return this.paymentAccountId != null;
	}

	@Override // proto.Message2
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		// Only field 2 is consumed, and any other number returns false; a repeated field 2
		// replaces the earlier id.
		if (i != 2) {
			return false;
		}
		this.paymentAccountId = (ChatId) messageReader.readMessage(extensionRegistry);
		return true;
	}

	@Override // proto.Message2
	public final void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
		// Only null or this exact class is accepted as cls.
		if (cls != null && !cls.equals(getClass())) {
			throw new RuntimeException(ViewUtils.joinClassNames(getClass(), " does not extends ", cls));
		}
		// Every write that passes the class check starts with id 1113 in field 1.
		messageWriter.writeInt(1, 1113);
		if (cls != null && cls.equals(getClass())) {
			cls = null;
		}
		if (cls == null) {
			ChatId chatId = this.paymentAccountId;
			// A null id throws after field 1 has been written.
			if (chatId == null) {
				throw new RequiredFieldException("ApiDeletePaymentAccountMessage", "paymentAccountId");
			}
			// z decides whether ChatId.class is passed along with the nested message.
			messageWriter.writeMessage(2, z, z ? ChatId.class : null, chatId);
		}
	}

	/**
	 * Sets the id directly; the no-argument form leaves it null until readField fills it.
	 */
	public DeletePaymentAccountMessage(ChatId chatId) {
		this.paymentAccountId = chatId;
	}

	public DeletePaymentAccountMessage() {
	}

	@Override // proto.Message2
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageParser.parse(this, messageReader, extensionRegistry);
	}

	public final String toString() {
		return TextFormatter.format(new ToStringDispatcher(this, 14));
	}
}
