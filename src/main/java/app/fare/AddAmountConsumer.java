/*
 * Adds a fixed amount to one time counter of each accepted entry: kind 0 adds to its idle time,
 * and every other kind adds to its time.
 */
package app.fare;

import app.messages.QuanetroEntry;

import java.util.function.Consumer;

public final class AddAmountConsumer implements Consumer<QuanetroEntry> {
    @Override
    public final void accept(QuanetroEntry order) {
        switch (kind) {
            case 0:
                order.idleTime += amount;
                return;
            default:
                order.time += amount;
        }
    }

    public final long amount;
    public final int kind;

    public AddAmountConsumer(int addKind, long amountToAdd) {
        kind = addKind;
        amount = amountToAdd;
    }
}
