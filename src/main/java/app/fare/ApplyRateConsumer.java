/*
 * Adds a fixed distance (rate) and time (amount) to the entry held in reference, whatever entry is
 * passed in: kind 0 adds to distance and time, and every other kind adds to idle distance and idle
 * time.
 */
package app.fare;

import app.messages.QuanetroEntry;

import java.util.Optional;
import java.util.function.Consumer;

public final class ApplyRateConsumer implements Consumer<QuanetroEntry> {
    public final Optional<QuanetroEntry> reference;
    public final float rate;
    public final long amount;
    public final int kind;

    public ApplyRateConsumer(Optional<QuanetroEntry> referenceItem, float factorToAdd, long concreteAmountToAdd, int kind) {
        this.kind = kind;
        reference = referenceItem;
        rate = factorToAdd;
        amount = concreteAmountToAdd;
    }

    // Adds to the referenced entry; the accepted entry stays unchanged
    @Override
    public final void accept(QuanetroEntry order) {
        // reference must hold an entry; Optional.get throws NoSuchElementException when it is
        // empty.
        switch (kind) {
            case 0:
                reference.get().distance += rate;
                reference.get().time += amount;
                return;
            default:
                reference.get().idleDistance += rate;
                reference.get().idleTime += amount;
        }
    }
}
