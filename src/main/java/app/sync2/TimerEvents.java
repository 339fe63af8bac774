package app.sync2;

import account.ChatId;

import api.payment.DeletePaymentAccountResult;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Timer event channels: separate subjects for start, tick, pause, finish and error, plus a
 * per-chat state lookup and session creation.
 */
public interface TimerEvents {
    io.reactivex.rxjava3.subjects.PublishSubject startSubject();

    io.reactivex.rxjava3.core.Completable onStart(ChatId chatId);

    io.reactivex.rxjava3.subjects.PublishSubject tickSubject();

    Single<DeletePaymentAccountResult> getState(ChatId chatId);

    io.reactivex.rxjava3.subjects.PublishSubject pauseSubject();

    io.reactivex.rxjava3.subjects.PublishSubject finishSubject();

    Single createSession(@NotNull final ChatId chatId, final ArrayList errors, String session);

    io.reactivex.rxjava3.subjects.PublishSubject errorSubject();
}
