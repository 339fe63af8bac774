package sending;

import io.reactivex.rxjava3.core.Completable;

import model.Item;

/**
 * Sends an item to the server.
 */
public interface Sender {
    Completable send(Item item, long time, boolean urgent);
}
