package client;

import account.ExternalId;

import app.headers.HeaderViewModel;

import io.reactivex.rxjava3.core.Single;

/**
 * The client of the app's service that a service component hands to the screens' item stores.
 */
public interface ServiceClient {
    /**
     * Sends a message of a chat; the id the service gave it comes back.
     */
    Single<ExternalId> send(HeaderViewModel message);
}
