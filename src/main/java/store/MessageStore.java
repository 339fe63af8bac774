package store;

import account.ChatId;
import account.ExternalId;

import app.headers.HeaderViewModel;
import app.store2.ItemStore;

import client.ServiceClient;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import status.SystemStatus;

/**
 * The messages of the chats in memory, in the order they came, by chat. Each change is told to
 * the chat's observers; sending goes through the service client.
 */
public final class MessageStore implements ItemStore {
    public final SystemStatus status;
    public final ServiceClient client;
    public final Map<ChatId, List<HeaderViewModel>> chats = new HashMap<>();
    /**
     * The time each chat was last read up to.
     */
    public final Map<ChatId, Long> timestamps = new HashMap<>();
    public final PublishSubject<HeaderViewModel> changes = PublishSubject.create();
    private final Subject<HeaderViewModel> serializedChanges = changes.toSerialized();

    public MessageStore(SystemStatus status, ServiceClient client) {
        this.status = status;
        this.client = client;
    }

    public final synchronized List<HeaderViewModel> messagesOf(ChatId chatId) {
        List<HeaderViewModel> messages = chats.get(chatId);
        if (messages == null) {
            messages = new ArrayList<>();
            chats.put(chatId, messages);
        }
        return messages;
    }

    @Override
    public Single<ExternalId> load(HeaderViewModel viewModel) {
        return client.send(viewModel);
    }

    @Override
    public void delete(HeaderViewModel viewModel) {
        remove(viewModel);
    }

    /**
     * The message keeps the id the service gave it and is stored again.
     */
    @Override
    public void save(HeaderViewModel viewModel, ExternalId id) {
        viewModel.ids.externalId = id;
        update(viewModel);
    }

    @Override
    public synchronized Collection<HeaderViewModel> list(ChatId chatId) {
        return new ArrayList<>(messagesOf(chatId));
    }

    @Override
    public Observable<Boolean> exists(ChatId chatId) {
        return observe(chatId).map(message -> count(chatId) > 0).startWithItem(count(chatId) > 0);
    }

    @Override
    public synchronized void setTimestamp(ChatId chatId, long timestamp) {
        timestamps.put(chatId, timestamp);
    }

    @Override
    public void remove(HeaderViewModel viewModel) {
        synchronized (this) {
            messagesOf(viewModel.startValue).remove(viewModel);
        }
        serializedChanges.onNext(viewModel);
    }

    @Override
    public synchronized int count(ChatId chatId) {
        return messagesOf(chatId).size();
    }

    /**
     * Takes the message out without telling the observers; save puts it back.
     */
    @Override
    public synchronized void clear(HeaderViewModel viewModel) {
        messagesOf(viewModel.startValue).remove(viewModel);
    }

    /**
     * Stores the message in place of the one with its id, or after the others when it is new.
     */
    @Override
    public void update(HeaderViewModel viewModel) {
        synchronized (this) {
            List<HeaderViewModel> messages = messagesOf(viewModel.startValue);
            int index = messages.indexOf(viewModel);
            if (index >= 0) {
                messages.set(index, viewModel);
            } else {
                messages.add(viewModel);
            }
        }
        serializedChanges.onNext(viewModel);
    }

    @Override
    public Observable<HeaderViewModel> observe(ChatId chatId) {
        return changes.filter(message -> chatId.equals(message.startValue));
    }
}
