/*
 * Shows one dialog at a time for a screen and routes the pressed button back to it. A request
 * enters through showDialog or enqueueDialog and becomes pendingDialog only if none is pending;
 * showPendingDialog then builds its view, either from the request's own creator or from the dialog
 * factory in dialogCreatorHolder, and shows it when isDialogAllowed permits. onDialogActionChosen
 * clears pendingDialog and passes id, button and view to the host screen's onDialogAction, which
 * in turn can call saveCustomServerUrl here.
 */
package app.dispatch3;

import com.lanviren.core.log.Logger;

import app.activity.BaseDialog;
import app.connection.ServerUrls;
import app.dispatch.Processor;
import app.logging2.Loggers;
import app.strings.StringResources;
import app.ui2.Messages;
import ob.View;
import transport.ConnectionManager;

import java.util.function.Supplier;

import java.util.List;

@Deprecated
public final class DialogManager {

    public Processor appContext;
    public final Logger logger = Loggers.getLogger(DialogManager.class);
    /**
     * Text typed for the custom server; starts empty and is read when the server dialog closes.
     */
    public String customServerUrl = "";
    public DialogRequest pendingDialog;
    public MultiTaskHandler host;

    public final Messages.DialogButton primaryButton;
    public final Messages.DialogButton secondaryButton;
    public final Messages.DialogButton okButton;

    public final SwitchSupplier2 dialogCreatorHolder;
    public final Supplier<Boolean> isDialogAllowed;

    public final void saveCustomServerUrl(String dialogId, Messages.DialogButton button) {
        switch (dialogId) {
            case "input_custom_server_dialog":
                if (button != null)
                    break;

                String urlToSave;
                if (customServerUrl.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                    urlToSave = "http://" + customServerUrl;
                } else if (customServerUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                    urlToSave = customServerUrl;
                } else {
                    urlToSave = "https://" + customServerUrl;
                }

                ServerUrls.getInstance().setUrls(new String[]{urlToSave});
                String[] urls = ServerUrls.getInstance().wsUrls;
                ConnectionManager refresher = appContext.urlRefresher;
                // The connection is restarted with the new socket URLs only if it is running at
                // this moment.
                if (refresher.running) {
                    refresher.stop();
                    refresher.start(urls);
                }
                // Saved in preferences under key_custom_server_urls after the live URLs are
                // switched.
                appContext.preferences.putString("key_custom_server_urls", urlToSave);
                break;

            case "choose_debug_options_dialog":
                throw null;
        }
    }

    public final void onDialogActionChosen(Messages.DialogButton button) {
        if (pendingDialog != null) {
            logger.debug("dialogActionChosen " + button);

            String id = pendingDialog.id;
            Messages.PaymentRequest view = pendingDialog.view;

            // Cleared before the callback so the screen can show a new dialog from inside
            // onDialogAction without being refused.
            pendingDialog = null;
            ((BaseScreen) host.target).onDialogAction(id, button, view);
        }
    }

    public final void dismissDialog(String dialogId) {
        // Only the pending dialog can be dismissed; another id, or nothing pending, does nothing.
        if (pendingDialog != null && pendingDialog.id.equals(dialogId)) {
            if (pendingDialog.view != null)
                pendingDialog.view.dismiss();
            pendingDialog = null;
        }
    }

    public final boolean showDialog(String dialogId, Messages.DialogType type, String title, String message, List<Messages.DialogButton> buttons,
                             Messages.DialogButton cancelButton) {
        return enqueueDialog(new DialogRequest(dialogId, type, title, message, buttons, cancelButton, null));
    }

    public final boolean enqueueDialog(DialogRequest newRequest) {
        // There is no queue: while one dialog is pending, a second request is logged and dropped,
        // and false tells the caller so.
        if (pendingDialog == null) {
            pendingDialog = newRequest;
            showPendingDialog();
            return true;
        } else {
            logger.warn("Can not show dialog \"" + newRequest.id + "\" cause \"" + pendingDialog.id + "\" dialog is showing now");
            return false;
        }
    }

    public final void showPendingDialog() {
        // Does nothing when nothing is pending, the dialog is already shown, or dialogs are not
        // allowed now; the request stays pending so a later call can show it.
        if (pendingDialog != null && pendingDialog.view == null && isDialogAllowed.get()) {

            Messages.PaymentRequest view;
            if (pendingDialog.creator != null) {
                view = pendingDialog.creator.create();

                if (view == null) {
                    logger.warn("Dialog creator return null dialog.");
                    // The request stays pending without a view, so it still blocks other dialogs
                    // until it is dismissed or shown later.
                    return;
                }

                if (pendingDialog.view != null)
                    pendingDialog.view.dismiss();
            } else {
                logger.debug("createDialog with " + pendingDialog.type);

                // Without a dialog factory the request stays pending and unshown.
                if (dialogCreatorHolder.get() == null)
                    return;

                BaseDialog dialog = ((Messages) dialogCreatorHolder.get()).createDialog(pendingDialog.type);
                dialog.setTitleText(pendingDialog.title);
                dialog.setMessage(pendingDialog.message);
                dialog.setButtons(pendingDialog.buttons);
                dialog.setCancelButton(pendingDialog.cancelButton);

                if (pendingDialog.view != null)
                    pendingDialog.view.dismiss();

                view = dialog;
            }

            // Setting view marks the request as shown, which keeps showPendingDialog from building
            // it a second time.
            pendingDialog.view = view;

            view.show();
        }
    }

    public DialogManager(StringResources tracker, Supplier<View> host, Supplier<Boolean> isDialogAllowed) {
        primaryButton = new Messages.DialogButton(tracker.getPositiveText(), Messages.ButtonStyle.PRIMARY);
        secondaryButton = new Messages.DialogButton(tracker.getNegativeText(), Messages.ButtonStyle.SECONDARY);
        okButton = new Messages.DialogButton(tracker.getOkText(), Messages.ButtonStyle.PRIMARY);

        dialogCreatorHolder = new SwitchSupplier2(host, 0);
        this.isDialogAllowed = isDialogAllowed;
    }

    public static final class DialogRequest {
        public final String id;
        public final Messages.DialogType type;
        public final String title;
        public final String message;
        public Messages.PaymentRequest view;
        public final List<Messages.DialogButton> buttons;
        public final Messages.DialogButton cancelButton;
        public final BaseScreen.DialogCreator creator;

        public DialogRequest(String id, Messages.DialogType type, String title, String message, List<Messages.DialogButton> buttons, Messages.DialogButton cancelButton, BaseScreen.DialogCreator creator) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.cancelButton = cancelButton;
            this.creator = creator;
        }
    }
}
