/*
 * True when the keyguard is locked or the device is not interactive; SDK 20 and newer use
 * isInteractive, older versions use the screen-on flag.
 */
package app.wakeup

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.PowerManager

class ScreenOffCheck(private val context: Context) : Function0<Boolean> {
    override fun invoke() =
        (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isKeyguardLocked ||
                (context.getSystemService(Context.POWER_SERVICE) as PowerManager).run {
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) isInteractive else isScreenOn).not()
                }
}
