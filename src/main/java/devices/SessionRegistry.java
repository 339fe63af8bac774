/*
 * Keeps lists of PaymentProgress per ChatId behind ProgressSource. start runs FunctionAction code
 * 3 over the map, and update and bindTo run StoreAction codes 14 and 15 with this registry; each
 * acts only when its Completable is subscribed.
 */
package devices;

import account.ChatId;

import api.PaymentProgress;

import callbacks.FunctionAction;

import io.reactivex.rxjava3.core.Completable;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import operations.StoreAction;

import app.sync2.ProgressSource;

public final class SessionRegistry implements ProgressSource {
    /**
     * Each value is a list, so one key can hold several progress entries.
     */
    public final HashMap<ChatId, List<PaymentProgress>> sessionsByKey = new HashMap<>();

    @Override
    public Completable start() {
        HashMap<ChatId, List<PaymentProgress>> sessionsByKey = this.sessionsByKey;
        Objects.requireNonNull(sessionsByKey);
        FunctionAction action = new FunctionAction(sessionsByKey, 3);
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction( action);
    }

    @Override
    public Completable update(PaymentProgress value) {
        return Completable.fromAction(new StoreAction(14, this, value));
    }

    @Override
    public Completable bindTo(ChatId subjectId) {
        return Completable.fromAction(new StoreAction(15, this, subjectId));
    }
}
