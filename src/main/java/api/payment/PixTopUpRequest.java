/*
 * Subclass of ApiTopUpRequest with message id 1199 and no fields of its own. Reading, checking and
 * writing fields all defer to the parent, so only the id and the printed name differ. toString
 * goes through IndexedConsumer kind 0, which calls appendFields with the default policy.
 */
package api.payment;

import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;
import printing.Scheduler;

import java.io.IOException;

public final class PixTopUpRequest extends ApiTopUpRequest {

	public static final class PixTopUpRequestBuilder implements Message2.Builder {
		@Override // proto.Message2$Builder
		public final Message2 build() {
			return new PixTopUpRequest();
		}
	}

	@Override
	public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
		textBuffer.appendString("ApiPixTopUpRequest{");
		String str;
		if (scheduler.isCompact()) {
			str = "..}";
		} else {
			super.appendFields(textBuffer, scheduler);
			// A ", " separator follows the parent's fields directly before the closing brace.
			textBuffer.appendString(", ");
			str = "}";
		}
		textBuffer.appendString(str);
	}

	@Override
	public final int getId() {
		return 1199;
	}

	@Override
	public final boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		return super.readField(messageReader, extensionRegistry, i);
	}

	@Override
	public final void writeFields(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
		// A cls equal to this class becomes null before the parent writes its fields.
		if (cls != null && cls.equals(getClass())) {
			cls = null;
		}
		super.writeFields(messageWriter, z, cls);
	}

	@Override
	public final void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
		// Writing as a different class is handed to the parent; otherwise id 1199 goes in field 1
		// and writeFields follows.
		if (cls != null && !cls.equals(getClass())) {
			super.writeTo(messageWriter, z, cls);
		} else {
			messageWriter.writeInt(1, 1199);
			writeFields(messageWriter, z, cls);
		}
	}

	@Override
	public final String toString() {
		return TextFormatter.format(new IndexedConsumer(0, this));
	}
}
