/*
 * Serializes an object to a JSON string by reflection, using the public fields that getFields
 * returns, inherited ones included, and skipping static fields.
 */
package json;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes an object's public instance fields as a JSON object.
 */
public final class JsonSerializer {
    private JsonSerializer() {
    }

    public static String toJson(Object value) {
        JSONObject json = new JSONObject();
        // A null value throws NullPointerException here.
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                // JSONObject.wrap converts collections, maps and arrays; a value it cannot wrap
                // becomes null, and put then leaves that key out.
                json.put(field.getName(), JSONObject.wrap(field.get(value)));
            } catch (IllegalAccessException | JSONException e) {
                // Any failure on a field is rethrown with the field named in the message.
                throw new IllegalArgumentException("Cannot write " + field, e);
            }
        }
        return json.toString();
    }
}
