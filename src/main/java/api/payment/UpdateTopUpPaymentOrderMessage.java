/*
 * Wraps a single required top-up result, field 2, under type id 1140. Because paymentOrder is
 * typed as TopUpResult, subclasses such as GoPayPaymentOrder can be carried. Its text view is
 * built by hand from the field's display settings rather than through FieldWriter.
 */
package api.payment;

import app.format.ViewUtils;
import java.io.IOException;
import printing.FieldInfo;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MessageParser;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import text.TextBuffer;
import text.TextFormatter;

public final class UpdateTopUpPaymentOrderMessage implements Message2 {
  public TopUpResult paymentOrder;

  @Override
  public final void appendFields(TextBuffer share, Scheduler writer) {
    share.appendString("ApiUpdateTopUpPaymentOrderMessage{");

    String end;
    if (writer.isExhausted()) {
      end = "..}";
    } else {
      Message2 msg = this.paymentOrder;
      // The display settings for field 2 decide the output. A hidden field prints nothing, and a
      // null value prints only when showsNull allows it. A collapsed value prints "{..}";
      // otherwise the nested message prints itself.
      FieldInfo value = writer.field(2);
      if (!value.isHidden() && (msg != null || value.showsNull())) {
        share.buffer.append("paymentOrder*");
        share.appendString("=");
        String valueText;
        if (msg == null) {
          valueText = "null";
          share.appendString(valueText);
        } else if (!value.isCollapsed()) {
          // The nested settings are looked up by the message's own id, for example 1360 when the
          // order is a GoPayPaymentOrder.
          msg.appendTo(share, value.forType(msg.getId()));
        } else {
          valueText = "{..}";
          share.appendString(valueText);
        }
      }
      end = "}";
    }

    share.appendString(end);
  }

  @Override
  public final void writeTo(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
    if(message != null && !message.equals(UpdateTopUpPaymentOrderMessage.class)) {
      throw new RuntimeException(ViewUtils.joinClassNames(UpdateTopUpPaymentOrderMessage.class, " does not extends ", message));
    } else {
      writer.writeTypeId(1, 1140);
      Class target;
      if(message != null && message.equals(UpdateTopUpPaymentOrderMessage.class)) {
        target = null;
      } else {
        target = message;
      }

      if(target == null) {
        if(this.paymentOrder == null) {
          throw new MissingFieldException("ApiUpdateTopUpPaymentOrderMessage", "paymentOrder");
        }

        // With identity tracking on, TopUpResult is passed as the declared class even when the
        // value is a subclass.
        writer.writeMessage(2, identityTracked, identityTracked?TopUpResult.class:null, this.paymentOrder);
      }
    }
  }


  @Override
  public final int getId() {
    return 1140;
  }

  @Override
  public final boolean isInitialized() {
    return this.paymentOrder != null;
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry context, int fieldNumber) throws IOException {
    if(fieldNumber != 2) {
      return false;
    } else {
      // A repeated field 2 replaces the earlier order.
      this.paymentOrder = (TopUpResult) reader.readMessage(context);
      return true;
    }
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry context) throws IOException {
    MessageParser.parse(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormatter.format(new IndexedConsumer(7, this));
  }



  public static final class UpdateTopUpPaymentOrderMessageFactory implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new UpdateTopUpPaymentOrderMessage();
    }
  }

}
