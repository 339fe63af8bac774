package app.activity

import android.app.Activity
import android.view.View

/**
 * A screen that parts of its content are built for: the activity and the views found in it.
 */
interface ViewHost {
    val activity: Activity

    fun <T : View> findViewById(id: Int): T
}
