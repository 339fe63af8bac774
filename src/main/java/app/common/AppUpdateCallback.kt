package app.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.activityresult.ResultAwareActivity
import app.update.UpdateInfo
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * The steps of InAppUpdateManager that run on the foreground activity; kind selects the step and
 * arg is the value it was built with (the store url, or the kind of update).
 */
internal class AppUpdateCallback<R : Any>(
    private val kind: Int,
    private val manager: InAppUpdateManager,
    private val arg: Any?
) : Function<Any, R> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(activity: Any): R {
        return when (kind) {
            4 -> {
                // Opens the store page; a blank url fails with blankUrlError.
                val url = arg as String?
                if (url.isNullOrBlank()) {
                    Maybe.error<Any>(InAppUpdateManager.blankUrlError)
                } else {
                    (activity as Activity).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    Maybe.empty<Any>()
                }
            }
            // Runs the Play update flow; a required update is an immediate one.
            else -> Single.defer(AppUpdateSupplier(activity as ResultAwareActivity, arg === UpdateInfo.REQUIRED, manager))
        } as R
    }
}
