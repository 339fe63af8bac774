package screens

import app.activity.BaseActivity

/**
 * Base of the screens built around a map.
 */
abstract class BaseMapActivity<TActor, TChildManager, TCallback> : BaseActivity<TActor, TChildManager, TCallback>()
