package activity

import app.activity.BaseActivity

/**
 * Base of the screens that check the device's settings, such as its time, against the server's.
 */
abstract class BaseSyncActivity<TActor, TChildManager, TCallback> : BaseActivity<TActor, TChildManager, TCallback>()
