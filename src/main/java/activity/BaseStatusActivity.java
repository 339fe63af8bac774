package activity;

import app.activity.BaseActivity;

/**
 * Base of the screens that show the outcome of an operation, driven by its controller like any
 * other screen.
 */
public abstract class BaseStatusActivity<TActor, TChildManager, TCallback> extends BaseActivity<TActor, TChildManager, TCallback> {
}
