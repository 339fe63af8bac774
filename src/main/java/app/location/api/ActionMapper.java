/*
 * Contract that turns a Message2 into a Completable that handles it.
 */
package app.location.api;

import protocol.Message2;

import io.reactivex.rxjava3.core.Completable;

public interface ActionMapper {
    Completable handle(Message2 message);
}
