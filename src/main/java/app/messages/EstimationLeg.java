/*
 * Wire message with id 320 that holds a required fixedCost flag and cost Fare plus an optional
 * FixedPrice. readField fills them from tags 2 to 4, and writeTo writes the id as field 1 and then
 * the fields. toString goes through app.messages.MessageWriter with index 28, whose accept calls
 * appendFields here.
 */
package app.messages;

import account.Fare;
import account.FieldWriter;
import app.format.ViewUtils;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormatter;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageParser;
import wire.RequiredFieldException;
import printing.Scheduler;

public final class EstimationLeg implements Message2 {
    public Fare cost;
    public FixedPrice fixedPriceFare;
    public Boolean fixedCost;

    public static final class EstimationLegBuilder implements Message2.Builder {
        @Override // protocol.Message2.Builder
        public final Message2 build() {
            return new EstimationLeg();
        }
    }

    public EstimationLeg() {
    }

    /**
     * Sets both required fields, so the leg is complete when neither argument is null.
     */
    public EstimationLeg(Boolean fixedCost, Fare cost) {
        this.fixedCost = fixedCost;
        this.cost = cost;
    }

    @Override // protocol.Message2
    public final boolean readField(MessageReader codedReader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.fixedCost = codedReader.readBool();
                return true;
            case 3:
                // Nested messages are read with the same registry, and the cast throws if another
                // message type is read.
                this.cost = (Fare) codedReader.readMessage(registry);
                return true;
            case 4:
                this.fixedPriceFare = (FixedPrice) codedReader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        return this.fixedCost != null && this.cost != null;
    }

    @Override
    public final String toString() {
        // Index 28 is the case in MessageWriter.accept that casts back to EstimationLeg.
        return TextFormatter.format(new MessageWriter(this, 28));
    }

    @Override // protocol.Message2
    public final void mergeFrom(MessageReader codedReader, ExtensionRegistry registry) throws IOException {
        MessageParser.parse(this, codedReader, registry);
    }

    /**
     * The stream type is written in full because app.messages.MessageWriter in this package would
     * otherwise claim the simple name.
     */
    @Override // protocol.Message2
    public final void writeTo(wire.MessageWriter targetStream, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(EstimationLeg.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(EstimationLeg.class, " does not extends ", cls));
        }
        targetStream.writeTag(1, 320);
        // Holds on every path that passes the class check above.
        if ((cls != null && cls.equals(EstimationLeg.class) ? null : cls) == null) {
            if (this.fixedCost == null) {
                throw new RequiredFieldException("EstimationLeg", "fixedCost");
            }
            targetStream.writeBool(2, this.fixedCost.booleanValue());
            if (this.cost == null) {
                throw new RequiredFieldException("EstimationLeg", "cost");
            }
            // When typed, each nested message is written with its declared class; otherwise null
            // is passed.
            Class costClass = typed ? Fare.class : null;
            Fare fare = this.cost;
            targetStream.writeMessage(3, typed, costClass, fare);
            FixedPrice fixedPrice = this.fixedPriceFare;
            // fixedPriceFare is optional and left out entirely when null.
            if (fixedPrice != null) {
                Class fixedPriceClass = typed ? FixedPrice.class : null;
                targetStream.writeMessage(4, typed, fixedPriceClass, fixedPrice);
            }
        }
    }

    @Override // protocol.Message2
    public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
        textBuffer.appendString("EstimationLeg{");
        if (scheduler.isLimited()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(textBuffer, scheduler);
        fieldWriter.appendObject(this.fixedCost, 2, "fixedCost*");
        fieldWriter.appendMessage(3, "cost*", this.cost);
        // There is no * here because, unlike the two fields above, writeTo does not require this
        // one.
        fieldWriter.appendMessage(4, "fixedPriceFare", this.fixedPriceFare);
        textBuffer.appendString("}");
    }

    @Override // protocol.Message2
    public final int getId() {
        return 320;
    }
}
