package startup;

import android.os.Bundle;

import app.activity.BaseActivity;
import app.activity.LauncherChecker;
import app.permission2.PermissionView;
import app.system.LambdaDispatcher;
import app.ui2.ChatController;
import app.ui2.Presenter;

/**
 * Base of the launcher: it is started as MAIN/LAUNCHER, shows the launcher layout and, on every
 * resume, checks Play Services before handing the start event to its controller.
 */
public abstract class BasePermissionActivity<TActor extends Presenter<?>, TChildManager extends ChatController, TCallback extends PermissionView.PermissionViewCallbacks<?>>
        extends BaseActivity<TActor, TChildManager, TCallback> {

    public LauncherChecker<TActor, TChildManager, TCallback> launcherChecker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checker relaunches the activity when it was not started as a launcher; that
        // instance is already finishing and shows nothing.
        launcherChecker = new LauncherChecker<>(this, new LambdaDispatcher(12));
        if (!isFinishing()) {
            setContentView(launcherChecker.getLayoutResId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        launcherChecker.checkAndProceed();
    }
}
