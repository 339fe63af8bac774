package app.helpers;

import app.model.ThemeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads back a theme that JsonSerializer stored: each public field takes the JSON value of its
 * name, and fields the text lacks keep their defaults.
 */
public final class ThemeConfigParser {
    private ThemeConfigParser() {
    }

    /**
     * The stored theme, or null when there is none or the text is not a JSON object of its fields.
     */
    public static ThemeConfig parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            ThemeConfig config = new ThemeConfig();
            for (Field field : ThemeConfig.class.getFields()) {
                String name = field.getName();
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || json.isNull(name)) {
                    continue;
                }
                Class<?> type = field.getType();
                Object value;
                if (type == Integer.class || type == int.class) {
                    value = json.getInt(name);
                } else if (type == Long.class || type == long.class) {
                    value = json.getLong(name);
                } else if (type == Double.class || type == double.class) {
                    value = json.getDouble(name);
                } else if (type == Boolean.class || type == boolean.class) {
                    value = json.getBoolean(name);
                } else if (type == String.class) {
                    value = json.getString(name);
                } else {
                    value = json.get(name);
                }
                field.set(config, value);
            }
            return config;
        } catch (JSONException | IllegalAccessException | IllegalArgumentException e) {
            return null;
        }
    }
}
