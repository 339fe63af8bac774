/*
 * Subclass of TopUpResult with message id 1184 that adds two optional strings, fields 17 and 18,
 * on top of the parent's fields. readField and writeFields handle those two numbers and leave
 * everything else to the parent. writeTo either writes this class's id and all fields, or defers
 * to the parent's writeTo when asked to write as another class. appendFields prints the parent's
 * fields first, then the two strings.
 */
package api.payment;

import account.FieldWriter;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;
import printing.Scheduler;

import java.io.IOException;

public final class PixPaymentOrder extends TopUpResult {
	public String qrCodeData;
	public String qrCodeImage;

	public static final class PixPaymentOrderBuilder implements Message2.Builder {
		@Override // proto.Message2$Builder
		public final Message2 build() {
			return new PixPaymentOrder();
		}
	}

	@Override
	public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
		textBuffer.appendString("ApiPixPaymentOrder{");
		String str;
		if (scheduler.isCompact()) {
			str = "..}";
		} else {
			// The parent's fields are printed inside this class's braces, before the two strings.
			super.appendFields(textBuffer, scheduler);
			FieldWriter fieldWriterCreateSubscriber = ViewUtils.createSubscriber(textBuffer, ", ", textBuffer, scheduler);
			fieldWriterCreateSubscriber.appendString(17, "qrCodeImage", this.qrCodeImage);
			fieldWriterCreateSubscriber.appendString(18, "qrCodeData", this.qrCodeData);
			str = "}";
		}
		textBuffer.appendString(str);
	}

	@Override
	public final int getId() {
		return 1184;
	}

	@Override
	public final boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		// Field numbers 17 and 18 belong to this class; any other number goes to TopUpResult, and
		// its answer is returned.
		if (i == 17) {
			this.qrCodeImage = messageReader.readString();
		} else if (i == 18) {
			this.qrCodeData = messageReader.readString();
		} else {
			return super.readField(messageReader, extensionRegistry, i);
		}
		return true;
	}

	@Override
	public final void writeFields(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
		// A cls equal to this class becomes null, so the parent writes its fields and this class
		// adds its own; a cls naming another class leaves the two strings out.
		if (cls != null && cls.equals(getClass())) {
			cls = null;
		}
		super.writeFields(messageWriter, z, cls);
		if (cls == null) {
			String str = this.qrCodeImage;
			// Null strings are left off the wire entirely.
			if (str != null) {
				messageWriter.writeString(17, str);
			}
			String str2 = this.qrCodeData;
			if (str2 != null) {
				messageWriter.writeString(18, str2);
			}
		}
	}

	@Override
	public final void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
		// A request to write as a different class is handed whole to the parent's writeTo.
		if (cls != null && !cls.equals(getClass())) {
			super.writeTo(messageWriter, z, cls);
		} else {
			// Otherwise id 1184 goes in field 1, followed by every field through writeFields.
			messageWriter.writeInt(1, 1184);
			writeFields(messageWriter, z, cls);
		}
	}

	@Override
	public final String toString() {
		return TextFormatter.format(new ToStringDispatcher(this, 29));
	}
}
