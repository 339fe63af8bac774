/*
 * Turns a button's checked-state changes into an action chosen by the integer kind given at
 * construction, which also fixes what the target must be. Kind 0 expects a SwitchBinding, kind 1
 * expects a DriverFloatingButtonActivity, and any other kind expects a nullable Consumer<Boolean>.
 * A target of the wrong type makes the cast throw when the first change arrives.
 */
package app.ui.binding

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.CompoundButton
import analytics.EventLogger
import app.bubble.BubbleEnabledWriter
import permissions.PermissionUtils
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity
import java.util.function.Consumer

class CheckedChangeListener(val kind: Int, val target: Any?) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                var target = this.target as SwitchBinding
                // SwitchBinding.setValue clears notifying while it sets the state in code, so only
                // user toggles reach its listener.
                if (target.notifying) {
                    target.listener?.accept(isChecked)
                }
            }
            1 -> {
                var target = this.target as DriverFloatingButtonActivity
                val sharedPreferences = target.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", 0)
                BubbleEnabledWriter(isChecked).invoke(sharedPreferences)
                when (isChecked) {
                    true -> EventLogger.log("Bubble_Enable")
                    false -> EventLogger.log("Bubble_Disable")
                }
                // Settings.canDrawOverlays exists only from API 23. The settings screen opens only
                // when enabling and the permission is missing.
                if (isChecked && Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(target)) {
                    val intent = Intent(
                        "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:${target.packageName}")
                    )
                    intent.addFlags(268435456)
                    target.startActivity(intent)
                    EventLogger.log("Bubble_PermissionRequested")
                }
                // If this differs from isChecked, setting it fires this listener again with the
                // new state, which rewrites the preference and logs again.
                buttonView.isChecked = PermissionUtils.isFloatingButtonEnabled(target)

            }
            else -> {
                // A null target makes the change a no-op.
                var target = this.target as Consumer<Boolean>?
                target?.accept(isChecked)
            }
        }
    }


}
