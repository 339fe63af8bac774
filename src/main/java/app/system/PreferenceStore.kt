package app.system

import android.content.SharedPreferences
import app.storage.KeyValueStore

/**
 * A key-value store over the given preferences file.
 */
class PreferenceStore(private val preferences: SharedPreferences) : KeyValueStore {
    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    override fun putBoolean(key: String, value: Boolean) {
        // Kept as "true" or "false", like the other stores.
        putString(key, value.toString())
    }

    override fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }

    override fun clear() {
        preferences.edit().clear().apply()
    }
}
