package app.prefs;

import app.storage.KeyValueStore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

/**
 * Reads a map of strings kept in the preferences as a JSON object, into a map from the factory.
 * A missing or unreadable value gives the empty map.
 */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static HashMap loadRequests(KeyValueStore storage, String key, Supplier<? extends HashMap> factory) {
        HashMap map = factory.get();
        String json = storage.getString(key);
        if (json == null) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, object.getString(name));
            }
        } catch (JSONException e) {
            map.clear();
        }
        return map;
    }
}
