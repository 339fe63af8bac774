/*
 * Holds a driver's settings as message 408: a required offline flag for future orders, a repeated
 * list of tariff ids and a working radius, on top of MessageBase's fields. readField fills the
 * three fields by numbers 2 to 4, and writeFields emits them after the base fields. copy builds a
 * duplicate whose list holds new ChatId objects. isInitialized and writeFields both require the
 * flag to be set.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import account.ChatId;
import account.FieldWriter;
import account.MessageBase;
import account.AccountSettings;
import account.Preferences;
import wire.MessageWriter;
import text.TextBuffer;
import text.TextFormatter;
import app.format.ViewUtils;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import printing.Scheduler;

public final class DriverProperties extends MessageBase implements Preferences, AccountSettings {

  /**
   * Required field 2. Null means unset, which makes isInitialized return false and writeFields
   * throw.
   */
  public Boolean getFutureOrdersWhenOffline;
  public List<ChatId> enabledTariffIds;
  /**
   * Field 4. Zero counts as unset and is not written.
   */
  public long workingRadius;

  public final DriverProperties copy() {
    // Base fields come from copyBase, and the Boolean and long are copied as values. A null list
    // stays null in the copy.
    DriverProperties properties = new DriverProperties(copyBase());
    properties.getFutureOrdersWhenOffline = this.getFutureOrdersWhenOffline;
    if (this.enabledTariffIds != null) {
      List arrayList = new ArrayList(this.enabledTariffIds.size());
      properties.enabledTariffIds = arrayList;
      for (ChatId id : this.enabledTariffIds) {
        // Each id is rebuilt with the ChatId copy constructor, so the two lists do not hold the
        // same ChatId objects.
        ChatId id2 = new ChatId(id);
        properties.enabledTariffIds.add(id2);
      }
    }
    properties.workingRadius = this.workingRadius;
    return properties;
  }

  @Override
  public final void appendFields(TextBuffer stringBuilder, Scheduler scheduler) {
    stringBuilder.appendString("DriverProperties{");
    String suffix;
    if (scheduler.isCompact()) {
      suffix = "..}";
    } else {
      super.appendFields(stringBuilder, scheduler);
      FieldWriter fieldWriter = ViewUtils.createSubscriber(stringBuilder, ", ", stringBuilder, scheduler);
      // The trailing star marks the field that isInitialized requires.
      fieldWriter.appendObject(this.getFutureOrdersWhenOffline, 2, "getFutureOrdersWhenOffline*");
      fieldWriter.appendMessageList(3, "enabledTariffIds", this.enabledTariffIds);
      fieldWriter.appendObject(this.workingRadius, 4, "workingRadius");
      suffix = "}";
    }
    stringBuilder.appendString(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i)
      throws IOException {
    switch (i) {
      case 2:
        this.getFutureOrdersWhenOffline = reader.readBoolean();
        return true;
      case 3:
        // Repeated field: each occurrence appends one id, and the list is created on first use.
        // Two field-3 entries read in order give a two-element list in that order.
        List<ChatId> arrayList = this.enabledTariffIds;
        if (arrayList == null) {
          arrayList = new ArrayList<>();
          this.enabledTariffIds = arrayList;
        }
        arrayList.add((ChatId) reader.readMessage(registry));
        return true;
      case 4:
        this.workingRadius = reader.readLong();
        return true;
      default:
        return super.readField(reader, registry, i);
    }
  }

  @Override
  public final boolean isInitialized() {
    // Only the flag is checked here; the base class is not consulted.
    return this.getFutureOrdersWhenOffline != null;
  }

  @Override
  public final void writeFields(MessageWriter outputSink, boolean z, Class<?> clsAbstract)
      throws IOException {
    Class<?> clsAbstract2;
    // Exactly this class maps to null, meaning this class writes its own fields after the
    // parent's. Any other class is passed to the parent, and the method returns before writing
    // fields 2 to 4.
    if (clsAbstract == null || !clsAbstract.equals(DriverProperties.class)) {
      clsAbstract2 = clsAbstract;
    } else {
      clsAbstract2 = null;
    }
    super.writeFields(outputSink, z, clsAbstract2);
    if (clsAbstract2 == null) {
      if (this.getFutureOrdersWhenOffline != null) {
        outputSink.writeBoolean(2, this.getFutureOrdersWhenOffline);
      } else {
        // Serialization refuses a message whose required flag is unset.
        throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
      }
    }
    if (clsAbstract2 != null) {
      return;
    }
    if (this.enabledTariffIds != null) {
      List list = this.enabledTariffIds;
      int size = list.size();
      // Every element becomes its own field-3 entry, matching how readField appends them one by
      // one.
      for (int i = 0; i < size; i++) {
        outputSink.writeMessage(3, z, z ? ChatId.class : null, (ChatId) list.get(i));
      }
    }
    if (clsAbstract2 != null) {
      return;
    }
    // A radius of 0 is skipped. Reading such a message leaves workingRadius at its default of 0,
    // so the value still comes back as 0.
    if (this.workingRadius != 0) {
      outputSink.writeLong(4, this.workingRadius);
    }
  }

  @Override
  public final void writeTo(MessageWriter outputSink, boolean z, Class<?> clsAbstract)
      throws IOException {
    // A null or matching class gets full serialization with header tag 1 and id 408; otherwise the
    // parent handles it.
    if (clsAbstract == null || clsAbstract.equals(DriverProperties.class)) {
      outputSink.writeHeader(1, getId());
      writeFields(outputSink, z, clsAbstract);
      return;
    }
    super.writeTo(outputSink, z, clsAbstract);
  }

  public DriverProperties() {}

  public DriverProperties(MessageBase base) {
    super(base);
  }

  @Override
  public final int getId() {
    return 408;
  }

  @Override
  public final String toString() {
    // The text is produced through DriverFieldDumper with kind 14 and formatted by TextFormatter.
    DriverFieldDumper fieldDumper = new DriverFieldDumper(this, 14);
    return TextFormatter.format(fieldDumper);
  }

  public static final class Builder implements Message2.Builder {

    @Override
    public final Message2 build() {
      return new DriverProperties();
    }
  }
}
