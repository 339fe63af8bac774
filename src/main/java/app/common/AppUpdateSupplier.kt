/*
 * Supplies a Single of an update outcome that, on each get(), creates a Play app-update manager
 * and wraps its update-info request in a Single. ActionRunner then works with that manager, the
 * immediate flag and the activity, and a MultiTaskHandler bound to the InAppUpdateManager maps the
 * result to the outcome.
 */
package app.common

import app.actions.ActionRunner
import app.activityresult.ResultAwareActivity
import app.dispatch3.MultiTaskHandler
import app.graphics.InfoCallable
import app.update.UpdateService as ContextAwareUpdateService
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Supplier

internal class AppUpdateSupplier(
        private val activity: ResultAwareActivity,
        private val isImmediate: Boolean,
        private val manager: InAppUpdateManager
) : Supplier<SingleSource<ContextAwareUpdateService.UpdateOutcome>> {

    override fun get(): SingleSource<ContextAwareUpdateService.UpdateOutcome> {
        // Falls back to the activity itself when it has no application context yet, so the factory
        // always gets a non-null Context.
        val context = activity.applicationContext ?: activity
        val appUpdateManager = AppUpdateManagerFactory.create(context)
        // A new manager and info request are made per get(), so each subscription gets its own
        // update check.
        return Single.create(InfoCallable(appUpdateManager.appUpdateInfo))
            .flatMap(ActionRunner(appUpdateManager, isImmediate, activity, 2) as io.reactivex.rxjava3.functions.Function<Any, SingleSource<Any>>)
            .map(MultiTaskHandler(23, manager)) as SingleSource<ContextAwareUpdateService.UpdateOutcome>
    }

}
