package settings;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Converts JSON objects to maps.
 */
public final class JsonMaps {
    private JsonMaps() {
    }

    /**
     * The object's members as strings, by name.
     */
    public static HashMap<String, String> toStringMap(JSONObject object) {
        HashMap<String, String> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, object.optString(key));
        }
        return map;
    }
}
