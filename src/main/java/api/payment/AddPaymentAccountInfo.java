/*
 * Holds the data for adding a payment account (a gateway id message, a name, a gateway choice, an
 * optional client key and a sandbox flag) and moves it between a wire encoding, an object and a
 * text view. Reading goes through mergeFrom, which passes this object to MessageParser, while
 * readField takes one field number at a time. Writing goes through writeTo, which emits type id
 * 1116 and then calls writeFields. isInitialized and the checks in writeFields require the same
 * four fields, and appendFields marks those same four with an asterisk.
 */
package api.payment;

import app.format.ViewUtils;
import account.ChatId;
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

public class AddPaymentAccountInfo implements Message2 {
  public ChatId paymentGatewayId;
  public String name;
  public String clientKey;
  /**
   * Null when the wire code was not recognised, which keeps isInitialized false and makes
   * writeFields throw.
   */
  public PaymentGateway paymentGateway;
  public Boolean sandbox;



  /**
   * Returns true when the number belongs to this message and its value was stored, and false
   * otherwise so the caller can deal with the field. A repeated number overwrites the earlier
   * value.
   */
  @Override public boolean readField(MessageReader reader, ExtensionRegistry context, int fieldNumber) throws IOException {

    switch(fieldNumber) {
      case 2:
        this.paymentGatewayId = (ChatId) reader.readMessage(context);
        break;
      case 3:
        this.name = reader.readString();
        break;
      case 6:
        this.sandbox = reader.readBoolean();
        break;
      case 4:
        PaymentGateway gateway;
        // Maps the wire code to a gateway. Codes 3 and 10, and any code outside 0 to 20, give
        // null. For example, 2 yields STRIPE and 10 yields null.
        switch(reader.readInt()) {
          case 1:
            gateway = PaymentGateway.BRAINTREE;
            break;
          case 2:
            gateway = PaymentGateway.STRIPE;
            break;
          case 3:
          case 10:
          default:
            gateway = null;
            break;
          case 4:
            gateway = PaymentGateway.PAYU;
            break;
          case 5:
            gateway = PaymentGateway.PAYURU;
            break;
          case 6:
            gateway = PaymentGateway.HYPERPAY;
            break;
          case 7:
            gateway = PaymentGateway.MERCADO_PAGO;
            break;
          case 8:
            gateway = PaymentGateway.OBSOLETE_PAYFORT_START;
            break;
          case 9:
            gateway = PaymentGateway.CHECKOUT_COM;
            break;
          case 11:
            gateway = PaymentGateway.BEPAID;
            break;
          case 12:
            gateway = PaymentGateway.FLOCASH;
            break;
          case 13:
            gateway = PaymentGateway.WHOOSH;
            break;
          case 14:
            gateway = PaymentGateway.MOCK;
            break;
          case 15:
            gateway = PaymentGateway.CREDIMAX;
            break;
          case 16:
            gateway = PaymentGateway.SMPAY;
            break;
          case 17:
            gateway = PaymentGateway.FIRST_ATLANTIC_COMMERCE;
            break;
          case 18:
            gateway = PaymentGateway.OMANNET;
            break;
          case 19:
            gateway = PaymentGateway.ZOOZ;
            break;
          case 20:
            gateway = PaymentGateway.SMART_PAY;
            break;
          case 0:
            gateway = PaymentGateway.PAY_GATE;
        }

        this.paymentGateway = gateway;
        break;
      case 5:
        this.clientKey = reader.readString();
        break;
      default:
        return false;
    }

    return true;
  }


  @Override public final void mergeFrom(MessageReader reader, ExtensionRegistry context) throws IOException {
    MessageParser.parse(this, reader, context);
  }


  @Override public void appendFields(TextBuffer share, Scheduler writer) {
    share.appendString("ApiAddPaymentAccountInfo{");
    String end;
    // When the scheduler reports it is exhausted, only the opening label and "..}" are printed,
    // with no fields.
    if(writer.isExhausted()) {
      end = "..}";
    } else {
      FieldWriter fields = new FieldWriter(share, writer);
      fields.appendMessage(2, "paymentGatewayId*", this.paymentGatewayId);
      fields.appendString(3, "name*", this.name);
      fields.appendObject(this.paymentGateway, 4, "paymentGateway*");
      fields.appendString(5, "clientKey", this.clientKey);
      fields.appendObject(this.sandbox, 6, "sandbox*");
      end = "}";
    }

    share.appendString(end);
  }

  @Override public boolean isInitialized() {
    return this.paymentGatewayId != null && this.name != null && this.paymentGateway != null && this.sandbox != null;
  }

  @Override public void writeTo(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
    // Any class other than this one is refused with an exception, since this class has no message
    // superclass to delegate to.
    if(message != null && !message.equals(AddPaymentAccountInfo.class)) {
      throw new RuntimeException(ViewUtils.joinClassNames(this.getClass(), " does not extends ", message));
    } else {
      // Writes the type id 1116, the same value getId returns, ahead of the fields.
      writer.writeTypeId(1, 1116);
      this.writeFields(writer, identityTracked, message);
    }
  }

  // A null class, or this class itself, means this class's own fields are written.
  public void writeFields(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
    if(message != null && message.equals(AddPaymentAccountInfo.class)) {
      message = null;
    }

    // Any other class leaves this method writing nothing. Required fields are checked one at a
    // time between writes, so a missing sandbox throws after fields 2 to 5 have already reached
    // the writer.
    if(message == null) {
      if(this.paymentGatewayId == null) {
        throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGatewayId");
      }

      // With identity tracking on, the declared class ChatId is passed along with the value;
      // otherwise null is passed.
      writer.writeMessage(2, identityTracked, identityTracked?ChatId.class:null, this.paymentGatewayId);
      if(this.name == null) {
        throw new MissingFieldException("ApiAddPaymentAccountInfo", "name");
      }

      writer.writeString(3, this.name);
      if(this.paymentGateway == null) {
        throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGateway");
      }

      // The gateway is written as the enum's code value, an int that the table in readField turns
      // back into an enum on the way in.
      writer.writeInt(4, this.paymentGateway.code);
      if(this.clientKey != null) {
        writer.writeString(5, this.clientKey);
      }

      if(this.sandbox == null) {
        throw new MissingFieldException("ApiAddPaymentAccountInfo", "sandbox");
      }

      writer.writeBoolean(6, this.sandbox);
    }
  }

  @Override public int getId() {
    return 1116;
  }

  @Override public String toString() {
    // Formats through ToStringDispatcher with kind 0, the branch that casts its target back to
    // this class.
    return TextFormatter.format(new ToStringDispatcher(this, 0));
  }

  public static final class AddPaymentAccountInfoFactory implements Message2.Builder {
    @Override public final Message2 build() {
      return new AddPaymentAccountInfo();
    }
  }
}
