/*
 * Builds, once at construction, the list of background restriction items this OrderGroup exposes.
 * The battery optimization item is included only on API 23 (M) and above. The power-save and
 * auto-start items are included only when RestrictionItemFactory returns one for them. Nulls are
 * then removed, so the list holds zero to three items in that fixed order.
 */
package background.restrictions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.booking.OrderGroup
import app.booking.OrderGroup.OrderItem
import io.reactivex.rxjava3.core.Observable
import java.util.Optional
import storage.PermanentStorage

class BackgroundRestrictionItems(
    permanentStorage: PermanentStorage,
    context: Context,
    activityObservable: Observable<Optional<Activity>>
) : OrderGroup(permanentStorage) {

    private val items: ArrayList<OrderItem>

    init {
        items = arrayListOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                BatteryOptimizationItem(context, activityObservable)
            else
                null,
            RestrictionItem.RestrictionItemFactory.create(
                context,
                RestrictionItem.RestrictionMode.POWER_SAVE
            ),
            RestrictionItem.RestrictionItemFactory.create(
                context,
                RestrictionItem.RestrictionMode.AUTO_START
            )
        )
            .mapNotNull { it }
            .let { ArrayList(it) }
    }

    /**
     * Returns the list built in init, which is not rebuilt when device state changes later.
     */
    override fun getItems(): MutableList<out OrderItem> = items


    object ActivityResolver {
        /**
         * True when at least one activity supporting the default category can handle the intent;
         * an empty query result gives false.
         */
        fun canResolve(context: Context, intent: Intent) =
            context.packageManager.queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
            ).size > 0
    }
}
