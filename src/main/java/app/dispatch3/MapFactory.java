package app.dispatch3;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Makes a new empty map for the values read from the preferences. kind tells the places that read
 * them apart; each gets a map of its own on every call.
 */
public final class MapFactory implements Supplier<HashMap> {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final HashMap get() {
        return new HashMap<>();
    }
}
