/*
 * Republishes each onActivityResult call as OnActivityResultData on a PublishSubject and completes
 * that stream when the activity is destroyed. Subscribers see only results that arrive after they
 * subscribe.
 */
package app.activityresult

import android.content.Intent

import app.activity.BaseActivity

import io.reactivex.rxjava3.subjects.PublishSubject

open class ResultAwareActivity : BaseActivity<Any?, Any?, Any?>(), ResultData {
    override val results = PublishSubject.create<OnActivityResultData>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        results.onNext(OnActivityResultData(requestCode, resultCode, data))
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Completing first ends every subscription, and any later onNext is ignored.
        results.onComplete()
        super.onDestroy()
    }
}
