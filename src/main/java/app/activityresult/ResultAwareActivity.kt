package app.activityresult

import android.content.Intent

import base.BaseActivity

import io.reactivex.rxjava3.subjects.d_2

open class ResultAwareActivity : BaseActivity() {
    val results = d_2<OnActivityResultData>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each result is pushed to results before super handles it.
        results.onNext(OnActivityResultData(requestCode, resultCode, data))
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Completes results so subscribers finish when the activity is destroyed.
        results.onComplete()
        super.onDestroy()
    }
}
