package app.sync2;

import account.ChatId;
import api.payment.PaymentAction;

/**
 * Action feed that is started, stopped for one chat, and updated with payment actions.
 */
public interface ActionSource {

    io.reactivex.rxjava3.core.a_2 start();

    io.reactivex.rxjava3.core.a_2 stop(ChatId chatId);

    io.reactivex.rxjava3.core.a_2 update(PaymentAction card);
}
