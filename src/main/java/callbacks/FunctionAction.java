package callbacks;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

/**
 * Empties the map it was given; the registries of the devices package start from an empty one
 * (kinds 1 to 3 are the device, account and progress maps).
 */
public final class FunctionAction implements Action {
    public final Map<?, ?> target;
    public final int kind;

    public FunctionAction(Map<?, ?> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.clear();
    }
}
