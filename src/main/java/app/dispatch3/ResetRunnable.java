/*
 * RxJava action on a UserInfoController. Ordinal 0 turns loading off, and any other ordinal clears
 * editView. ResultBiConsumer subscribes ordinal 1 as the completion of its verification chain.
 */
package app.dispatch3;

import io.reactivex.rxjava3.functions.Action;

public final class ResetRunnable implements Action {
    public final int ordinal;
    public final UserInfoController presenter;

    public ResetRunnable(UserInfoController presenter, int ordinal) {
        this.ordinal = ordinal;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch(ordinal) {
            case 0:
                presenter.setLoading(false);
                break;
            default:
                presenter.editView = null;
                break;
        }
    }
}
