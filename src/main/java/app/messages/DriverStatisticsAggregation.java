/*
 * Defines a container message (id 1279) that holds a repeated list of DriverStatistics entries
 * under tag 1. It also defines the nested DriverStatistics message (id 1280), which holds one set
 * of driver figures for a time period. Reading appends each tag-1 entry to a list created on first
 * use; writing emits the id and then each entry in list order. DriverStatistics has four required
 * fields whose absence makes isInitialized false and makes writeTo throw, plus optional earnings
 * and counters that are left out when null or zero. In both classes, mergeFrom passes parsing to
 * MessageParser.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import account.Fare;
import account.FieldWriter;
import account.TimeRange;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.Scheduler;

public final class DriverStatisticsAggregation implements Message2 {
    /**
     * A raw list: readField adds only DriverStatistics objects, and writeTo casts every element
     * back to that type.
     */
    public ArrayList driverStatistics;
    @Override
    public final int getId() {
        return 1279;
    }
    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an absent or empty list still counts as complete.
        return true;
    }
    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
        switch(fieldId) {
            case(1): {
                // The list is created on the first tag-1 entry, so a message with no entries keeps
                // it null rather than empty; each repeated entry is appended, which keeps the wire
                // order.
                if(driverStatistics == null) { driverStatistics = new ArrayList(); }
                driverStatistics.add((DriverStatistics) input.readMessage(r));
                break;
            }
            // False reports the tag as not handled by this class.
            default: return false;
        }
        return true;
    }
    @Override
    public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        if((mainClass != null) && !mainClass.equals(DriverStatisticsAggregation.class)) {
            // Any other target class is rejected, because this message has no ancestor whose
            // fields could be written alone.
            throw new RuntimeException(ViewUtils.joinClassNames(DriverStatisticsAggregation.class, " does not extends ", mainClass));
        }
        output.writeInt32(1, 1279);
        if((mainClass != null) && mainClass.equals(DriverStatisticsAggregation.class)) { mainClass = null; }
        if(mainClass == null) {
            if(driverStatistics != null) {
                // Each element becomes its own tag-1 entry; an element of another type would fail
                // the cast with ClassCastException.
                for(Object item: driverStatistics) {
                    output.writeMessage(1, writeType, writeType? DriverStatistics.class : null, (DriverStatistics) item);
                }
            }
        }
    }
    @Override
    public final void appendFields(TextBuffer output, Scheduler scheduler) {
        output.appendString("DriverStatisticsAggregation{");
        final String ending;
        // In compact mode no fields are printed and the text ends with "..}".
        if(scheduler.isCompact()) {
            ending = "..}";
        } else {
            // Uses a plain FieldWriter because there are no base-class fields to precede these.
            FieldWriter pw = new FieldWriter(output, scheduler);
            pw.appendMessageList(1, "driverStatistics", driverStatistics);
            ending = "}";
        }
        output.appendString(ending);
    }
    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry r) throws IOException {
        MessageParser.parse(this, input, r);
    }
    /**
    * Default messages builder.
    **/
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new DriverStatisticsAggregation();
        }
    }
    @Override
    public final String toString() {
        return TextFormatter.format(new FormatterFive(this, 18));
    }
    public static final class DriverStatistics implements Message2 {
        public TimeRange statisticsPeriod;
        public Long completedRides;
        public Integer daysActive;
        public Double cancellationRate;
        public Fare grossEarnings;
        public Fare netEarnings;
        /**
         * Primitive counters default to 0, and writeTo treats 0 as absent.
         */
        public long millsActive;
        public long currentOnlineStartedAt;
        public long distance;
        @Override
        public final int getId() {
            return 1280;
        }
        @Override
        public final boolean isInitialized() {
            // Only these four fields are required; a missing earnings message or zero counter
            // still passes.
            return statisticsPeriod != null && completedRides != null
            && daysActive != null && cancellationRate != null;
        }
        @Override
        public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
            switch(fieldId) {
                case(1): {
                    // unknown codes map to null
                    int code = input.readInt32();
                    // Code 3 gives MONTH; a code of 0 or 5 gives null, which makes isInitialized
                    // false and makes a later writeTo throw RequiredFieldException for
                    // statisticsPeriod.
                    statisticsPeriod = code == 1 ? TimeRange.DAY
                            : code == 2 ? TimeRange.WEEK
                            : code == 3 ? TimeRange.MONTH
                            : code == 4 ? TimeRange.LAST_30_DAYS
                            : null;
                    break;
                }
                // The read value is autoboxed into the Long field, so a wire value of 0 still
                // counts as present for the required check.
                case(2): completedRides = input.readInt64(); break;
                case(3): daysActive = input.readInt32(); break;
                case(4): cancellationRate = input.readDouble(); break;
                case(5): grossEarnings = (Fare) input.readMessage(r); break;
                case(6): netEarnings = (Fare) input.readMessage(r); break;
                case(7): millsActive = input.readInt64(); break;
                case(8): currentOnlineStartedAt = input.readInt64(); break;
                case(9): distance = input.readInt64(); break;
                default: return false;
            }
            return true;
        }
        @Override
        public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
            if((mainClass != null) && !mainClass.equals(DriverStatistics.class)) {
                throw new RuntimeException(ViewUtils.joinClassNames(DriverStatistics.class, " does not extends ", mainClass));
            }
            output.writeInt32(1, 1280);
            if((mainClass != null) && mainClass.equals(DriverStatistics.class)) { mainClass = null; }
            if(mainClass == null) {
                // The required checks run in field order, and each check follows earlier writes; a
                // missing completedRides therefore throws after the id and tag 1 have already gone
                // to output.
                if(statisticsPeriod == null) {
                    throw new RequiredFieldException("DriverStatistics", "statisticsPeriod");
                }
                // The period is written through its value field, while readField accepts only
                // codes 1 to 4.
                output.writeEnum(1, statisticsPeriod.value);
                if(completedRides == null) {
                    throw new RequiredFieldException("DriverStatistics", "completedRides");
                }
                output.writeInt64(2, completedRides);
                if(daysActive == null) {
                    throw new RequiredFieldException("DriverStatistics", "daysActive");
                }
                output.writeInt32(3, daysActive);
                if(cancellationRate == null) {
                    throw new RequiredFieldException("DriverStatistics", "cancellationRate");
                }
                output.writeDouble(4, cancellationRate);
                if(grossEarnings != null) {
                    output.writeMessage(5, writeType, writeType? Fare.class : null, grossEarnings);
                }
                if(netEarnings != null) {
                    output.writeMessage(6, writeType, writeType? Fare.class : null, netEarnings);
                }
                // A zero value is not written; the reader then keeps the default of 0, so the
                // round trip gives the same number.
                if(millsActive != 0L) output.writeInt64(7, millsActive); // optional & default field
                if(currentOnlineStartedAt != 0L) output.writeInt64(8, currentOnlineStartedAt); // optional & default field
                if(distance != 0L) output.writeInt64(9, distance); // optional & default field
            }
        }
        @Override
        public final void appendFields(TextBuffer output, Scheduler scheduler) {
            output.appendString("DriverStatistics{");
            final String ending;
            if(scheduler.isCompact()) {
                ending = "..}";
            } else {
                FieldWriter pw = new FieldWriter(output, scheduler);
                // A trailing asterisk in the printed name marks a required field.
                pw.appendObject(statisticsPeriod, 1, "statisticsPeriod*");
                pw.appendObject(completedRides, 2, "completedRides*");
                pw.appendObject(daysActive, 3, "daysActive*");
                pw.appendObject(cancellationRate, 4, "cancellationRate*");
                pw.appendMessage(5, "grossEarnings", grossEarnings);
                pw.appendMessage(6, "netEarnings", netEarnings);
                // The primitive counters are printed even when they are 0, although writeTo skips
                // them in that case.
                pw.appendObject(millsActive, 7, "millsActive");
                pw.appendObject(currentOnlineStartedAt, 8, "currentOnlineStartedAt");
                pw.appendObject(distance, 9, "distance");
                ending = "}";
            }
            output.appendString(ending);
        }
        @Override
        public final void mergeFrom(MessageReader input, ExtensionRegistry r) throws IOException {
            MessageParser.parse(this, input, r);
        }
        /**
        * Default messages builder.
        **/
        public static final class Builder implements Message2.Builder {
            @Override
            public final Message2 build() {
                return new DriverStatistics();
            }
        }
        @Override
        public final String toString() {
            return TextFormatter.format(new FormatterFive(this, 19));
        }
    }
}
