package app.ui2;

import account.ChatId;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

import welnelia.TripLogger;

/**
 * Runs when a lookup ends, chosen by kind. Kind 16: the card screen's request for the payment
 * gateways completed without any, which is logged with the gateway ids that were asked for.
 */
public final class RecordMapper implements Action {
    public final int kind;
    public final TripLogger tripLogger;
    public final List<ChatId> ids;

    public RecordMapper(int kind, TripLogger tripLogger, List<ChatId> ids) {
        this.kind = kind;
        this.tripLogger = tripLogger;
        this.ids = ids;
    }

    @Override
    public final void run() {
        if (this.kind != 16) {
            throw new IllegalStateException("RecordMapper has no action of kind " + this.kind);
        }
        this.tripLogger.logger.warn("No payment gates received for gateway ids " + this.ids);
    }
}
