package app.sync2;

import account.ChatId;

import api.payment.DeletePaymentAccountResult;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * The driver's payment accounts at the server: making one the default (onStart), deleting one
 * (getState), creating one with a gateway (createSession), and the subjects that tell of their
 * changes: startSubject the accounts the server sends, errorSubject the ids of those it disposes of.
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
