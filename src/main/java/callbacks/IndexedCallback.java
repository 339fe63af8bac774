package callbacks;

import app.update.UpdateManager;
import app.update.UpdateService;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Fallbacks taken when a step fails; kind selects the one. 26: a failed in-app update opens the
 * store page at the given url instead, and reports FAILED only when that fails too.
 */
public final class IndexedCallback implements Function<Throwable, SingleSource<UpdateManager.UpdateResult>> {
    public final int kind;
    public final Object target;
    public final String argument;

    public IndexedCallback(int kind, Object target, String argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public SingleSource<UpdateManager.UpdateResult> apply(Throwable error) {
        UpdateService service = (UpdateService) target;
        return service.openStore(argument)
                .toSingleDefault(UpdateManager.UpdateResult.OPENED_STORE)
                .onErrorReturnItem(UpdateManager.UpdateResult.FAILED);
    }
}
