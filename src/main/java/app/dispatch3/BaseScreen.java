package app.dispatch3;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.dispatch.ProcessorRegistry;
import app.strings.StringResources;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Messages.DialogButton;
import app.ui2.Messages.DialogType;
import app.ui2.Presenter;

/**
 * Base for screens that show dialogs. Every dialog call is delegated to the presenter.
 */
public abstract class BaseScreen<TActor extends Presenter, TChildManager extends ChildManager, TView extends Messages>
        extends BaseController<TActor, TChildManager, TView> implements Messages.DialogCallback<TView> {

    public final DialogButton primaryButton;
    public final DialogButton secondaryButton;
    public final DialogButton alternatePrimaryButton;
    public final DialogButton alternateSecondaryButton;
    public final DialogButton permissionButton;

    public BaseScreen(ProcessorRegistry<TActor, TChildManager> processorRegistry) {
        super(processorRegistry);

        StringResources tracker = getTracker();
        // Texts and styles: secondaryButton has the alternate positive text in PRIMARY style.
        // alternatePrimaryButton has the alternate negative text and alternateSecondaryButton the
        // negative text, both in SECONDARY style.
        primaryButton = new DialogButton(tracker.getPositiveText(), Messages.ButtonStyle.PRIMARY);
        tracker.getPositiveText();
        secondaryButton = new DialogButton(tracker.getAltPositiveText(), Messages.ButtonStyle.PRIMARY);
        alternatePrimaryButton = new DialogButton(tracker.getAltNegativeText(), Messages.ButtonStyle.SECONDARY);
        alternateSecondaryButton = new DialogButton(tracker.getNegativeText(), Messages.ButtonStyle.SECONDARY);
        permissionButton = new DialogButton(tracker.getAppPermissionText(), Messages.ButtonStyle.PRIMARY);

        // Subscribed in the constructor, so presenter events reach the screen from creation.
        mapper.setHostProcessor(new MultiTaskHandler(1, this), processor);
    }

    @Override
    public void onViewAttached(@NotNull TView view) {}

    @Override
    public void onViewDetached(@NotNull TView view) {}

    @Deprecated
    public void onDialogAction(String dialogId, Messages.DialogButton button, Messages.PaymentRequest view) {
        // Compared by identity, so only this screen's own permissionButton instance reports the
        // dismissal.
        if (dialogId.equals("app_permission_dialog") && button == permissionButton) {
            processor.screenEvents.permissionDialogDismissed();
        }

        // The presenter is notified for every dialog action, after the permission check.
        mapper.saveCustomServerUrl(dialogId, button, view);
    }

    @Override
    @Deprecated
    public void onDismissed() {
        mapper.showDebugOptions();
    }

    @Override
    @Deprecated
    public final void onButtonClicked(Messages.DialogButton button) {
        mapper.onDialogAction(button);
    }

    @Deprecated
    public final boolean showDialog(String dialogId, Messages.DialogType type, String title, String message, List<Messages.DialogButton> buttons, Messages.DialogButton cancelButton) {
        return mapper.showDialog(dialogId, type, title, message, buttons, cancelButton);
    }

    @Deprecated
    public final boolean showAlert(String dialogId, String title, String message) {
        // primaryButton is both the only button and the cancel button.
        return mapper.showDialog(dialogId, DialogType.ALERT, title, message, Arrays.asList(primaryButton), primaryButton);
    }

    @Deprecated
    public final void dismissAll() {
        mapper.dismissPendingDialog();
    }

    @Deprecated
    public final void dismiss(String dialogId) {
        mapper.dismissDialog(dialogId);
    }

    @Deprecated
    public final boolean showDialogWith(String dialogId, DialogCreator creator) {
        return mapper.enqueueDialogCreator(dialogId, creator);
    }

    public interface DialogCreator {
        Messages.PaymentRequest create();
    }

    /**
     * Hears each step of a screen's flow.
     */
    public interface Observer {
        void onStep(app.flow.DispatchRunnable runnable);
    }
}
