/*
 * Adapts a MessagingApi to the TimerEvents service. The constructor registers a SwitchFunction
 * bound to this instance for code 1110 and attaches a SubjectForwarder for the connection subject.
 * Five PublishSubjects are exposed through accessors. Three methods turn a ChatId into an API
 * message: onStart uses sendCommand, while getState and createSession use sendRequest plus a
 * MappingFunction. Accessor and field names differ, so check the pairing: startSubject gives
 * messages, tickSubject typing, pauseSubject presence, finishSubject finished, and errorSubject
 * connection.
 */
package app.messaging2;

import account.ChatId;

import api.payment.DeletePaymentAccountMessage;
import api.payment.DeletePaymentAccountResult;
import api.payment.PaymentAccountRequest;
import api.payment.SetDefaultPaymentAccountMessage;

import app.debug.SwitchFunction;

import app.flow.SubjectForwarder;

import app.logging2.Loggers;

import app.messagingapi.MessagingApi;

import app.sync2.TimerEvents;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class MessagingService implements TimerEvents {

    public final MessagingApi api;
    public static final Logger logger = Loggers.getLogger(MessagingService.class);

    public final PublishSubject messages = PublishSubject.create();
    public final PublishSubject presence = PublishSubject.create();
    public final PublishSubject finished = PublishSubject.create();
    public final PublishSubject typing = PublishSubject.create();
    public final PublishSubject connection = PublishSubject.create();

    public MessagingService(MessagingApi api) {
        this.api = api;
        api.addHandler(1110, new SwitchFunction(13, this));
        // The connection subject handed to the forwarder here is the one errorSubject returns.
        api.addListener(new SubjectForwarder(connection, 4));
    }

    @Override
    public PublishSubject startSubject() {
        return messages;
    }

    @Override
    public io.reactivex.rxjava3.core.Completable onStart(ChatId chatId) {
        SetDefaultPaymentAccountMessage request = new SetDefaultPaymentAccountMessage(chatId);

        return api.sendCommand(request);
    }

    @Override
    public PublishSubject tickSubject() {
        return typing;
    }

    @Override
    public Single<DeletePaymentAccountResult> getState(ChatId chatId) {
        DeletePaymentAccountMessage request = new DeletePaymentAccountMessage(chatId);

        return api.sendRequest(request)
                .map(new MappingFunction(1));
    }

    @Override
    public PublishSubject pauseSubject() {
        return presence;
    }

    @Override
    public Single createSession(@NotNull ChatId chatId, ArrayList items, String text) {
        PaymentAccountRequest request = new PaymentAccountRequest(chatId);
        // Only chatId is a constructor argument; items and text are put on the request as given.
        request.items = items;
        request.text = text;
        Single single = api.sendRequest(request);

        // Wrapping in SingleMap is the same as calling map, as getState does. MappingFunction(2)
        // takes the account out of the get response.
        return new SingleMap<>(single, new MappingFunction(2));
    }

    @Override
    public PublishSubject finishSubject() {
        return finished;
    }

    @Override
    public PublishSubject errorSubject() {
        return connection;
    }

}
