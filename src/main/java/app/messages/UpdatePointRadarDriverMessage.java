/*
 * Updates a point radar's set of drivers as message 317. It holds a list of driver ids to drop and
 * a list of DriverInfo entries, each pairing a required driverId with an optional vehicle type
 * (message 330). The outer message and DriverInfo each decode by field number in readField. In
 * writeTo, each writes header tag 1 with its id and then its fields, and rejects any target class
 * other than its own. toString goes through RadarFieldDumper with kind 17 for the outer message
 * and 18 for DriverInfo.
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

public final class UpdatePointRadarDriverMessage implements Message2 {

  /**
   * Field 2, a raw list of ChatId; it stays null until the first entry is read.
   */
  public ArrayList obsoleteDriverIds;
  /**
   * Field 3, a raw list of DriverInfo.
   */
  public ArrayList driverInfos;

  public static final class DriverInfo implements Message2 {

    public ChatId driverId;
    /**
     * Field 3 of DriverInfo, carried on the wire as the enum's number.
     */
    public DriverVehicleType driverVehicleType;

    @Override
    public final boolean isInitialized() {
      // A DriverInfo counts as complete only when it has a driverId.
      return this.driverId != null;
    }

    @Override
    public final void writeTo(MessageWriter outputSink, boolean z, Class<?> clsAbstract)
        throws IOException {
      Class<?> clsAbstract2;
      // Any target class other than DriverInfo is refused before the header is written.
      if (clsAbstract != null && !clsAbstract.equals(DriverInfo.class)) {
        throw new RuntimeException(
            ViewUtils.joinClassNames(DriverInfo.class, " does not extends ", clsAbstract));
      }
      outputSink.writeHeader(1, getId());
      if (clsAbstract == null || !clsAbstract.equals(DriverInfo.class)) {
        clsAbstract2 = clsAbstract;
      } else {
        clsAbstract2 = null;
      }
      if (clsAbstract2 == null) {
        if (this.driverId != null) {
          outputSink.writeMessage(2, z, z ? ChatId.class : null, this.driverId);
        } else {
          // Writing a DriverInfo without a driverId fails with MissingFieldException.
          throw new MissingFieldException("DriverInfo", "driverId");
        }
      }
      if (clsAbstract2 != null) {
        return;
      }
      if (this.driverVehicleType != null) {
        // The vehicle type is optional and is written only when set.
        outputSink.writeEnum(3, this.driverVehicleType.number);
      }
    }

    @Override
    public final void appendFields(TextBuffer stringBuilder, Scheduler scheduler) {
      stringBuilder.appendString("DriverInfo{");
      String suffix;
      if (scheduler.isCompact()) {
        suffix = "..}";
      } else {
        FieldWriter fieldWriter = new FieldWriter(stringBuilder, scheduler);
        // The star marks driverId as the field DriverInfo requires.
        fieldWriter.appendMessage(2, "driverId*", this.driverId);
        fieldWriter.appendObject(this.driverVehicleType, 3, "driverVehicleType");
        suffix = "}";
      }
      stringBuilder.appendString(suffix);
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i)
        throws IOException {
      switch (i) {
        case 2:
          this.driverId = (ChatId) reader.readMessage(registry);
          return true;
        case 3:
          // The enum number is turned back into a constant by DriverVehicleType.forNumber.
          this.driverVehicleType = DriverVehicleType.forNumber(reader.readEnum());
          return true;
        default:
          // Other field numbers are left unhandled.
          return false;
      }
    }

    @Override
    public final int getId() {
      return 330;
    }

    @Override
    public final String toString() {
      RadarFieldDumper fieldDumper = new RadarFieldDumper(this, 18);
      return TextFormatter.format(fieldDumper);
    }

    @Override
    public final void mergeFrom(MessageReader messageReader, ExtensionRegistry registry) throws IOException {
      MessageParser.parse(this, messageReader, registry);
    }

    public static final class Builder implements Message2.Builder {

      @Override
      public final Message2 build() {
        return new DriverInfo();
      }
    }
  }

  @Override
  public final void appendFields(TextBuffer stringBuilder, Scheduler scheduler) {
    stringBuilder.appendString("UpdatePointRadarDriverMessage{");
    String suffix;
    if (scheduler.isCompact()) {
      suffix = "..}";
    } else {
      FieldWriter fieldWriter = new FieldWriter(stringBuilder, scheduler);
      fieldWriter.appendMessageList(2, "obsoleteDriverIds", this.obsoleteDriverIds);
      fieldWriter.appendMessageList(3, "driverInfos", this.driverInfos);
      suffix = "}";
    }
    stringBuilder.appendString(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i)
      throws IOException {
    switch (i) {
      case 2:
        // Each field-2 entry appends one id; two ids sent in order come back as a two-element list
        // in the same order.
        ArrayList arrayList = this.obsoleteDriverIds;
        if (arrayList == null) {
          arrayList = new ArrayList();
          this.obsoleteDriverIds = arrayList;
        }
        arrayList.add((ChatId) reader.readMessage(registry));
        return true;
      case 3:
        // Field-3 entries append DriverInfo values in the same way, into a separate list.
        ArrayList arrayList2 = this.driverInfos;
        if (arrayList2 == null) {
          arrayList2 = new ArrayList();
          this.driverInfos = arrayList2;
        }
        arrayList2.add((DriverInfo) reader.readMessage(registry));
        return true;
      default:
        return false;
    }
  }

  @Override
  public final boolean isInitialized() {
    // Neither list is required, so a message with both lists null is complete.
    return true;
  }

  @Override
  public final void writeTo(MessageWriter outputSink, boolean z, Class<?> clsAbstract)
      throws IOException {
    Class<?> clsAbstract2;
    if (clsAbstract != null && !clsAbstract.equals(UpdatePointRadarDriverMessage.class)) {
      throw new RuntimeException(
          ViewUtils.joinClassNames(
              UpdatePointRadarDriverMessage.class, " does not extends ", clsAbstract));
    }
    outputSink.writeHeader(1, getId());
    // After the guard, clsAbstract2 is null for every call that gets this far.
    if (clsAbstract == null || !clsAbstract.equals(UpdatePointRadarDriverMessage.class)) {
      clsAbstract2 = clsAbstract;
    } else {
      clsAbstract2 = null;
    }
    if (clsAbstract2 == null) {
      ArrayList arrayList = this.obsoleteDriverIds;
      if (arrayList != null) {
        ArrayList arrayList2 = arrayList;
        int size = arrayList2.size();
        // Each obsolete id is written as its own field-2 entry; a null list writes nothing.
        for (int i = 0; i < size; i++) {
          outputSink.writeMessage(
              2, z, z ? ChatId.class : null, (ChatId) arrayList2.get(i));
        }
      }
    }
    if (clsAbstract2 != null) {
      return;
    }
    ArrayList arrayList3 = this.driverInfos;
    if (arrayList3 != null) {
      ArrayList arrayList4 = arrayList3;
      int size2 = arrayList4.size();
      for (int i2 = 0; i2 < size2; i2++) {
        // The driver infos follow as field-3 entries, cast to DriverInfo, after all the obsolete
        // ids.
        outputSink.writeMessage(
            3, z, z ? DriverInfo.class : null, (DriverInfo) arrayList4.get(i2));
      }
    }
  }

  @Override
  public final int getId() {
    return 317;
  }

  @Override
  public final String toString() {
    // Kind 17 selects the outer message's dump; DriverInfo uses 18.
    RadarFieldDumper fieldDumper = new RadarFieldDumper(this, 17);
    return TextFormatter.format(fieldDumper);
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry registry) throws IOException {
    // Parsing is handed to MessageParser.parse.
    MessageParser.parse(this, messageReader, registry);
  }

  public static final class Builder implements Message2.Builder {

    @Override
    public final Message2 build() {
      // Builds an empty outer message with both lists null.
      return new UpdatePointRadarDriverMessage();
    }
  }
}
