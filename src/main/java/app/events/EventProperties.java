package app.events;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values that go with a traced event, kept in the order they were put.
 */
public final class EventProperties {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final EventProperties put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    @Override
    public final String toString() {
        return values.toString();
    }
}
