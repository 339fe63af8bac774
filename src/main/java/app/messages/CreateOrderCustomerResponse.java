/*
 * Carries the result of a create-order call as message 1203. It holds an optional orderId and an
 * optional error code on top of the fields of GeneralOperationResponse. readField decodes field
 * numbers 10 and 11 and hands every other number to the parent. writeTo and writeFields emit the
 * parent's fields first and then these two. appendFields and toString render the same fields as
 * text, the latter through FieldDumper with kind 21.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
import account.GeneralOperationResponse;
import wire.MessageWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormatter;
import app.format.ViewUtils;
import protocol.Message2;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import printing.Scheduler;

public final class CreateOrderCustomerResponse extends GeneralOperationResponse {

  /**
   * Field 10. It is written only when non-null, so an absent id is still null after a write and
   * read.
   */
  public ChatId orderId;
  /**
   * Field 11, carried on the wire as the enum's number.
   */
  public CreateOrderCustomerError error;

  @Override
  public final void appendFields(TextBuffer stringBuilder, Scheduler scheduler) {
    stringBuilder.appendString("CreateOrderCustomerResponse{");
    String suffix;
    // In compact mode neither the parent's fields nor this class's are printed, and the text
    // closes with "..}" instead.
    if (scheduler.isCompact()) {
      suffix = "..}";
    } else {
      // Parent fields are printed before this class's own two, each tagged with its field number.
      super.appendFields(stringBuilder, scheduler);
      FieldWriter fieldWriter = ViewUtils.createSubscriber(stringBuilder, ", ", stringBuilder, scheduler);
      fieldWriter.appendMessage(10, "orderId", this.orderId);
      fieldWriter.appendObject(this.error, 11, "error");
      suffix = "}";
    }
    stringBuilder.appendString(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i)
      throws IOException {
    switch (i) {
      case 10:
        this.orderId = (ChatId) reader.readMessage(registry);
        return true;
      case 11:
        // The wire number is mapped by hand onto the constants numbered 0 through 20; for example,
        // 13 yields NOT_VALID_COMPANY_ID and 17 yields BRAND_NOT_FOUND.
        int readEnum = reader.readEnum();
        CreateOrderCustomerError createOrderCustomerError = null;
        switch (readEnum) {
          case 0:
            createOrderCustomerError = CreateOrderCustomerError.UNKNOWN_ERROR;
            break;
          case 1:
            createOrderCustomerError =
                CreateOrderCustomerError.CORPORATE_ACCOUNT_IS_NOT_AVAILABLE;
            break;
          case 2:
            createOrderCustomerError = CreateOrderCustomerError.CANCELLATION_FEE_NOT_CONFIRMED;
            break;
          case 3:
            createOrderCustomerError =
                CreateOrderCustomerError.DOES_NOT_SATISFY_CANCELLATION_POLICY;
            break;
          case 4:
            createOrderCustomerError = CreateOrderCustomerError.CANT_ASSIGN_MANUAL_DRIVER;
            break;
          case 5:
            createOrderCustomerError =
                CreateOrderCustomerError.DRIVER_WAS_NOT_PROPOSED_ON_PRE_OFFER;
            break;
          case 6:
            createOrderCustomerError =
                CreateOrderCustomerError.PAYMENT_METHOD_TYPES_WAS_NOT_SPECIFIED;
            break;
          case 7:
            createOrderCustomerError =
                CreateOrderCustomerError.PAYMENT_METHOD_TYPES_NOT_ALLOWED_BY_OPERATOR;
            break;
          case 8:
            createOrderCustomerError =
                CreateOrderCustomerError.VEHICLE_TYPES_NOT_ALLOWED_BY_OPERATOR;
            break;
          case 9:
            createOrderCustomerError =
                CreateOrderCustomerError
                    .SPECIAL_PRICE_OR_DISCOUNT_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR;
            break;
          case 10:
            createOrderCustomerError =
                CreateOrderCustomerError.SPECIAL_TARIFF_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR;
            break;
          case 11:
            createOrderCustomerError =
                CreateOrderCustomerError.SPECIAL_PRICE_CAN_NOT_BE_USED_WITH_PREPARED_TARIFF;
            break;
          case 12:
            createOrderCustomerError =
                CreateOrderCustomerError.NO_DESTINATION_POINT_FOR_PREPAID_ORDER;
            break;
          case 13:
            createOrderCustomerError = CreateOrderCustomerError.NOT_VALID_COMPANY_ID;
            break;
          case 14:
            createOrderCustomerError = CreateOrderCustomerError.TOO_MANY_WAYPOINTS;
            break;
          case 15:
            createOrderCustomerError = CreateOrderCustomerError.AUTHOR_PROFILE_HAS_NO_ACCESS;
            break;
          case 16:
            createOrderCustomerError = CreateOrderCustomerError.AUTHOR_PROFILE_IS_RESTRICTED;
            break;
          case 17:
            createOrderCustomerError = CreateOrderCustomerError.BRAND_NOT_FOUND;
            break;
          case 18:
            createOrderCustomerError = CreateOrderCustomerError.TARIFF_NOT_FOUND;
            break;
          case 19:
            createOrderCustomerError =
                CreateOrderCustomerError.MORE_THAN_ONE_CORPORATE_ACCOUNT_PAYMENT_METHODS;
            break;
          case 20:
            createOrderCustomerError =
                CreateOrderCustomerError.CORPORATE_ACCOUNT_PAYMENT_METHOD_IS_NOT_VALID;
            break;
        }
        // Any number outside 0 to 20 leaves the local value null, so this assignment clears any
        // error read earlier.
        this.error = createOrderCustomerError;
        return true;
      default:
        // Field numbers other than 10 and 11 are decoded by GeneralOperationResponse.
        return super.readField(reader, registry, i);
    }
  }

  @Override
  public final boolean isInitialized() {
    // No required fields are added here, so readiness is whatever the parent reports.
    return super.isInitialized();
  }

  @Override
  public final void writeFields(MessageWriter outputSink, boolean z, Class<?> clsAbstract)
      throws IOException {
    Class<?> clsAbstract2;
    // When the requested class is exactly this one, null goes down so the parent writes its fields
    // and this class then writes its own. Any other class is forwarded unchanged, and this class
    // then writes nothing.
    if (clsAbstract == null || !clsAbstract.equals(CreateOrderCustomerResponse.class)) {
      clsAbstract2 = clsAbstract;
    } else {
      clsAbstract2 = null;
    }
    super.writeFields(outputSink, z, clsAbstract2);
    if (clsAbstract2 == null) {
      // Both fields are optional: null values are left out rather than rejected.
      if (this.orderId != null) {
        outputSink.writeMessage(10, z, z ? ChatId.class : null, this.orderId);
      }
      if (this.error != null) {
        outputSink.writeEnum(11, this.error.number);
      }
    }
  }

  @Override
  public final void writeTo(MessageWriter outputSink, boolean z, Class<?> clsAbstract)
      throws IOException {
    // A null class or this class means a full message: header tag 1 with id 1203, then the fields.
    // Any other class is serialized by the parent's writeTo.
    if (clsAbstract == null || clsAbstract.equals(CreateOrderCustomerResponse.class)) {
      outputSink.writeHeader(1, getId());
      writeFields(outputSink, z, clsAbstract);
      return;
    }
    super.writeTo(outputSink, z, clsAbstract);
  }

  @Override
  public final int getId() {
    return 1203;
  }

  @Override
  public final String toString() {
    // Kind 21 selects the CreateOrderCustomerResponse branch of FieldDumper.accept, which calls
    // dumpFields with the shared log policy.
    FieldDumper fieldDumper = new FieldDumper(this, 21);
    return TextFormatter.format(fieldDumper);
  }

  public static final class Builder implements Message2.Builder {

    @Override
    public final Message2 build() {
      // Each call yields a new, empty response with both fields null.
      return new CreateOrderCustomerResponse();
    }
  }
}
