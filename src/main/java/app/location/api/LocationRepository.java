/*
 * Contract for a message-based repository. It filters messages of a type with a predicate and
 * gives a Single for a given message. It also streams address lists, turns a message into a
 * Completable and opens sessions as a Maybe. It exposes its underlying publish and behavior
 * subjects.
 */
package app.location.api;

import account.Address2;

import app.messages.SessionRequest;

import protocol.Message2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

import java.util.List;

public interface LocationRepository {

    <T extends Message2> void filterBy(int messageType, Function<T, Boolean> predicate);

    <T extends Message2> Single<T> observe(Message2 message);

    Observable<List<Address2>> getAddresses();

    Completable toCompletable(Message2 message);

    io.reactivex.rxjava3.subjects.PublishSubject getSubject();

    io.reactivex.rxjava3.subjects.BehaviorSubject getCacheSubject();

    io.reactivex.rxjava3.subjects.BehaviorSubject getRequestSubject();

    Maybe openSession(SessionRequest request);

    io.reactivex.rxjava3.subjects.PublishSubject getNotifications();

    io.reactivex.rxjava3.subjects.BehaviorSubject getStatusSubject();
}
