package callbacks;

import app.activity.BaseActivity;
import app.jobview.JobRowContract;

import java.util.function.Supplier;

/**
 * Supplies a screen's list rows. Kind 2 reads the route point rows of the controller that opened
 * the given activity; while no controller, or one without rows, is attached it supplies null.
 */
public final class AdapterCallback implements Supplier<Object> {
    public final int kind;
    public final Object source;

    public AdapterCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown rows source " + kind);
        }
        Object controller = ((BaseActivity<?, ?, ?>) source).getController();
        return controller instanceof JobRowContract.RootViewProvider ? ((JobRowContract.RootViewProvider) controller).getRootView() : null;
    }
}
