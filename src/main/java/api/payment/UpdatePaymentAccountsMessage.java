/*
 * Carries a list of payment accounts as repeated field 2, under type id 1110. readField appends
 * one PaymentAccount per occurrence, creating the list on first use, and writeTo writes each
 * account back in list order. The message has no required fields, so isInitialized is always true
 * and an empty or null list is accepted.
 */
package api.payment;

import app.format.ViewUtils;
import account.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MessageParser;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import text.TextBuffer;
import text.TextFormatter;

public final class UpdatePaymentAccountsMessage implements Message2 {

  /**
   * Null until the first field 2 is read or a caller sets it. Both null and empty write no field
   * 2.
   */
  public ArrayList paymentAccounts;

  @Override
  public final void writeTo(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
    if(message != null && !message.equals(UpdatePaymentAccountsMessage.class)) {
      throw new RuntimeException(ViewUtils.joinClassNames(UpdatePaymentAccountsMessage.class, " does not extends ", message));
    } else {
      writer.writeTypeId(1, 1110);
      Class target;
      if(message != null && message.equals(UpdatePaymentAccountsMessage.class)) {
        target = null;
      } else {
        target = message;
      }

      if(target == null && this.paymentAccounts != null) {
        Iterator accountIterator = this.paymentAccounts.iterator();

        while(accountIterator.hasNext()) {
          PaymentAccount account = (PaymentAccount)accountIterator.next();
          // The declared class argument is always null here, whatever identityTracked is.
          writer.writeMessage(2, identityTracked, null, account);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 1110;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void appendFields(TextBuffer share, Scheduler writer) {
    share.appendString("ApiUpdatePaymentAccountsMessage{");
    String end;
    if(writer.isExhausted()) {
      end = "..}";
    } else {
      FieldWriter fields = new FieldWriter(share, writer);
      fields.appendMessageList(2, "paymentAccounts", this.paymentAccounts);
      end = "}";
    }

    share.appendString(end);
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry context, int fieldNumber) throws IOException {
    // Any other field number returns false, leaving that field to the caller.
    if(fieldNumber != 2) {
      return false;
    } else {
      if(this.paymentAccounts == null) {
        this.paymentAccounts = new ArrayList();
      }

      this.paymentAccounts.add((PaymentAccount) reader.readMessage(context));
      return true;
    }
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry context) throws IOException {
    MessageParser.parse(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormatter.format(new IndexedConsumer(6, this));
  }

  public static final class UpdatePaymentAccountsMessageFactory implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new UpdatePaymentAccountsMessage();
    }
  }
}
