/*
 * Keeps PaymentItems by ChatId and exposes start, update and stop as Completables that do their
 * work only on subscribe. start runs FunctionAction code 1 over the map, while update and stop run
 * StoreAction codes 11 and 10 with this registry and the item or key.
 */
package devices;

import account.ChatId;

import api.PaymentItem;

import callbacks.FunctionAction;

import io.reactivex.rxjava3.core.Completable;
import java.util.HashMap;
import java.util.Objects;

import operations.StoreAction;

import app.sync2.ActionSource;

public final class DeviceRegistry implements ActionSource {
    public final HashMap<ChatId, PaymentItem> devicesByKey = new HashMap<>();

    @Override
    public Completable start() {
        HashMap<ChatId, PaymentItem> devicesByKey = this.devicesByKey;
        Objects.requireNonNull(devicesByKey);
        FunctionAction action = new FunctionAction(devicesByKey, 1);
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction( action);
    }

    @Override
    public Completable update(PaymentItem device) {
        return Completable.fromAction(new StoreAction(11, this, device));
    }

    @Override
    public Completable stop(ChatId key) {
        return Completable.fromAction(new StoreAction(10, this, key));
    }
}
