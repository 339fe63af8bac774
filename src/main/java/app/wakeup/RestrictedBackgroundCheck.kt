/*
 * True only on SDK 28 and newer when the system restricts this app's background work; older
 * versions always report false.
 */
package app.wakeup

import android.app.ActivityManager
import android.content.Context
import android.os.Build

class RestrictedBackgroundCheck(private val context: Context) : Function0<Boolean> {
    override fun invoke(): Boolean =
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) it.isBackgroundRestricted else false
        }
}
