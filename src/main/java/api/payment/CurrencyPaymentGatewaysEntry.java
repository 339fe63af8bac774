/*
 * Wire message with id 11889 that pairs a required currency with an optional list of payment
 * gateway entries. mergeFrom hands the instance to MessageParser, which drives readField once per
 * field number. writeTo emits the id as field 1 and then the payload fields, and refuses to write
 * without a currency. appendFields renders the text form used by toString, and equals and hashCode
 * both compare the same two fields.
 */
package api.payment;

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
import java.util.ArrayList;
import java.util.Iterator;

public final class CurrencyPaymentGatewaysEntry implements Message2 {
	/**
	 * Field 2 and the only required one: isInitialized is false and writeTo throws while it is
	 * null.
	 */
	public CurrencyUtils currency;
	/**
	 * Field 3, null until the first gateway is read, so a message with no gateways holds null,
	 * which equals does not treat as equal to an empty list.
	 */
	public ArrayList paymentGateways;

	/**
	 * Supplies a fresh empty instance whose fields are filled afterwards by readField.
	 */
	public static final class CurrencyPaymentGatewaysEntryBuilder implements Message2.Builder {
		@Override // proto.Message2$Builder
		public final Message2 build() {
			return new CurrencyPaymentGatewaysEntry();
		}
	}

	@Override // proto.Message2
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		// Field numbers other than 2 and 3 return false, telling the caller this class did not
		// consume the field; true means it was read.
		if (i != 2) {
			if (i != 3) {
				return false;
			}
			// Each field-3 occurrence appends one gateway, so repeated entries build up in wire
			// order; the list is created on the first one.
			if (this.paymentGateways == null) {
				this.paymentGateways = new ArrayList();
			}
			this.paymentGateways.add((PaymentGatewayInfo) messageReader.readMessage(extensionRegistry));
		} else {
			// The raw int is mapped through CurrencyUtils.fromCode, and a later field 2 overwrites
			// an earlier one.
			this.currency = CurrencyUtils.fromCode(messageReader.readInt());
		}
		return true;
	}

	@Override // proto.Message2
	public final void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
		// A cls other than null or this exact class is rejected with a RuntimeException.
		if (cls != null && !cls.equals(getClass())) {
			throw new RuntimeException(ViewUtils.joinClassNames(getClass(), " does not extends ", cls));
		}
		// The message id goes out as field 1 before any payload field.
		messageWriter.writeInt(1, 11889);
		// Passing this class itself is treated like passing null, so the fields below are written
		// in both cases.
		if (cls != null && cls.equals(getClass())) {
			cls = null;
		}
		if (cls == null) {
			CurrencyUtils currencyUtils = this.currency;
			// A missing currency throws only after field 1 has already been written.
			if (currencyUtils == null) {
				throw new RequiredFieldException("ApiCurrencyPaymentGatewaysEntry", "currency");
			}
			messageWriter.writeEnum(2, currencyUtils.code);
			ArrayList arrayList = this.paymentGateways;
			// A null list writes nothing for field 3; otherwise each gateway becomes its own
			// nested field-3 message, with z choosing whether the element class is passed along.
			if (arrayList != null) {
				Iterator it = arrayList.iterator();
				while (it.hasNext()) {
					PaymentGatewayInfo paymentGateway = (PaymentGatewayInfo) it.next();
					messageWriter.writeMessage(3, z, z ? PaymentGatewayInfo.class : null, paymentGateway);
				}
			}
		}
	}

	@Override // proto.Message2
	public final int getId() {
		return 11889;
	}

	@Override // proto.Message2
	public final boolean isInitialized() {
		return this.currency != null;
	}

	@Override // proto.Message2
	public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
		textBuffer.appendString("ApiCurrencyPaymentGatewaysEntry{");
		String str;
		// Compact mode prints only the name followed by "..}" and no fields.
		if (scheduler.isCompact()) {
			str = "..}";
		} else {
			FieldWriter fieldWriter = new FieldWriter(textBuffer, scheduler);
			// The "*" suffix is on the field that isInitialized requires; the gateway list has
			// none.
			fieldWriter.appendObject(this.currency, 2, "currency*");
			fieldWriter.appendMessageList(3, "paymentGateways", this.paymentGateways);
			str = "}";
		}
		textBuffer.appendString(str);
	}

	@Override // proto.Message2
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageParser.parse(this, messageReader, extensionRegistry);
	}

	public final String toString() {
		return TextFormatter.format(new ToStringDispatcher(this, 13));
	}

	/**
	 * Entries of the same currency and gateways are equal, so the same terms sent again are no
	 * change of the payment methods.
	 */
	@Override
	public final boolean equals(Object obj) {
		return obj instanceof CurrencyPaymentGatewaysEntry && this.currency == ((CurrencyPaymentGatewaysEntry) obj).currency && java.util.Objects.equals(this.paymentGateways, ((CurrencyPaymentGatewaysEntry) obj).paymentGateways);
	}

	@Override
	public final int hashCode() {
		// Hashes the same two fields that equals compares, so equal entries get equal hash codes.
		return java.util.Objects.hash(this.currency, this.paymentGateways);
	}
}
