/*
 * Message with id 200 that names an object by its ObjectType and a nested ChatId, plus an optional
 * int reason. readField decodes field 2 through a fixed code table, field 3 into the nested id and
 * field 4 into the reason. writeTo writes them back under the same numbers and requires both type
 * and objectId. appendFields prints all three fields for toString.
 */
package api.payment;

import account.ChatId;
import account.FieldWriter;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.Scheduler;

import java.io.IOException;

public final class DisposeObject implements Message2 {
	/**
	 * Field 2, required; left null when the wire code is not in the table in readField.
	 */
	public ObjectType type;
	public ChatId objectId;
	/**
	 * Field 4, where zero counts as unset and is never written, so a reason of 0 and an absent
	 * reason read back the same.
	 */
	public int reason;

	public static final class DisposeObjectBuilder implements Message2.Builder {
		@Override // proto.Message2$Builder
		public final Message2 build() {
			return new DisposeObject();
		}
	}

	@Override // proto.Message2
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		ObjectType objectType;
		if (i != 2) {
			if (i != 3) {
				if (i != 4) {
					return false;
				}
				this.reason = messageReader.readInt();
			} else {
				this.objectId = (ChatId) messageReader.readMessage(extensionRegistry);
			}
		} else {
			// Codes map to constants one by one. Code 5, and any code below 1 or above 11, has no
			// constant and leaves type null, so isInitialized then reports false.
			switch (messageReader.readInt()) {
				case 1:
					objectType = ObjectType.OFFER;
					break;
				case 2:
					objectType = ObjectType.ORDER;
					break;
				case 3:
					objectType = ObjectType.DRIVER;
					break;
				case 4:
					objectType = ObjectType.DISPATCHER;
					break;
				case 6:
					objectType = ObjectType.PAYMENT_ACCOUNT;
					break;
				case 7:
					objectType = ObjectType.PROPOSAL;
					break;
				case 8:
					objectType = ObjectType.REFERRAL;
					break;
				case 9:
					objectType = ObjectType.COUPON;
					break;
				case 10:
					objectType = ObjectType.RADAR_DRIVER;
					break;
				case 11:
					objectType = ObjectType.MERCHANT;
					break;
				default:
					objectType = null;
					break;
			}
			this.type = objectType;
		}
		return true;
	}

	@Override // proto.Message2
	public final void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
		if (cls != null && !cls.equals(getClass())) {
			throw new RuntimeException(ViewUtils.joinClassNames(getClass(), " does not extends ", cls));
		}
		// Field 1 carries the id 200 before the payload fields.
		messageWriter.writeInt(1, 200);
		if (cls != null && cls.equals(getClass())) {
			cls = null;
		}
		if (cls == null) {
			ObjectType objectType = this.type;
			// type is checked before objectId, so when both are missing the exception names type.
			if (objectType == null) {
				throw new RequiredFieldException("ApiDisposeObject", "type");
			}
			messageWriter.writeEnum(2, objectType.code);
			ChatId chatId = this.objectId;
			if (chatId == null) {
				throw new RequiredFieldException("ApiDisposeObject", "objectId");
			}
			messageWriter.writeMessage(3, z, z ? ChatId.class : null, chatId);
			int i = this.reason;
			// Zero is skipped, which is also the value the field has after construction.
			if (i != 0) {
				messageWriter.writeInt(4, i);
			}
		}
	}

	@Override // proto.Message2
	public final int getId() {
		return 200;
	}

	@Override // proto.Message2
	public final boolean isInitialized() {
		// Both type and objectId must be set; reason is optional.
		return (this.type == null || this.objectId == null) ? false : true;
	}

	@Override // proto.Message2
	public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
		textBuffer.appendString("ApiDisposeObject{");
		String str;
		if (scheduler.isCompact()) {
			str = "..}";
		} else {
			FieldWriter fieldWriter = new FieldWriter(textBuffer, scheduler);
			fieldWriter.appendObject(this.type, 2, "type*");
			fieldWriter.appendMessage(3, "objectId*", this.objectId);
			// reason carries no "*" because isInitialized does not require it.
			fieldWriter.appendObject(this.reason, 4, "reason");
			str = "}";
		}
		textBuffer.appendString(str);
	}

	@Override // proto.Message2
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageParser.parse(this, messageReader, extensionRegistry);
	}

	public final String toString() {
		return TextFormatter.format(new ToStringDispatcher(this, 16));
	}
}
