package app.sync2;

import account.ChatId;

import api.payment.GoPayAccount;

/**
 * Timer feed that is started, given its duration from a payment account, and bound to a chat.
 */
public interface TimerSource {

    io.reactivex.rxjava3.core.a_2 start();

    io.reactivex.rxjava3.core.a_2 setDuration(GoPayAccount session);

    io.reactivex.rxjava3.core.a_2 bindTo(ChatId sender);
}
