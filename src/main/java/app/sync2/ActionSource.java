/*
 * Three Completable-returning operations: start with no argument, stop for a ChatId, and update
 * with a PaymentItem.
 */
package app.sync2;

import account.ChatId;
import api.PaymentItem;

public interface ActionSource {

    io.reactivex.rxjava3.core.Completable start();

    io.reactivex.rxjava3.core.Completable stop(ChatId chatId);

    io.reactivex.rxjava3.core.Completable update(PaymentItem card);
}
