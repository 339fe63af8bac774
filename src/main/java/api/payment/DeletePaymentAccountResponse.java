/*
 * Response message with id 1131 that holds the outcome of a payment-account deletion as a
 * DeletePaymentAccountResult. readField turns the wire int into the enum, and writeTo writes the
 * enum's code back. appendFields prints the result for toString. The result is required both by
 * isInitialized and for writing.
 */
package api.payment;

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

public final class DeletePaymentAccountResponse implements Message2 {
	/**
	 * Field 2; null when unset or when the wire held a code with no matching constant.
	 */
	public DeletePaymentAccountResult result;

	public static final class DeletePaymentAccountResponseBuilder implements Message2.Builder {
		@Override // proto.Message2$Builder
		public final Message2 build() {
			return new DeletePaymentAccountResponse();
		}
	}

	@Override // proto.Message2
	public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
		textBuffer.appendString("ApiDeletePaymentAccountResponse{");
		String str;
		if (scheduler.isCompact()) {
			str = "..}";
		} else {
			DeletePaymentAccountResult deletePaymentAccountResult = this.result;
			FieldInfo fieldInfo = scheduler.fieldInfo(2);
			// The result is printed whenever the field is not hidden, with no check for null.
			if (!fieldInfo.isHidden()) {
				textBuffer.buffer.append("result*");
				textBuffer.appendString("=");
				if (!fieldInfo.isTruncated()) {
					textBuffer.appendValue(deletePaymentAccountResult);
				} else {
					textBuffer.appendString("{..}");
				}
			}
			str = "}";
		}
		textBuffer.appendString(str);
	}

	@Override // proto.Message2
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		if (i != 2) {
			return false;
		}
		// Codes map by hand: -1 gives ERROR, 0 gives OK and 1 gives CARD_HAS_ACTIVE_PAYMENTS. Any
		// other code, for example 2, leaves result null, so isInitialized is false and writeTo
		// throws.
		int i2 = messageReader.readInt();
		this.result = i2 != -1 ? i2 != 0 ? i2 != 1 ? null : DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS : DeletePaymentAccountResult.OK : DeletePaymentAccountResult.ERROR;
		return true;
	}

	@Override // proto.Message2
	public final void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
		if (cls != null && !cls.equals(getClass())) {
			throw new RuntimeException(ViewUtils.joinClassNames(getClass(), " does not extends ", cls));
		}
		// Field 1 carries the id 1131 ahead of the result.
		messageWriter.writeInt(1, 1131);
		if (cls != null && cls.equals(getClass())) {
			cls = null;
		}
		if (cls == null) {
			DeletePaymentAccountResult deletePaymentAccountResult = this.result;
			// A null result throws after field 1 has been written.
			if (deletePaymentAccountResult == null) {
				throw new RequiredFieldException("ApiDeletePaymentAccountResponse", "result");
			}
			// Writes the enum's own code, so a result read as 1 goes back out as 1.
			messageWriter.writeEnum(2, deletePaymentAccountResult.code);
		}
	}

	@Override // proto.Message2
	public final int getId() {
		return 1131;
	}

	@Override // proto.Message2
	public final boolean isInitialized() {
		return this.result != null;
	}

	@Override // proto.Message2
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageParser.parse(this, messageReader, extensionRegistry);
	}

	public final String toString() {
		return TextFormatter.format(new ToStringDispatcher(this, 15));
	}
}
