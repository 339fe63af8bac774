package app.sync2;

import account.ChatId;

import api.payment.DeletePaymentAccountResult;

import io.reactivex.rxjava3.core.r_2;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Timer event channels: separate subjects for start, tick, pause, finish and error, plus a
 * per-chat state lookup and session creation.
 */
public interface TimerEvents {
    io.reactivex.rxjava3.subjects.d_2 startSubject();

    io.reactivex.rxjava3.core.a_2 onStart(ChatId chatId);

    io.reactivex.rxjava3.subjects.d_2 tickSubject();

    r_2<DeletePaymentAccountResult> getState(ChatId chatId);

    io.reactivex.rxjava3.subjects.d_2 pauseSubject();

    io.reactivex.rxjava3.subjects.d_2 finishSubject();

    r_2 createSession(@NotNull final ChatId chatId, final ArrayList errors, String session);

    io.reactivex.rxjava3.subjects.d_2 errorSubject();
}
