/*
 * Runnable that shows the "app_permission_dialog" alert with the app permission title. Kind 0 uses
 * the first message and any other kind uses the retry message. Buttons are listed secondary first
 * and then primary, and the primary button is also passed as the final argument. Both kinds use
 * the same dialog name, so a button handler cannot tell them apart by name.
 */
package app.dispatch2;

import app.ui2.Messages;

import app.strings.StringResources;

import util.ArrayUtils;

public final class PermissionDialogAction implements Runnable {
    public final int kind;
    public final StringResources permissionHost;
    public final PayoutDocumentsPresenter presenter;

    public PermissionDialogAction(PayoutDocumentsPresenter payoutDocumentsPresenter, StringResources stringResources, int i) {
        this.kind = i;
        this.presenter = payoutDocumentsPresenter;
        this.permissionHost = stringResources;
    }

    @Override
    public final void run() {
        Messages.DialogType dialogType = Messages.DialogType.ALERT;
        int i = this.kind;
        StringResources stringResources = this.permissionHost;
        PayoutDocumentsPresenter payoutDocumentsPresenter = this.presenter;
        switch (i) {
            case 0:
                payoutDocumentsPresenter.getClass();
                payoutDocumentsPresenter.showDialog("app_permission_dialog", dialogType, stringResources.getAppPermissionTitle(), stringResources.getAppPermissionMessage(), ArrayUtils.listOf(new Messages.DialogButton[]{payoutDocumentsPresenter.secondaryButton, payoutDocumentsPresenter.primaryButton}), payoutDocumentsPresenter.primaryButton);
                return;
            default:
                payoutDocumentsPresenter.getClass();
                payoutDocumentsPresenter.showDialog("app_permission_dialog", dialogType, stringResources.getAppPermissionTitle(), stringResources.getAppPermissionRetryMessage(), ArrayUtils.listOf(new Messages.DialogButton[]{payoutDocumentsPresenter.secondaryButton, payoutDocumentsPresenter.primaryButton}), payoutDocumentsPresenter.primaryButton);
                return;
        }
    }
}
