/*
 * Models a device-specific background restriction, power save or auto start, as an OrderGroup
 * item. The mode supplies the title, the preference key, and how to get a settings intent from the
 * current CustomDevice. isDone reads a flag from private shared preferences, and cancel sets that
 * flag to true after launching the intent. An item therefore counts as done once cancel has run,
 * whatever the device setting is. isActive is always false, and getCompletable throws
 * UnsupportedOperationException.
 */
package background.restrictions

import android.content.Context
import android.content.Intent
import app.booking.OrderGroup
import app.graphics.getStringResource
import devices.CustomDevice
import io.reactivex.rxjava3.core.Completable

class RestrictionItem(
    val context: Context,
    val device: CustomDevice,
    val mode: RestrictionMode
) : OrderGroup.OrderItem {

    override fun getLabel(): String {
        return mode.titleProvider.invoke(context)
    }

    override fun getCompletable(): Completable = throw UnsupportedOperationException("Trying to resolve restriction simple, but behaviour not implemented")

    override fun isActive(): Boolean = false

    override fun isDone(): Boolean {
        val prefs = context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE)
        return prefs.getBoolean(mode.prefsKey, false)
    }

    override fun cancel() {
        // A null intent skips the launch, but the flag below is still set.
        val intent = mode.intentProvider.invoke(context, device)
        if (intent != null)
            device.launch(context, intent)

        context
            .getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE)
            .edit()
            .putBoolean(mode.prefsKey, true)
            .apply()
        // remember that this restriction has been handled

    }


    /**
     * Each mode's done flag is stored under its prefsKey in the same preferences file, so the keys
     * must differ between modes.
     */
    enum class RestrictionMode(
        val prefsKey: String,
        // builds the item title from the context
        val titleProvider: Context.() -> String,
        val intentProvider: Context.(CustomDevice) -> Intent?
    ) {
        POWER_SAVE(
            "PREFS_POWER_SAVE_IS_RESOLVED_KEY",
            { getStringResource("BackgroundRestrictions_Item_DeviceBatteryOptimization") },
            { it.powerSaveIntent(this) }),

        AUTO_START(
            "PREFS_AUTO_START_IS_RESOLVED_KEY",
            { getStringResource("BackgroundRestrictions_Item_AppLaunchOptimization") },
            { it.autoStartIntent(this) })
    }

    // creates an item only for a known device that provides an intent for the mode
    object RestrictionItemFactory {
        fun create(context: Context, mode: RestrictionMode): RestrictionItem? {
            val device = CustomDevice.Current.device
            // The intent is built here only to check that the device offers one, and cancel builds
            // it again. With no current device, create returns null and the item is left out of
            // the list.
            return if (device != null && mode.intentProvider.invoke(context, device) != null) RestrictionItem(
                context,
                device,
                mode
            ) else null
        }
    }
}
