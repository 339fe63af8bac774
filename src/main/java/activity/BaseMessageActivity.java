package activity;

import app.activity.BaseActivity;

/**
 * Base of the full-screen prompts: a message with buttons, driven by its controller like any
 * other screen.
 */
public abstract class BaseMessageActivity<TActor, TChildManager, TCallback> extends BaseActivity<TActor, TChildManager, TCallback> {
}
