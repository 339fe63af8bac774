package app.json;

import org.json.JSONException;

/**
 * A JSON text that can't be read or a value that can't be written.
 */
public class JsonException extends JSONException {
    public JsonException(String message) {
        super(message);
    }
}
