package emergency;

import app.activity.BaseDialog;
import app.dispatch3.BaseScreen;
import app.ui2.Dialogs;
import app.ui2.Messages;

import java.util.List;

/**
 * The emergency call dialog, built when the screen is ready to show it; the kind picks the
 * dialog. Kind 6 offers one button per number, then the cancel button, as a list.
 */
public final class DeferredAction implements BaseScreen.DialogCreator {
    public final EmergencyDialogController controller;
    public final List<Messages.DialogButton> buttons;
    public final List<?> numbers;
    public final long createdAt;
    public final int kind;

    public DeferredAction(EmergencyDialogController controller, List<Messages.DialogButton> buttons, List<?> numbers, long createdAt, int kind) {
        this.controller = controller;
        this.buttons = buttons;
        this.numbers = numbers;
        this.createdAt = createdAt;
        this.kind = kind;
    }

    @Override
    public final Messages.PaymentRequest create() {
        switch (kind) {
            case 6: {
                Dialogs dialogs = controller.host.getDialogs();
                // A host without a view has no dialogs, so none is shown.
                if (dialogs == null) {
                    return null;
                }
                BaseDialog dialog = dialogs.createDialog(Messages.DialogType.ACTION_LIST);
                dialog.setTitle(controller.host.getStringProvider().chooseEmergencyNumber());
                dialog.setButtons(buttons);
                dialog.setCancelButton(controller.callButton);
                return dialog;
            }
            default:
                throw new IllegalStateException("DeferredAction has no dialog of kind " + kind);
        }
    }
}
