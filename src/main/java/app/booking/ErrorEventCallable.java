/*
 * Builds a new JSON object describing an error on each call. The tag is always included, while the
 * text and the throwable are added only when they are non-null; the throwable comes together with
 * its stack trace description from StackTraces.
 */
package app.booking;

import app.json.JsonException;
import app.json.JsonObject;
import app.util.StackTraces;
import java.util.concurrent.Callable;

public final class ErrorEventCallable implements Callable {
    public final Throwable cause;
    public final String name;
    public final String tag;
    public final String text;

    public ErrorEventCallable(String tag, String text, Throwable cause) {
        this.tag = tag;
        this.text = text;
        this.name = null;
        this.cause = cause;
    }

    @Override
    public final Object call() throws JsonException {
        JsonObject event = new JsonObject();
        event.put(this.tag, "TAG");
        String text = this.text;
        if (text != null) {
            event.put(text, "TEXT");
        }
        String name = this.name;
        if (name != null) {
            event.put(name, "NAME");
        }
        Throwable cause = this.cause;
        // Both cause entries are added together, so an event has either both of them or neither.
        if (cause != null) {
            event.put(cause, "CAUSE");
            event.put(StackTraces.describe(cause), "STACK_TRACE");
        }
        return event;
    }
}
