package listbinding;

import app.task.TouchHelper;

/**
 * A task posted to a list: 0 shows the swipe demo on the list binding.
 */
public final class BindingTask implements Runnable {
    public final int kind;
    public final Object target;

    public BindingTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((TouchHelper<?, ?, ?, ?>) target).showSwipeDemo();
                return;
            default:
                throw new IllegalStateException("Unknown task " + kind);
        }
    }
}
