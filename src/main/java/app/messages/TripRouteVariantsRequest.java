/*
 * Asks for the route variants of a trip as message 297. It is identified by a required orderId and
 * optional offerId and proposalId. readField decodes fields 2 to 4, writeTo writes the header and
 * then the fields in number order, and toString uses TripFieldDumper with kind 23.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
import wire.MessageWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormatter;
import app.format.ViewUtils;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import printing.Scheduler;

public final class TripRouteVariantsRequest implements Message2 {

  /**
   * Field 2, required by isInitialized and writeTo.
   */
  public ChatId orderId;
  /**
   * Fields 3 and 4 are optional and left out when null.
   */
  public ChatId offerId;
  public ChatId proposalId;

  @Override
  public final void appendFields(TextBuffer stringBuilder, Scheduler scheduler) {
    stringBuilder.appendString("TripRouteVariantsRequest{");
    String suffix;
    if (scheduler.isCompact()) {
      suffix = "..}";
    } else {
      FieldWriter fieldWriter = new FieldWriter(stringBuilder, scheduler);
      fieldWriter.appendMessage(2, "orderId*", this.orderId);
      fieldWriter.appendMessage(3, "offerId", this.offerId);
      fieldWriter.appendMessage(4, "proposalId", this.proposalId);
      suffix = "}";
    }
    stringBuilder.appendString(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i)
      throws IOException {
    switch (i) {
      case 2:
        this.orderId = (ChatId) reader.readMessage(registry);
        return true;
      case 3:
        this.offerId = (ChatId) reader.readMessage(registry);
        return true;
      case 4:
        this.proposalId = (ChatId) reader.readMessage(registry);
        return true;
      default:
        // Any field number other than 2, 3 or 4 returns false.
        return false;
    }
  }

  @Override
  public final boolean isInitialized() {
    return this.orderId != null;
  }

  @Override
  public final void writeTo(MessageWriter outputSink, boolean z, Class<?> clsAbstract)
      throws IOException {
    Class<?> clsAbstract2;
    // Only a null class or this exact class is accepted; any other throws RuntimeException before
    // anything is written.
    if (clsAbstract != null && !clsAbstract.equals(TripRouteVariantsRequest.class)) {
      throw new RuntimeException(
          ViewUtils.joinClassNames(TripRouteVariantsRequest.class, " does not extends ", clsAbstract));
    }
    outputSink.writeHeader(1, getId());
    // Both accepted cases map clsAbstract2 to null, so the later returns never trigger and all
    // three fields are written when present.
    if (clsAbstract == null || !clsAbstract.equals(TripRouteVariantsRequest.class)) {
      clsAbstract2 = clsAbstract;
    } else {
      clsAbstract2 = null;
    }
    if (clsAbstract2 == null) {
      if (this.orderId != null) {
        outputSink.writeMessage(2, z, z ? ChatId.class : null, this.orderId);
      } else {
        // An unset orderId stops serialization with MissingFieldException, naming the class and
        // the field.
        throw new MissingFieldException("TripRouteVariantsRequest", "orderId");
      }
    }
    if (clsAbstract2 != null) {
      return;
    }
    if (this.offerId != null) {
      outputSink.writeMessage(3, z, z ? ChatId.class : null, this.offerId);
    }
    if (clsAbstract2 != null) {
      return;
    }
    // For a request with only orderId set, the output is the header with id 297 and field 2,
    // nothing more.
    if (this.proposalId != null) {
      outputSink.writeMessage(4, z, z ? ChatId.class : null, this.proposalId);
    }
  }

  @Override
  public final int getId() {
    return 297;
  }

  @Override
  public final String toString() {
    TripFieldDumper fieldDumper = new TripFieldDumper(this, 23);
    return TextFormatter.format(fieldDumper);
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry registry) throws IOException {
    // Parsing is handed to MessageParser.parse with this message as the target.
    MessageParser.parse(this, messageReader, registry);
  }

  public static final class Builder implements Message2.Builder {

    @Override
    public final Message2 build() {
      return new TripRouteVariantsRequest();
    }
  }
}
