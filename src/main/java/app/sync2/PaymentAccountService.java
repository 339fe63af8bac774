package app.sync2;

import account.ChatId;

import api.payment.DeletePaymentAccountResult;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * The driver's payment accounts at the server: making one the default, deleting one, creating one
 * with a gateway, and the subjects that tell of their changes.
 */
public interface PaymentAccountService {
    PublishSubject startSubject();

    PublishSubject tickSubject();

    PublishSubject pauseSubject();

    PublishSubject finishSubject();

    PublishSubject errorSubject();

    /**
     * Makes the account the default one.
     */
    Completable onStart(ChatId chatId);

    /**
     * Deletes the account.
     */
    Single<DeletePaymentAccountResult> getState(ChatId chatId);

    /**
     * Creates an account with the gateway of that id.
     */
    Single createSession(ChatId chatId, ArrayList items, String text);
}
