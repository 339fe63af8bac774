/*
 * Collects device flags and transaction records into a shared list. Kinds 0 and 1 add a Boolean as
 * the ANDROID_EMULATOR or ANDROID_ROOTED property. Any other kind adds the object itself as a
 * TransactionRecord.
 */
package app.system;

import java.util.function.Consumer;

import java.util.List;

import app.model.TransactionRecord;

public final class FlagConsumer implements Consumer {
    public final int kind;
    public final List sink;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // String.valueOf gives "true" or "false", which is then stored under
                // ANDROID_EMULATOR.
                DeviceInfo.addAndroidProperty("EMULATOR", String.valueOf(((Boolean) obj).booleanValue()), this.sink);
                return;
            case 1:
                DeviceInfo.addAndroidProperty("ROOTED", String.valueOf(((Boolean) obj).booleanValue()), this.sink);
                return;
            default:
                // Every kind except 0 and 1 lands here, so obj must be a TransactionRecord.
                this.sink.add((TransactionRecord) obj);
                return;
        }
    }

    public FlagConsumer(int kind, List sink) {
        this.kind = kind;
        this.sink = sink;
    }
}
