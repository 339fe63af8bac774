package app.session2;

import account.Address2;

import protocol.Message2;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The controller of a session a screen shows: the path the server sent for it last (empty until
 * one arrives) and the address the session is at.
 */
public class SessionController<T> {
    public final BehaviorSubject<Optional<Message2>> state = BehaviorSubject.createDefault(Optional.empty());
    public Address2 address;

    public Address2 getAddress() {
        return address;
    }
}
