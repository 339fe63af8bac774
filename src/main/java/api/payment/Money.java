/*
 * Represents an amount with a currency and an optional display string. It is read field by field
 * through readField and written in a single pass by writeTo under type id 1119. Amount and
 * currency are required: isInitialized checks both, writeTo throws MissingFieldException when
 * either is absent, and the text view marks them with an asterisk.
 */
package api.payment;

import app.format.ViewUtils;
import account.FieldWriter;
import java.io.IOException;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MessageParser;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import text.TextBuffer;
import text.TextFormatter;

public final class Money implements Message2 {
  public String formattedName;
  public Long amount;
  public CurrencyUtils currency;



  @Override public final boolean readField(MessageReader reader, ExtensionRegistry context, int fieldNumber) throws IOException {

    switch(fieldNumber) {
      case 2:
        this.amount = reader.readLong();
        break;
      case 3:
        // CurrencyUtils.fromCode turns the int on the wire into a currency; writeTo sends back the
        // currency's code.
        this.currency = CurrencyUtils.fromCode(reader.readInt());
        break;
      case 4:
        this.formattedName = reader.readString();
        break;
      default:
        return false;
    }

    return true;
  }


  @Override public final void mergeFrom(MessageReader reader, ExtensionRegistry context) throws IOException {
    MessageParser.parse(this, reader, context);
  }


  @Override public final void appendFields(TextBuffer share, Scheduler writer) {
    share.appendString("ApiMoney{");
    String end;
    if(writer.isExhausted()) {
      end = "..}";
    } else {
      FieldWriter fields = new FieldWriter(share, writer);
      fields.appendObject(this.amount, 2, "amount*");
      fields.appendObject(this.currency, 3, "currency*");
      fields.appendString(4, "formattedName", this.formattedName);
      end = "}";
    }

    share.appendString(end);
  }

  @Override public final boolean isInitialized() {
    return this.amount != null && this.currency != null;
  }

  @Override public final void writeTo(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
    String messageName;
    if(message != null && !message.equals(Money.class)) {
      throw new RuntimeException(ViewUtils.joinClassNames(Money.class, " does not extends ", message));
    } else {
      writer.writeTypeId(1, 1119);
      Class target;
      if(message != null && message.equals(Money.class)) {
        target = null;
      } else {
        target = message;
      }

      // Both paths that reach this point leave target null, so the fields are always written after
      // the type id. The writing is done inline, with no separate writeFields.
      if(target == null) {
        // amount is checked and written before currency is checked, so a missing currency throws
        // after field 2 is already with the writer.
        if(this.amount == null) {
          messageName = "ApiMoney";
          throw new MissingFieldException(messageName, "amount");
        }

        writer.writeLong(2, this.amount);
        if(this.currency == null) {
          messageName = "ApiMoney";
          throw new MissingFieldException(messageName, "currency");
        }

        writer.writeInt(3, this.currency.code);
        // formattedName is optional and is left out when null.
        if(this.formattedName != null) {
          writer.writeString(4, this.formattedName);
        }
      }
    }
  }

  public Money() {}

  /**
   * Builds an instance that passes isInitialized as long as both arguments are non-null;
   * formattedName stays null. For example, new Money(500L, c) writes 500 as field 2 and c.code as
   * field 3.
   */
  public Money(Long amount, CurrencyUtils currency) {
    this.amount = amount;
    this.currency = currency;
  }

  @Override public final int getId() {
    return 1119;
  }

  @Override public final String toString() {
    // Kind 21 in ToStringDispatcher casts back to this class.
    return TextFormatter.format(new ToStringDispatcher(this, 21));
  }

  public static final class MoneyFactory implements Message2.Builder {
    @Override public final Message2 build() {
      return new Money();
    }
  }
}
