package app.dispatch;

import app.screen2.PlayerPresenter;

import io.reactivex.rxjava3.functions.BiConsumer;

/**
 * Looks at how a shown child ended: with a result, empty, or with an error. Kind 19 logs the error
 * of a PlayerPresenter's app-state child; a result or an empty end is left to the subscriber.
 */
public final class ResultFilter implements BiConsumer<Object, Throwable> {
    public final int kind;
    public final Object target;

    public ResultFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result, Throwable error) {
        switch (this.kind) {
            case 19:
            default:
                if (error != null) {
                    ((PlayerPresenter) this.target).logger.error("App state child failed", error);
                }
                return;
        }
    }
}
