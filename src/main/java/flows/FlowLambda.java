package flows;

import actions.ActionRunner;
import adapters.AdapterLambda;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The action of a pending offer: the rows of the selection the filter gives.
 */
public final class FlowLambda implements Callable<Object> {
    public final ActionRunner runner;
    public final Object selection;
    public final AdapterLambda filter;

    public FlowLambda(ActionRunner runner, Object selection, AdapterLambda filter) {
        this.runner = runner;
        this.selection = selection;
        this.filter = filter;
    }

    @Override
    public Object call() {
        List<Object> rows = filter.get();
        return rows.contains(selection) ? selection : null;
    }
}
