/*
 * An Action whose kind field selects a PlayerPresenter step. Kind 0 runs in the navigation's
 * doFinally and copies the current item's transition type into layoutDirection. Any other kind
 * runs once setState's previous child has completed and starts the next navigation.
 */
package app.screen2;

import app.dispatch3.BaseController;

import io.reactivex.rxjava3.functions.Action;

public final class PresenterRunnable implements Action {
    public final int kind;
    public final PlayerPresenter owner;

    public PresenterRunnable(PlayerPresenter playerPresenter, int i) {
        this.kind = i;
        this.owner = playerPresenter;
    }

    @Override
    public final void run() {
        int i = this.kind;
        PlayerPresenter playerPresenter = this.owner;
        switch (i) {
            case 0: {
                BaseController baseController = playerPresenter.currentItem;
                // With no current item, the previous layoutDirection is kept.
                if (baseController != null) {
                    playerPresenter.layoutDirection = baseController.getTransitionType();
                }
                return;
            }
            default:
                playerPresenter.subscribeToTarget();
                return;
        }
    }
}
