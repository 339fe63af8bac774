/*
 * Runnable actions for the recipient search presenter, chosen by kind. Kind 0 runs beforeFinish
 * and is set as the header's action in onStart. Any other kind asks the attached view to show
 * recipients and does nothing while no view is attached.
 */
package transfer.recipients;

import app.dispatch3.BaseController;

public final class ControllerTask implements Runnable {
    public final int kind;
    public final RecipientSearchPresenter controller;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        BaseController baseController = this.controller;
        switch (i) {
            case 0:
                baseController.beforeFinish();
                return;
            default:
                if (baseController.getView() != null) {
                    ((RecipientSearchView) baseController.getView()).showRecipients();
                    return;
                }
                return;
        }
    }

    public ControllerTask(RecipientSearchPresenter recipientSearchPresenter, int i) {
        this.kind = i;
        this.controller = recipientSearchPresenter;
    }
}
