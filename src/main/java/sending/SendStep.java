package sending;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

/**
 * One item's sending: what hands it over, and what records that it was.
 */
public final class SendStep {
    public final Function<SendSource, Completable> action;
    public final Action result;

    public SendStep(Function<SendSource, Completable> action, Action result) {
        this.action = action;
        this.result = result;
    }
}
