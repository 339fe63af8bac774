package uievents;

/**
 * An event of an input on screen, of a type.
 */
public final class Event {
    public enum Type {
        FOCUS_CHANGED
    }

    public final Type type;

    public Event(Type type) {
        this.type = type;
    }
}
