package screens

import android.app.Activity
import app.activity.BaseActivity
import app.activity.ViewHost

/**
 * Base of the screens built around a map, whose side menu is built into the screen.
 */
abstract class BaseMapActivity<TActor, TChildManager, TCallback> : BaseActivity<TActor, TChildManager, TCallback>(),
    ViewHost {

    override val activity: Activity
        get() = this
}
