/*
 * Redirects every PreferenceStore read and write to a private, named SharedPreferences file by
 * overriding getPreferences.
 */
package app.common

import android.content.Context
import android.content.SharedPreferences

class LastStatusPreferences(context: Context) : PreferenceStore(context) {

    private val preferences =
        context.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE",
            Context.MODE_PRIVATE)

    override fun getPreferences(): SharedPreferences {
        return preferences
    }

}
