package callbacks;

import app.booking.ErrorLogIdRegistry;

import java.util.function.Consumer;

import util.Pair;

/**
 * Takes the count read from a stored error log key and keeps it for the key's id when it is the
 * highest seen so far, so the next key of that id counts on from it.
 */
public final class ErrorLogCountConsumer implements Consumer<Integer> {
    public final ErrorLogIdRegistry registry;
    public final Integer id;
    public final String key;

    public ErrorLogCountConsumer(ErrorLogIdRegistry registry, Integer id, String key) {
        this.registry = registry;
        this.id = id;
        this.key = key;
    }

    @Override
    public final void accept(Integer count) {
        Pair entry = registry.idToEntry.get(id);
        if (entry == null || ((Integer) entry.first).intValue() < count.intValue()) {
            registry.idToEntry.put(id, new Pair<>(count, key));
        }
    }
}
