/*
 * Reports the drivers found for one search as message 632: a required searchId and a repeated list
 * of FoundDriver entries. readField fills fields 2 and 3. writeTo emits the header and the fields
 * and accepts only this class as its target. mergeFrom passes a reader to MessageParser.parse.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextFormatter;
import app.format.ViewUtils;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import printing.Scheduler;

public final class FoundDriversMessage implements Message2 {

  public ChatId searchId;
  /**
   * Raw list of FoundDriver values; it stays null until the first field-3 entry is read.
   */
  public ArrayList foundDrivers;

  @Override
  public final void appendFields(TextBuffer stringBuilder, Scheduler scheduler) {
    stringBuilder.appendString("FoundDriversMessage{");
    String suffix;
    if (scheduler.isCompact()) {
      suffix = "..}";
    } else {
      FieldWriter fieldWriter = new FieldWriter(stringBuilder, scheduler);
      fieldWriter.appendMessage(2, "searchId*", this.searchId);
      fieldWriter.appendMessageList(3, "foundDrivers", this.foundDrivers);
      suffix = "}";
    }
    stringBuilder.appendString(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i)
      throws IOException {
    switch (i) {
      case 2:
        this.searchId = (ChatId) reader.readMessage(registry);
        return true;
      case 3:
        // Each occurrence of field 3 appends one driver, so the list keeps the order of the wire.
        ArrayList arrayList = this.foundDrivers;
        if (arrayList == null) {
          arrayList = new ArrayList();
          this.foundDrivers = arrayList;
        }
        arrayList.add((FoundDriver) reader.readMessage(registry));
        return true;
      default:
        // Unknown field numbers are reported as unhandled by returning false.
        return false;
    }
  }

  @Override
  public final boolean isInitialized() {
    // Only searchId is required; the driver list may be absent or empty.
    return this.searchId != null;
  }

  @Override
  public final void writeTo(MessageWriter outputSink, boolean z, Class<?> clsAbstract)
      throws IOException {
    Class<?> clsAbstract2;
    // Serializing as any other class is rejected up front, since this message has no parent type.
    if (clsAbstract != null && !clsAbstract.equals(FoundDriversMessage.class)) {
      throw new RuntimeException(
          ViewUtils.joinClassNames(FoundDriversMessage.class, " does not extends ", clsAbstract));
    }
    outputSink.writeHeader(1, getId());
    // After the guard, clsAbstract2 can only be null, so both fields are always considered.
    if (clsAbstract == null || !clsAbstract.equals(FoundDriversMessage.class)) {
      clsAbstract2 = clsAbstract;
    } else {
      clsAbstract2 = null;
    }
    if (clsAbstract2 == null) {
      if (this.searchId != null) {
        outputSink.writeMessage(2, z, z ? ChatId.class : null, this.searchId);
      } else {
        // A missing searchId stops serialization with MissingFieldException.
        throw new MissingFieldException("FoundDriversMessage", "searchId");
      }
    }
    if (clsAbstract2 != null) {
      return;
    }
    if (this.foundDrivers != null) {
      ArrayList arrayList = this.foundDrivers;
      int size = arrayList.size();
      for (int i = 0; i < size; i++) {
        // Each element is cast to FoundDriver and written as its own field-3 entry.
        outputSink.writeMessage(3, z, z ? FoundDriver.class : null, (FoundDriver) arrayList.get(i));
      }
    }
  }

  @Override
  public final int getId() {
    return 632;
  }

  @Override
  public final String toString() {
    SearchFieldDumper fieldDumper = new SearchFieldDumper(this, 10);
    return TextFormatter.format(fieldDumper);
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry registry) throws IOException {
    MessageParser.parse(this, messageReader, registry);
  }

  public static final class Builder implements Message2.Builder {

    @Override
    public final Message2 build() {
      return new FoundDriversMessage();
    }
  }
}
