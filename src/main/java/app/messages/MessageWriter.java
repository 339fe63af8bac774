/*
 * Consumer that prints one message's fields into a TextBuffer for TextFormatter.format, as
 * EstimationLeg.toString does with index 28. The index given at construction picks the type the
 * held Message2 is cast to. appendFields is then called with the shared Scheduler.policy, so the
 * index and the message must agree. andThen is the default composition whatever the index.
 */
package app.messages;

import app.logging.LogPolicy;
import java.util.function.Consumer;
import text.TextBuffer;
import protocol.Message2;
import printing.Scheduler;

public final class MessageWriter implements Consumer {
    /**
     * Selects the cast in accept: 0 to 28 each name one type, and any other value, negative
     * included, falls to MessageType29.
     */
    public final int index;
    /**
     * Must be an instance of the type the index selects, or accept throws ClassCastException.
     */
    public final Message2 message;

    public MessageWriter(Message2 message, int index) {
        this.index = index;
        this.message = message;
    }

    /**
     * obj must be the TextBuffer being filled. Every case uses the static Scheduler.policy, so
     * this class applies the same dump settings to every message and takes none per call.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // This LogPolicy is passed to appendFields as its Scheduler argument.
        LogPolicy policy = Scheduler.policy;
        switch (this.index) {
            case 0:
                ((MessageType0) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 1:
                ((MessageType1) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 2:
                ((MessageType2) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 3:
                ((MessageType3) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 4:
                ((MessageType4) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 5:
                ((MessageType5) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 6:
                ((MessageType6) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 7:
                ((MessageType7) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 8:
                ((MessageType8) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 9:
                ((MessageType9) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 10:
                ((MessageType10) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 11:
                ((MessageType11) this.message).appendFields((TextBuffer) obj, policy);
                return;
            // Cases 12 and 21 target the Builder types nested in MessageType11 and MessageType20,
            // which also offer appendFields.
            case 12:
                ((MessageType11.Builder) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 13:
                ((LocationProvider) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 14:
                ((DriverProperties) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 15:
                ((MessageType15) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 16:
                ((DriverData) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 17:
                ((MessageType17) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 18:
                ((DriverStatisticsAggregation) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 19:
                ((DriverStatisticsAggregation.DriverStatistics) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 20:
                ((MessageType20) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 21:
                ((MessageType20.Builder) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 22:
                ((MessageType22) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 23:
                ((MessageType23) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 24:
                ((MessageType24) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 25:
                ((MessageType25) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 26:
                ((MessageType26) this.message).appendFields((TextBuffer) obj, policy);
                return;
            case 27:
                ((PaymentOption) this.message).appendFields((TextBuffer) obj, policy);
                return;
            // For an EstimationLeg with index 28, accept appends "EstimationLeg{" followed by its
            // fields and "}", or "EstimationLeg{..}" when the policy is limited.
            case 28:
                ((EstimationLeg) this.message).appendFields((TextBuffer) obj, policy);
                return;
            default:
                ((MessageType29) this.message).appendFields((TextBuffer) obj, policy);
                return;
        }
    }

    /**
     * Each branch returns Consumer's default andThen, which calls this accept and then the given
     * consumer with the same argument; the index matters only inside accept.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
