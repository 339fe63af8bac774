/*
 * Binds one card form at a time to a controller and shows the form's dialogs on it. Two pieces of
 * state are shared: viewHolder, which both setView and the dialog manager read through the
 * suppliers given to it, and the manager's pendingDialog, which setView, the click and dismiss
 * handlers and the id queries all read. Swapping forms through setView carries any pending dialog
 * over to the new form. A click or dismissal on the pending dialog clears it and ends up in the
 * subclass's dispatchAction.
 */
package app.screen;

import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.dispatch3.DialogManager;
import app.dispatch3.MultiTaskHandler;
import app.strings.StringResources;
import app.ui2.Messages;

import binding.ObservableModel;
import binding.ViewAttachListener;

import cardform.CardFormView;

import forms.FormEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Optional;

import mvi.UserIntent;

import presentation.ScreenParent;

import ue.Services;

/**
 * The card form's presenter base: it holds the form while it is bound, hands the controller's
 * events to handleEvent, sends the user's actions to the controller through subject and shows
 * the form's dialogs one at a time through its dialog manager.
 */
public abstract class BaseScreen implements screen.ScreenPresenter<CardFormView, FormEvent, UserIntent>, Messages.DialogCallback<CardFormView> {
    public final ScreenParent parent;
    public final BaseController<?, ?, ?> controller;
    /**
     * Its model is the bound form, or null while none is bound; each view query below reads it.
     */
    public final ObservableModel<CardFormView> viewHolder = new ObservableModel<>();
    public final PublishSubject<UserIntent> subject = PublishSubject.create();
    public final DialogManager dialogManager;
    public boolean started;

    public BaseScreen(ScreenParent parent, BaseController<?, ?, ?> controller) {
        this.parent = parent;
        this.controller = controller;
        // getComponent reads parent, so parent must be assigned before this line. The manager gets
        // the current form and a check for whether one is bound as suppliers, so it always sees
        // the latest form rather than a copy.
        this.dialogManager = new DialogManager(getComponent(), () -> viewHolder.model, () -> viewHolder.model != null);
    }

    public abstract void handleEvent(FormEvent event);

    /**
     * A dialog of the form was answered: its id, the button (null when dismissed) and the dialog.
     */
    public abstract void dispatchAction(String dialogId, Messages.DialogButton button, Messages.PaymentRequest dialog);

    /**
     * The screen's texts, from the services of the controller that built this presenter.
     */
    public final StringResources getComponent() {
        // The cast means the parent's services must be a Services, or construction fails with
        // ClassCastException.
        return ((Services) parent.services).getStringResources();
    }

    /**
     * The bound form, empty while none is bound.
     */
    public final Optional<CardFormView> getOptionalView() {
        return Optional.ofNullable(viewHolder.model);
    }

    /**
     * The listener is told each time a form is bound and unbound.
     */
    @SuppressWarnings("unchecked")
    public final void bindViewListener(ViewAttachListener listener) {
        viewHolder.addObserver(listener);
    }

    @Override
    public final void addObserver(ViewAttachListener<CardFormView> observer) {
        viewHolder.addObserver(observer);
    }

    @Override
    public final void setView(CardFormView view) {
        CardFormView current = viewHolder.model;
        // Binding the form that is already bound does nothing, so its shown dialog is not
        // dismissed and shown again.
        if (current == view) {
            return;
        }
        if (current != null) {
            DialogManager.DialogRequest pending = dialogManager.pendingDialog;
            // The shown dialog goes with the form; the request stays for the next one.
            if (pending != null && pending.view != null) {
                pending.view.dismiss();
                pending.view = null;
            }
            // The old form is cleared only after its dialog is dismissed, while the dialog still
            // belongs to it.
            viewHolder.clearModel(current);
        }
        // A null view just unbinds; the pending request is kept until a form is bound.
        if (view != null) {
            viewHolder.setModel(view);
            // Any pending request, including one whose dialog was just dismissed with the old
            // form, is shown again on the new one.
            dialogManager.showPendingDialog();
        }
    }

    @Override
    public final CardFormView getView() {
        return viewHolder.model;
    }

    @Override
    public final boolean isPlaying() {
        return viewHolder.model != null;
    }

    @Override
    public final boolean isAttachable() {
        return true;
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }

    @Override
    public final void dispatchAction(FormEvent event) {
        handleEvent(event);
    }

    @Override
    public final Observable<UserIntent> observeState() {
        return subject;
    }

    @Override
    public final void setTransition(Messages.Transition transition) {
        CardFormView view = viewHolder.model;
        // With no form bound, or one that is not Messages, the transition is dropped.
        if (view instanceof Messages) {
            ((Messages) view).setTransitionType(transition);
        }
    }

    @Override
    public final void setHostProcessor(MultiTaskHandler host, Processor processor) {
        dialogManager.host = host;
        dialogManager.appContext = processor;
    }

    @Override
    public final boolean showDialog(String dialogId, Messages.DialogType type, String title, String message, List<Messages.DialogButton> buttons, Messages.DialogButton cancelButton) {
        return dialogManager.showDialog(dialogId, type, title, message, buttons, cancelButton);
    }

    @Override
    public final boolean enqueueDialogCreator(String dialogId, app.dispatch3.BaseScreen.DialogCreator creator) {
        // Only the id and the creator are set; the other five fields stay null.
        return dialogManager.enqueueDialog(new DialogManager.DialogRequest(dialogId, null, null, null, null, null, creator));
    }

    @Override
    public final void onDialogAction(Messages.DialogButton button) {
        dialogManager.onDialogActionChosen(button);
    }

    @Override
    public final void dismissDialog(String dialogId) {
        dialogManager.dismissDialog(dialogId);
    }

    @Override
    public final void dismissPendingDialog() {
        DialogManager.DialogRequest pending = dialogManager.pendingDialog;
        if (pending != null) {
            // Goes by the pending request's id; with none pending, nothing happens.
            dialogManager.dismissDialog(pending.id);
        }
    }

    @Override
    public final String getDialogId() {
        DialogManager.DialogRequest pending = dialogManager.pendingDialog;
        return pending != null ? pending.id : null;
    }

    @Override
    public final void saveCustomServerUrl(String dialogId, Messages.DialogButton button, Messages.PaymentRequest dialog) {
        // The dialog argument is not passed on; only the id and the button reach the manager.
        dialogManager.saveCustomServerUrl(dialogId, button);
    }

    @Override
    public final void showDebugOptions() {
        // This only writes a debug log line.
        dialogManager.logger.debug("showDebugOptions");
    }

    /**
     * The form's dialog was answered: the answer goes to dispatchAction.
     */
    @Override
    public final void onDialogAction(String dialogId, Messages.DialogButton button, Messages.PaymentRequest dialog) {
        dispatchAction(dialogId, button, dialog);
    }

    @Override
    public final void onButtonClicked(Messages.DialogButton button) {
        DialogManager.DialogRequest pending = dialogManager.pendingDialog;
        if (pending != null) {
            // The request is cleared before dispatching, so a dialog queued by the handler is not
            // wiped and a second click does nothing.
            dialogManager.pendingDialog = null;
            // pending.view is null when the form was unbound after the dialog was shown.
            dispatchAction(pending.id, button, pending.view);
        }
    }

    @Override
    public final void onDismissed() {
        // A dismissal counts as a click with a null button, which matches dispatchAction's
        // null-when-dismissed rule.
        onButtonClicked(null);
    }
}
