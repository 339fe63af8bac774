package client;

import account.ExternalId;

import app.headers.HeaderViewModel;
import app.messages.HeaderData;
import app.ui2.Presenter;

import io.reactivex.rxjava3.core.Single;

/**
 * The app's service client over a service actor: a chat message goes to the server on the actor's
 * channel, and the id the server stored it under comes back. The server knows the author by the
 * session.
 */
public final class ActorServiceClient implements ServiceClient {
    public final Presenter<?> actor;

    public ActorServiceClient(Presenter<?> actor) {
        this.actor = actor;
    }

    @Override
    public Single<ExternalId> send(HeaderViewModel message) {
        HeaderData data = new HeaderData();
        data.title = message.title;
        data.startValue = message.startValue;
        data.endValue = message.endValue;
        return actor.<HeaderData>sendRequest(data).map(stored -> stored.externalId);
    }
}
