/*
 * Packs two unrelated callbacks into one class: apply() chooses its work by mode, and then() hands
 * back a completed task holding a result. The untyped fields first and second are cast differently
 * on each path, so a runner built with the wrong objects fails with ClassCastException only when
 * it is invoked.
 */
package app.actions

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import lambdas.ModeLambda
import mappers.ModeMapper
import model.Item
import app.activityresult.ResultAwareActivity as HostActivity
import sending.ItemResultAction
import sending.ItemStepAction
import sending.SendSource
import sending.SendStep
import sending.Sender
import sending.SenderItemAction
import updates.UpdateUnavailableError
import util.Couple
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task

/**
 * Holds several small functions; [mode] selects the one that runs in [apply].
 */
class ActionRunner(
    @JvmField val first: Any,
    @JvmField val flag: Boolean,
    @JvmField val second: Any,
    @JvmField val mode: Int
) : SuccessContinuation<Void?, CachedResult>, Function<Any, Any> {

    override fun apply(o: Any): Any {
        when (mode) {
            1 -> {
                val sender = first as Sender
                val source = second as SendSource
                val pair = o as Couple<*, *>
                val value = pair.first as Long
                val item = pair.second as Item
                val step: SendStep
                // Items with id 4 get an ItemStepAction and a result action tagged 0; all others
                // go through the sender, with tag 1.
                if (item.id == 4) {
                    step = SendStep(ItemStepAction(item, 2), ItemResultAction(item, value, flag, 0))
                } else {
                    step = SendStep(SenderItemAction(sender, flag, value, item), ItemResultAction(item, value, flag, 1))
                }
                // Emits the source once on its own scheduler and lets ModeMapper(17) turn the step
                // into the returned Completable.
                return Observable.just(source).observeOn(source.scheduler).flatMapCompletable(ModeMapper(17, step))
            }
            else -> {
                // Any mode other than 1 is handled as an update check.
                val appUpdateManager = first as com.google.android.play.core.appupdate.AppUpdateManager
                val activity = second as HostActivity
                val updateInfo = o as com.google.android.play.core.appupdate.AppUpdateInfo
                val result: Single<*>
                if (updateInfo.updateAvailability() == 2) {
                    // flag sets the update type and the request code together: true gives 1 and
                    // 256, false gives 0 and 128.
                    val updateType = if (flag) 1 else 0
                    appUpdateManager.startUpdateFlowForResult(updateInfo, updateType, activity, if (updateType != 0) 256 else 128)
                    // Waits for the first activity result that passes ModeLambda(21); with no
                    // default value, a results stream that completes without one makes the Single
                    // fail.
                    result = MaybeToSingle(io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe(ObservableFilter(activity.results, ModeLambda(21)), 0L), null)
                } else {
                    result = Single.error<Any>(UpdateUnavailableError.INSTANCE)
                }
                return result
            }
        }
    }

    override fun then(unused: Void?): Task<CachedResult> {
        val cache = first as ResultCache
        val result = second as CachedResult
        // The cache is written only when flag is set, under its monitor; either way a fresh
        // completed task is returned and the input is ignored.
        if (flag) {
            synchronized(cache) {
                cache.cachedTask = com.google.android.gms.tasks.Tasks.forResult(result)
            }
        }
        return com.google.android.gms.tasks.Tasks.forResult(result)
    }
}
