package headers;

import app.headers.HeaderViewModel;
import app.messages.HeaderData;

import account.ChatId;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * Collects section headers while active, then posts each queued one, with the owner's chat id as
 * metadata, to the receiver. The queue is copy-on-write, so posting may remove while walking it.
 */
public final class Holder {
    public boolean active = true;
    public final List<HeaderData> queue = new CopyOnWriteArrayList<>();
    public final Supplier<Receiver> receiver;
    public ChatId metadata;

    public Holder(Supplier<Receiver> receiver) {
        this.receiver = receiver;
    }

    public interface Receiver {
        void post(HeaderViewModel header);
    }
}
