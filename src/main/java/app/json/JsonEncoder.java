package app.json;

import org.json.JSONObject;

import java.util.Map;

/**
 * A map written as a JSON object; toString gives the JSON text.
 */
public final class JsonEncoder {
    public final Map<?, ?> map;

    public JsonEncoder(Map<?, ?> map) {
        this.map = map;
    }

    @Override
    public String toString() {
        return new JSONObject(map).toString();
    }
}
