package app.messagingapi;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.function.Consumer;
import java.util.function.Function;

import account.ChatId;

import protocol.Message2;

/**
 * The service actor as the app's services use it: commands and requests to the server, handlers
 * for the messages of a type id that the server sends on its own, and listeners told of the payment
 * accounts the server disposes of.
 */
public interface MessagingApi {
    /**
     * Completes once the server has acknowledged the command.
     */
    Completable sendCommand(Message2 command);

    /**
     * Succeeds with the server's response.
     */
    <T extends Message2> Single<T> sendRequest(Message2 request);

    /**
     * The handler gets each message of that type id and answers whether it handled it.
     */
    void addHandler(int typeId, Function<Message2, Boolean> handler);

    /**
     * The listener gets the id of each payment account the server disposes of.
     */
    void addListener(Consumer<ChatId> listener);
}
