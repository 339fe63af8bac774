/*
 * Wire message with id 288 that pairs a CardDataType with a string value. readField fills the two
 * fields from tags 2 and 3, and writeTo writes the id as field 1 and then both fields.
 * isInitialized, writeTo and the starred names in appendFields all treat both fields as required.
 */
package app.messages;

import account.FieldWriter;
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
import printing.Scheduler;

public final class CardDataTuple implements Message2 {
    public CardDataType dataType;
    public String value;

    public static final class CardDataTupleBuilder implements Message2.Builder {
        @Override // protocol.Message2.Builder
        public final Message2 build() {
            return new CardDataTuple();
        }
    }

    /**
     * Returns true when it consumed the tag and false for any tag other than 2 or 3.
     */
    @Override // protocol.Message2
    public final boolean readField(MessageReader codedReader, ExtensionRegistry registry, int tag) throws IOException {
        CardDataType cardDataType;
        switch (tag) {
            case 2:
                // Wire codes 1 to 20 map to CardDataType constants. Any other code, such as 0 or
                // 21, sets dataType to null while still reporting the tag as read, so the tuple
                // then fails isInitialized.
                switch (codedReader.readEnum()) {
                    case 1:
                        cardDataType = CardDataType.NUMBER;
                        break;
                    case 2:
                        cardDataType = CardDataType.EXPIRE_MONTH;
                        break;
                    case 3:
                        cardDataType = CardDataType.EXPIRE_YEAR;
                        break;
                    case 4:
                        cardDataType = CardDataType.CVV;
                        break;
                    case 5:
                        cardDataType = CardDataType.POSTAL_CODE;
                        break;
                    case 6:
                        cardDataType = CardDataType.CARD_HOLDER_NAME;
                        break;
                    case 7:
                        cardDataType = CardDataType.EMAIL;
                        break;
                    case 8:
                        cardDataType = CardDataType.DNI;
                        break;
                    case 9:
                        cardDataType = CardDataType.IP_ADDRESS;
                        break;
                    case 10:
                        cardDataType = CardDataType.CARD_3DS_COMPLETE_URL;
                        break;
                    case 11:
                        cardDataType = CardDataType.CARD_3DS_CALLBACK_URL;
                        break;
                    case 12:
                        cardDataType = CardDataType.CARD_3DS_RESULT_PARAMS;
                        break;
                    case 13:
                        cardDataType = CardDataType.CARD_3DS_RESULT_BODY;
                        break;
                    case 14:
                        cardDataType = CardDataType.COUNTRY;
                        break;
                    case 15:
                        cardDataType = CardDataType.CITY;
                        break;
                    case 16:
                        cardDataType = CardDataType.STREET_ADDRESS_1;
                        break;
                    case 17:
                        cardDataType = CardDataType.SUPPORTS_3DS_PAYMENTS;
                        break;
                    case 18:
                        cardDataType = CardDataType.DNI_TYPE;
                        break;
                    case 19:
                        cardDataType = CardDataType.PHONE_NUMBER;
                        break;
                    case 20:
                        cardDataType = CardDataType.PAYER_NAME;
                        break;
                    default:
                        cardDataType = null;
                        break;
                }
                this.dataType = cardDataType;
                return true;
            case 3:
                this.value = codedReader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        // Both fields must be present, so a tuple read with an unknown type code counts as
        // incomplete.
        return (this.dataType == null || this.value == null) ? false : true;
    }

    @Override
    public final String toString() {
        return TextFormatter.format(new FieldDumper(this, 11));
    }

    @Override // protocol.Message2
    public final void mergeFrom(MessageReader codedReader, ExtensionRegistry registry) throws IOException {
        MessageParser.parse(this, codedReader, registry);
    }

    @Override // protocol.Message2
    public final void writeTo(MessageWriter targetStream, boolean typed, Class cls) throws IOException {
        // When cls is given, it must be exactly this class; any other class throws before anything
        // is written.
        if (cls != null && !cls.equals(CardDataTuple.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(CardDataTuple.class, " does not extends ", cls));
        }
        // Field 1 carries the message id 288, the same value getId returns.
        targetStream.writeTag(1, 288);
        // After the check above, cls is either null or this class, so this branch runs on every
        // path that reaches it.
        if ((cls != null && cls.equals(CardDataTuple.class) ? null : cls) == null) {
            // A missing field throws RequiredFieldException after the id is already written to
            // targetStream, and for a missing value the type is written too.
            if (this.dataType == null) {
                throw new RequiredFieldException("CardDataTuple", "dataType");
            }
            targetStream.writeEnum(2, this.dataType.code);
            String str = this.value;
            if (str == null) {
                throw new RequiredFieldException("CardDataTuple", "value");
            }
            targetStream.writeString(3, str);
        }
    }

    @Override // protocol.Message2
    public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
        textBuffer.appendString("CardDataTuple{");
        // A limited scheduler prints only the class name and "..}".
        if (scheduler.isLimited()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(textBuffer, scheduler);
        // The * marks a field that writeTo requires, and the number matches the field's tag.
        fieldWriter.appendObject(this.dataType, 2, "dataType*");
        fieldWriter.appendString(3, "value*", this.value);
        textBuffer.appendString("}");
    }

    @Override // protocol.Message2
    public final int getId() {
        return 288;
    }
}
