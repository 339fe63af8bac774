package app.contacts;

/**
 * The call sign a driver is known by on the radio and in the dispatch lists.
 */
public final class Callsign {
    public final String value;

    public Callsign(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
