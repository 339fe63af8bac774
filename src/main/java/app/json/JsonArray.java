package app.json;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array read from its text.
 */
public class JsonArray extends JSONArray {
    public JsonArray(String json) throws JSONException {
        super(json);
    }
}
