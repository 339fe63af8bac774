/*
 * Extends TopUpResult with one optional text field, paymentLink, at field number 19, and otherwise
 * relies on the superclass for reading, checking and writing. readField takes number 19 itself and
 * hands every other number up. writeFields writes the superclass fields first and then the link.
 * writeTo uses type id 1360 for this class or for no class, and defers to TopUpResult.writeTo for
 * any other class.
 */
package api.payment;

import app.format.ViewUtils;
import account.FieldWriter;
import java.io.IOException;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import text.TextBuffer;
import text.TextFormatter;

public final class GoPayPaymentOrder extends TopUpResult {
  public String paymentLink;

  @Override
  public final void appendFields(TextBuffer share, Scheduler writer) {
    share.appendString("ApiGoPayPaymentOrder{");
    String end;
    if (writer.isExhausted()) {
      end = "..}";
    } else {
      super.appendFields(share, writer);
      // The link is printed after the inherited fields, with ", " given as the separator.
      FieldWriter subscriber = ViewUtils.createSubscriber(share, ", ", share, writer);
      subscriber.appendString(19, "paymentLink", this.paymentLink);
      end = "}";
    }
    share.appendString(end);
  }

  @Override
  public final void writeFields(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
    // Example: with message equal to GoPayPaymentOrder.class, messageToPass becomes null. The
    // superclass then gets null, and a non-null paymentLink is written as field 19.
    boolean isRoot = message != null && message.equals(GoPayPaymentOrder.class);
    Class messageToPass = isRoot ? null : message;
    super.writeFields(writer, identityTracked, messageToPass);
    // Own fields are only written when no ancestor class was requested.
    if (messageToPass == null && this.paymentLink != null) {
      writer.writeString(19, this.paymentLink);
    }
  }

  @Override
  public final int getId() {
    return 1360;
  }

  @Override
  public final boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry field, int fieldNumber) throws IOException {
    if (fieldNumber != 19) {
      return super.readField(reader, field, fieldNumber);
    }
    // isInitialized adds no check for the link, so an order without one still counts as complete
    // to this class.
    this.paymentLink = reader.readString();
    return true;
  }

  @Override
  public final void writeTo(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
    if (message == null || message.equals(GoPayPaymentOrder.class)) {
      writer.writeTypeId(1, 1360);
      writeFields(writer, identityTracked, message);
    } else {
      super.writeTo(writer, identityTracked, message);
    }
  }

  @Override
  public final String toString() {
    return TextFormatter.format(new ToStringDispatcher(this, 20));
  }

  public static final class GoPayPaymentOrderFactory implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new GoPayPaymentOrder();
    }
  }
}
