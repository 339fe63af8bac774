/*
 * Completable operations to start, bind to a sender ChatId, and pass a GoPayAccount to
 * setDuration.
 */
package app.sync2;

import account.ChatId;

import api.payment.GoPayAccount;

public interface TimerSource {

    io.reactivex.rxjava3.core.Completable start();

    io.reactivex.rxjava3.core.Completable setDuration(GoPayAccount session);

    io.reactivex.rxjava3.core.Completable bindTo(ChatId sender);
}
