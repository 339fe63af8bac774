/*
 * Stores all preferences as strings in a KeyValueStorage, so ints and booleans go through text
 * conversion on both write and read. Missing keys read as null, 0 or false depending on the
 * getter, and setFlag writes the same text that getBoolean reads back as true.
 */
package app.messaging;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import org.jetbrains.annotations.NotNull;

import platform.KeyValueStorage;

import store.Preferences;

public final class PreferenceStore implements Preferences {
    public final KeyValueStorage storage;
    public final Logger logger = Loggers.getLogger(PreferenceStore.class);
    public PreferenceStore(KeyValueStorage storage) {
        this.storage = storage;
    }
    @Override
    public String getString(@NotNull String key) {
        String value = storage.get(key);
        return value == null ? null : value;
    }
    @Override
    public void putInt(int value, @NotNull String key) {
        String stringValue = String.valueOf(value);
        putString(key, stringValue);
    }
    @Override
    public boolean getBoolean(@NotNull String key) {
        String value = getString(key);
        // Boolean.parseBoolean treats only "true", ignoring case, as true, so any other stored
        // text reads as false.
        return value != null ? Boolean.parseBoolean(value) : false;
    }
    @Override
    public void setFlag(@NotNull String key) {
        String value = String.valueOf(true);
        putString(key, value);
    }
    @Override
    public int getInt(@NotNull String key) {
        String value = getString(key);
        // A missing key reads as 0, while stored text that is not a decimal int makes
        // Integer.parseInt throw NumberFormatException.
        return value != null ? Integer.parseInt(value) : 0;
    }
    @Override
    public void putString(@NotNull String key, String value) {
        // putInt and setFlag both write through this method, so all values pass through this
        // single path to the storage.
        storage.putString(key, value);
    }
    @Override
    public void remove(@NotNull String key) {
        storage.remove(key);
    }
}
