/*
 * Implements a string key-value DataSource over SharedPreferences. Every method goes through
 * getPreferences, so a subclass that overrides it moves all storage to another file. Writes use
 * apply, and booleans are stored as strings.
 */
package app.common

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import app.storage.KeyValueStore

open class PreferenceStore(context: Context): data.DataSource {

    /**
     * Used only while getPreferences is not overridden.
     */
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    override fun remove(key: String)  {
        with(getPreferences().edit()) {
            remove(key)
            // apply queues the write in the background, so a read right after sees the in-memory
            // value.
            apply()
        }
    }

    override fun clear() {
        with (getPreferences().edit()) {
            clear()
            apply()
        }
    }

    override fun putString(key: String, value: String?) {
        with(getPreferences().edit()) {
            putString(key, value)
            apply()
        }
    }

    override fun getString(key: String): String? {
        return getPreferences().getString(key, null)
    }

    override fun putBoolean(key: String, value: Boolean) {
        // Stored as the text "true" or "false", to be read back through getString.
        putString(key, value.toString())
    }

    protected open fun getPreferences(): SharedPreferences {
        return preferences
    }

}
