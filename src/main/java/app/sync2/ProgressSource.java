/*
 * Completable operations to start, bind to a ChatId, and push a PaymentProgress value.
 */
package app.sync2;

import account.ChatId;

import api.PaymentProgress;

public interface ProgressSource {
    io.reactivex.rxjava3.core.Completable start();

    io.reactivex.rxjava3.core.Completable bindTo(ChatId chatId);

    io.reactivex.rxjava3.core.Completable update(PaymentProgress value);
}
