package presentation

import app.activity.BaseActivity

/**
 * Base of the screens whose controller presents a session, such as the chat.
 */
abstract class PresenterActivity<TActor, TChildManager, TCallback> : BaseActivity<TActor, TChildManager, TCallback>()
