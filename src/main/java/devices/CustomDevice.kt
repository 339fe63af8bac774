package devices

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * A phone maker whose own settings keep apps from starting or running in the background, with
 * the screens of those settings. Current.device is this phone's maker, or null for any other.
 */
sealed class CustomDevice(val manufacturer: String) {

    open fun powerSaveIntent(context: Context): Intent? = null

    open fun autoStartIntent(context: Context): Intent? = null

    /**
     * Opens a settings screen; one the phone turns out not to have is skipped.
     */
    fun launch(context: Context, intent: Intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        } catch (e: SecurityException) {
        }
    }

    /**
     * The screen of the given class, or null when this phone has no such screen.
     */
    protected fun screen(context: Context, packageName: String, className: String): Intent? =
        Intent().setComponent(ComponentName(packageName, className))
            .takeIf { it.resolveActivity(context.packageManager) != null }

    object Xiaomi : CustomDevice("xiaomi") {
        override fun powerSaveIntent(context: Context) =
            screen(context, "com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity")

        override fun autoStartIntent(context: Context) =
            screen(context, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
    }

    object Huawei : CustomDevice("huawei") {
        override fun powerSaveIntent(context: Context) =
            screen(context, "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")

        override fun autoStartIntent(context: Context) =
            screen(context, "com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")
    }

    object Oppo : CustomDevice("oppo") {
        override fun autoStartIntent(context: Context) =
            screen(context, "com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity")
    }

    object Vivo : CustomDevice("vivo") {
        override fun autoStartIntent(context: Context) =
            screen(context, "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")
    }

    object Samsung : CustomDevice("samsung") {
        override fun powerSaveIntent(context: Context) =
            screen(context, "com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")
    }

    object Current {
        val device: CustomDevice? by lazy {
            listOf(Xiaomi, Huawei, Oppo, Vivo, Samsung)
                .firstOrNull { it.manufacturer.equals(Build.MANUFACTURER, ignoreCase = true) }
        }
    }
}
