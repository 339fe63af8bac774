/*
 * Represents the system battery optimization exemption as an OrderGroup item for API 23 and above.
 * isActive is true when the app's manifest requests REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, and
 * isDone asks PowerManager whether the package is already exempt. cancel opens the per-package
 * exemption request when the item is active but not done, and otherwise opens the general
 * optimization settings list. It passes an error string to startActivityOrToastMessage.
 * getCompletable takes activity emissions that pass a filter and flat-maps them through a handler.
 * It completes after the first resulting value, discarding values.
 */
package background.restrictions

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import app.booking.OrderGroup
import app.dispatch3.MultiTaskHandler
import app.graphics.getStringResource
import app.graphics.startActivityOrToastMessage
import app.system.LambdaDispatcher
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import java.util.Optional

@TargetApi(Build.VERSION_CODES.M)
class BatteryOptimizationItem(val context: Context, val activityObservable: Observable<Optional<Activity>>) : OrderGroup.OrderItem {

    val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    val packageName = context.packageName
    /**
     * Read once at construction; getPackageInfo throws NameNotFoundException for an unknown
     * package, and requestedPermissions is null when nothing is requested, which isActive treats
     * as false.
     */
    val requestedPermissions = context.packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions

    override fun getCompletable(): Completable =
        io.reactivex.rxjava3.internal.operators.observable.ObservableTake(
            ObservableFilter(activityObservable, LambdaDispatcher(9))
                .flatMap(MultiTaskHandler(25, this) as io.reactivex.rxjava3.functions.Function<Optional<Activity>, Observable<Any>>)
        , 1L)
            .ignoreElements()


    override fun getLabel(): String = context.getStringResource("BackgroundRestrictions_Item_SystemBatteryOptimization")

    override fun cancel() {
        // Both intents get CATEGORY_DEFAULT and FLAG_ACTIVITY_NEW_TASK; the flag is required when
        // context is not an Activity.
        val settingsIntent =
                if (isActive() && !isDone())
                    createRequestIntent().apply {
                        addCategory(Intent.CATEGORY_DEFAULT)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                else
                    Intent().apply {
                        addCategory(Intent.CATEGORY_DEFAULT)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                    }

        context.startActivityOrToastMessage(settingsIntent, context.getStringResource("BackgroundRestrictions_ErrorOpeningOptimizationScreen"))
    }


    override fun isActive(): Boolean = requestedPermissions?.any {
        it == android.Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
    } ?: false

    override fun isDone(): Boolean = powerManager.isIgnoringBatteryOptimizations(packageName)

    private fun createRequestIntent(): Intent {
        val intent = Intent()
        intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
        // The package: URI names this app as the one the request screen asks to exempt.
        intent.data = Uri.parse("package:$packageName")
        return intent
    }
}
