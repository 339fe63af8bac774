/*
 * Completion callback for the channel save, chosen by action: 0 hides the progress indicator, any
 * other value marks the presenter saved and closes it.
 */
package app.driver.channels;

import actions.ViewAction;

import io.reactivex.rxjava3.functions.Action;

public final class ChannelsCompletionAction implements Action {
    public final int action;
    public final SelectChannelsPresenter target;

    @Override
    public final void run() {
        switch (this.action) {
            // Used as the doFinally step, so it runs after success and failure alike.
            case 0:
                target.sendEvent(ViewAction.Kind.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                target.saved = true;
                target.finish();
        }
    }

    public ChannelsCompletionAction(SelectChannelsPresenter selectChannelsPresenter, int i) {
        this.action = i;
        this.target = selectChannelsPresenter;
    }
}
