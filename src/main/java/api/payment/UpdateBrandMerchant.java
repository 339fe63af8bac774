/*
 * Carries an update to a brand merchant: a required merchant id and name, a repeated list of
 * top-up methods, a repeated list of currency-to-gateway entries and optional wallet settings.
 * readField fills the fields one wire field at a time, creating each list on first use and
 * appending one element per occurrence. writeTo emits type id 1185 and writes every field in
 * number order. appendFields prints the same fields, starring the two required ones that
 * isInitialized checks.
 */
package api.payment;

import app.format.ViewUtils;
import account.ChatId;
import account.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MessageParser;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import text.TextBuffer;
import text.TextFormatter;

public final class UpdateBrandMerchant implements Message2 {
  public ChatId merchantId;
  /**
   * Null until the first field 5 is read. It may hold null entries for codes that readField does
   * not recognise.
   */
  public ArrayList availableTopUpMethods;
  /**
   * Null until the first field 6 is read; entries are appended in wire order.
   */
  public ArrayList currencyPaymentGatewaysEntries;
  public WalletSettings walletSettings;
  public String merchantName;



  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry context, int fieldNumber) throws IOException {

    switch(fieldNumber) {
      case 2:
        this.merchantId = (ChatId) reader.readMessage(context);
        break;
      case 7:
        this.walletSettings = (WalletSettings) reader.readMessage(context);
        break;
      case 5:
        // The list is created lazily, so a list never touched stays null and is skipped by
        // writeTo.
        if(this.availableTopUpMethods == null) {
          this.availableTopUpMethods = new ArrayList();
        }

        ArrayList methods = this.availableTopUpMethods;
        TopUpMethod method;
        // Each field 5 occurrence maps one code to a method, with 0 to 4 taken in order; any other
        // code adds null. For example, codes 1, 4 and 9 give [BY_CARD, BY_GOPAY, null].
        switch(reader.readInt()) {
          case 0:
            method = TopUpMethod.BY_COUPON;
            break;
          case 1:
            method = TopUpMethod.BY_CARD;
            break;
          case 2:
            method = TopUpMethod.BY_APPLE_PAY;
            break;
          case 3:
            method = TopUpMethod.BY_PIX;
            break;
          case 4:
            method = TopUpMethod.BY_GOPAY;
            break;
          default:
            method = null;
        }

        methods.add(method);
        break;
      case 3:
        this.merchantName = reader.readString();
        break;
      case 6:
        if(this.currencyPaymentGatewaysEntries == null) {
          this.currencyPaymentGatewaysEntries = new ArrayList();
        }

        this.currencyPaymentGatewaysEntries.add((CurrencyPaymentGatewaysEntry) reader.readMessage(context));
        break;
      default:
        return false;
    }

    return true;
  }



  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry context) throws IOException {
    MessageParser.parse(this, reader, context);
  }


  @Override
  public final void appendFields(TextBuffer share, Scheduler writer) {
    share.appendString("ApiUpdateBrandMerchant{");
    String end;
    if(writer.isExhausted()) {
      end = "..}";
    } else {
      FieldWriter fields = new FieldWriter(share, writer);
      fields.appendMessage(2, "merchantId*", this.merchantId);
      fields.appendString(3, "merchantName*", this.merchantName);
      fields.appendObjectList(5, "availableTopUpMethods", this.availableTopUpMethods);
      fields.appendMessageList(6, "currencyPaymentGatewaysEntries", this.currencyPaymentGatewaysEntries);
      fields.appendMessage(7, "walletSettings", this.walletSettings);
      end = "}";
    }

    share.appendString(end);
  }

  @Override
  public final boolean isInitialized() {
    return this.merchantId != null && this.merchantName != null;
  }

  @Override
  public final void writeTo(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
    String messageName;
    if(message != null && !message.equals(UpdateBrandMerchant.class)) {
      throw new RuntimeException(ViewUtils.joinClassNames(UpdateBrandMerchant.class, " does not extends ", message));
    } else {
      writer.writeTypeId(1, 1185);
      Class target;
      if(message != null && message.equals(UpdateBrandMerchant.class)) {
        target = null;
      } else {
        target = message;
      }

      if(target == null) {
        // merchantId and merchantName are checked as they are reached, so a missing name throws
        // after field 2 is already written.
        if(this.merchantId == null) {
          messageName = "ApiUpdateBrandMerchant";
          throw new MissingFieldException(messageName, "merchantId");
        }

        writer.writeMessage(2, identityTracked, identityTracked?ChatId.class:null, this.merchantId);
        if(this.merchantName == null) {
          messageName = "ApiUpdateBrandMerchant";
          throw new MissingFieldException(messageName, "merchantName");
        }

        writer.writeString(3, this.merchantName);
        if(this.availableTopUpMethods != null) {
          Iterator methodIterator = this.availableTopUpMethods.iterator();

          while(methodIterator.hasNext()) {
            TopUpMethod element = (TopUpMethod)methodIterator.next();
            // Null methods are skipped, so codes that readField could not map are dropped on the
            // next write. For example, the list [BY_CARD, BY_GOPAY, null] goes out as two field 5
            // values.
            if(element != null) {
              writer.writeInt(5, element.code);
            }
          }
        }

        if(this.currencyPaymentGatewaysEntries != null) {
          Iterator entryIterator = this.currencyPaymentGatewaysEntries.iterator();

          while(entryIterator.hasNext()) {
            CurrencyPaymentGatewaysEntry entry = (CurrencyPaymentGatewaysEntry)entryIterator.next();
            // Entries are written without a null check. Each is passed with its declared class
            // only when identity tracking is on.
            writer.writeMessage(6, identityTracked, identityTracked?CurrencyPaymentGatewaysEntry.class:null, entry);
          }
        }

        // walletSettings is optional and is left out when null.
        if(this.walletSettings != null) {
          writer.writeMessage(7, identityTracked, identityTracked?WalletSettings.class:null, this.walletSettings);
        }
      }
    }
  }



  @Override
  public final int getId() {
    return 1185;
  }

  @Override
  public final String toString() {
    // Formats through IndexedConsumer with index 5 rather than through ToStringDispatcher.
    return TextFormatter.format(new IndexedConsumer(5, this));
  }

  public static final class UpdateBrandMerchantFactory implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new UpdateBrandMerchant();
    }
  }
}
