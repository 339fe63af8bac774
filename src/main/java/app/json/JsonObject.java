package app.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object built field by field; put takes the value first, then its name. toString gives
 * the JSON text.
 */
public final class JsonObject {
    public final JSONObject json = new JSONObject();

    public JsonObject put(Object value, String name) throws JsonException {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
