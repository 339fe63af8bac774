package app.messagingapi;

import account.ChatId;

import api.payment.DisposeObject;
import api.payment.ObjectType;

import app.ui2.Presenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Function;

import protocol.Message2;

/**
 * The messaging of a session's actor: its commands and requests go out on the actor's channel, and
 * its handlers see the messages of their type id first, as the actor's interceptors.
 */
public final class SessionMessaging implements MessagingApi {
    public final Presenter<?> actor;
    public final ArrayList<Consumer<ChatId>> listeners = new ArrayList<>();

    public SessionMessaging(Presenter<?> actor) {
        this.actor = actor;
    }

    @Override
    public final Completable sendCommand(Message2 command) {
        return actor.sendCompletable(command);
    }

    @Override
    public final <T extends Message2> Single<T> sendRequest(Message2 request) {
        return actor.sendRequest(request);
    }

    @Override
    public final void addHandler(int typeId, Function<Message2, Boolean> handler) {
        actor.getMessageInterceptors().interceptors.put(typeId, handler);
    }

    /**
     * The listeners hear of the payment accounts in the server's disposals (DisposeObject); the
     * disposals of other objects go on to the actor.
     */
    @Override
    public final void addListener(Consumer<ChatId> listener) {
        listeners.add(listener);
        actor.getMessageInterceptors().interceptors.put(200, message -> {
            DisposeObject disposal = (DisposeObject) message;
            if (disposal.type != ObjectType.PAYMENT_ACCOUNT) {
                return false;
            }
            for (Consumer<ChatId> each : listeners) {
                each.accept(disposal.objectId);
            }
            return true;
        });
    }
}
