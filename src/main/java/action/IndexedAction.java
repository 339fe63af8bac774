package action;

import java.util.function.Supplier;

import prefs.PreferenceReader;

/**
 * Gives what an action of the screen needs (kind 27: the preferences it reads).
 */
public final class IndexedAction implements Supplier<Object> {
    public final int kind;
    public final PreferenceReader reader;

    public IndexedAction(int kind, PreferenceReader reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public Object get() {
        return reader;
    }
}
