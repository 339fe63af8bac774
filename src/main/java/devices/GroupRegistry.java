/*
 * Keeps GoPayAccounts by ChatId behind the TimerSource methods, each returning a Completable that
 * acts only on subscribe. start runs FunctionAction code 2 over the map, while bindTo and
 * setDuration run StoreAction codes 13 and 12 with this registry and the key or account.
 */
package devices;

import account.ChatId;

import api.payment.GoPayAccount;

import callbacks.FunctionAction;

import io.reactivex.rxjava3.core.Completable;
import java.util.HashMap;
import java.util.Objects;

import operations.StoreAction;

import app.sync2.TimerSource;

public final class GroupRegistry implements TimerSource {

    public final HashMap<ChatId, GoPayAccount> groupsByKey = new HashMap<>();

    @Override
    public Completable start() {
        HashMap<ChatId, GoPayAccount> groupsByKey = this.groupsByKey;
        Objects.requireNonNull(groupsByKey);
        FunctionAction action = new FunctionAction(groupsByKey, 2);
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction( action);
    }

    @Override
    public Completable bindTo(ChatId key) {
        return Completable.fromAction(new StoreAction(13, this, key));
    }

    @Override
    public Completable setDuration(GoPayAccount group) {
        return Completable.fromAction(new StoreAction(12, this, group));
    }
}
