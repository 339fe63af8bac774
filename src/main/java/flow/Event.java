package flow;

/**
 * An event of a flow's screen, of a type with an optional payload.
 */
public class Event {
    public final Enum<?> type;
    public final Object payload;

    public Event(Enum<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
