package app.dispatch;

import app.json.JsonObject;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

/**
 * A function bound to one argument, chosen by kind. Kind 13 (and any other kind) takes the device
 * report, a map of property names to values, writes each into the bound JSON error event and
 * gives the event's text.
 */
public final class CaseFunction implements Function<Object, Object> {
    public final int kind;
    public final Object argument;

    public CaseFunction(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        JsonObject event = (JsonObject) argument;
        for (Map.Entry<?, ?> property : ((Map<?, ?>) value).entrySet()) {
            event.put(property.getValue(), (String) property.getKey());
        }
        return event.toString();
    }
}
