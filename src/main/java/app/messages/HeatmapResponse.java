/*
 * A message with wire id 904 that carries a repeated list of HeatmapPolygon entries (tag 2),
 * required begin and expiry times (tags 3 and 4), and an optional confidence value (tag 5).
 * readField fills these fields as MessageParser feeds it tags, and the polygon list is created on
 * its first entry. writeTo emits the id, every polygon, the two required times and a non-zero
 * confidence, in that order. Text output lists the same fields, with required ones marked by an
 * asterisk.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import account.FieldWriter;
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

public final class HeatmapResponse implements Message2 {
    public ArrayList<HeatmapPolygon> polygonStats;
    public Long beginTime;
    public Long expireTime;
    /**
     * A primitive that defaults to 0, which is also the value writeTo treats as absent.
     */
    public int confidencePercentage;
    @Override
    public final int getId() {
        return 904;
    }
    @Override
    public final boolean isInitialized() {
        // The polygons and confidence are optional, so a null list still passes.
        return beginTime != null && expireTime != null;
    }
    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
        switch(fieldId) {
            case(2): {
                // A message with no tag-2 entries keeps polygonStats null, not an empty list.
                if(polygonStats == null) { polygonStats = new ArrayList(); }
                polygonStats.add((HeatmapPolygon) input.readMessage(r));
                break;
            }
            case(3): beginTime = input.readInt64(); break;
            case(4): expireTime = input.readInt64(); break;
            case(5): confidencePercentage = input.readInt32(); break;
            default: return false;
        }
        return true;
    }
    @Override
    public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        // Only this exact class, or null, is accepted as the target; any other class throws before
        // anything is written.
        if((mainClass != null) && !mainClass.equals(HeatmapResponse.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(HeatmapResponse.class, " does not extends ", mainClass));
        }
        output.writeInt32(1, 904);
        if((mainClass != null) && mainClass.equals(HeatmapResponse.class)) { mainClass = null; }
        if(mainClass == null) {
            if(polygonStats != null) {
                for(Object item: polygonStats) {
                    output.writeMessage(2, writeType, writeType? HeatmapPolygon.class : null, (HeatmapPolygon) item);
                }
            }
            // Polygons are written before this check, so a missing beginTime throws after the
            // polygon entries are already in output.
            if(beginTime == null) {
                throw new RequiredFieldException("HeatmapResponse", "beginTime");
            }
            output.writeInt64(3, beginTime);
            if(expireTime == null) {
                throw new RequiredFieldException("HeatmapResponse", "expireTime");
            }
            output.writeInt64(4, expireTime);
            // A confidence of 0 is not written; a reader then leaves the field at its default 0,
            // so both sides agree.
            if(confidencePercentage != 0) output.writeInt32(5, confidencePercentage); // optional & default field
        }
    }
    @Override
    public final void appendFields(TextBuffer output, Scheduler scheduler) {
        output.appendString("HeatmapResponse{");
        final String ending;
        if(scheduler.isCompact()) {
            ending = "..}";
        } else {
            FieldWriter pw = new FieldWriter(output, scheduler);
            pw.appendMessageList(2, "polygonStats", polygonStats);
            pw.appendObject(beginTime, 3, "beginTime*");
            pw.appendObject(expireTime, 4, "expireTime*");
            pw.appendObject(confidencePercentage, 5, "confidencePercentage");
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
            return new HeatmapResponse();
        }
    }
    @Override
    public final String toString() {
        return TextFormatter.format(new FormatterSix(this, 13));
    }
}
