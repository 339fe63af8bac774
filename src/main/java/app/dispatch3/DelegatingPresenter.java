/*
 * Implements the screen presenter that BaseController builds by default: it keeps the view,
 * reports attach and detach, and hands dialogs to a DialogManager. A ViewBinder holds the view and
 * calls the inner listener, which updates the ViewObserver's model before forwarding to the
 * controller's listener. The DialogManager reads the current view, and whether one is set, through
 * two ViewStateSuppliers. Being playing here only means that a view is set.
 */
package app.dispatch3;

import app.dispatch.Processor;
import app.strings.StringResources;
import binding.ObservableModel;
import binding.ViewAttachListener;
import app.ui2.Messages;
import ob.View;
import mvi.UserIntent;
import forms.FormEvent;
import screen.ScreenPresenter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DelegatingPresenter<TView extends View> implements ScreenPresenter<TView, FormEvent, UserIntent> {
    public final ViewBinder<TView> viewHolder;
    public final ViewObserver observer;
    public final DialogManager state;

    public final class ViewObserver extends ObservableModel<TView> {
        public ViewObserver() {
        }
    }

    public DelegatingPresenter(StringResources stringResources, ViewAttachListener<TView> viewAttachListener) {
        // The listener reads observer when it is called, so observer only has to be assigned
        // before the first callback. Both callbacks update the observer's model before the
        // controller's listener runs.
        this.viewHolder = new ViewBinder<>(new ViewAttachListener() {
            @Override
            public final void onDetach(@NotNull Object obj) {
                TView view = (TView) obj;
                DelegatingPresenter.this.observer.clearModel(view);
                viewAttachListener.onDetach(view);
            }

            @Override
            public final void onAttach(@NotNull Object obj) {
                TView view = (TView) obj;
                DelegatingPresenter.this.observer.setModel(view);
                viewAttachListener.onAttach(view);
            }
        });
        this.observer = new ViewObserver();
        // Supplier 0 gives the DialogManager the current view, and supplier 1 gives whether a view
        // is set.
        this.state = new DialogManager(stringResources, new ViewStateSupplier(this, 0), new ViewStateSupplier(this, 1));
    }

    @Override
    public final void setView(TView tview) {
        this.viewHolder.setView(tview);
        DialogManager state = this.state;
        // Losing the view dismisses a shown dialog and drops its view but keeps the pending
        // request, so a later non-null view hands the request back to showPendingDialog.
        if (tview == null) {
            DialogManager.DialogRequest pendingDialog = state.pendingDialog;
            if (pendingDialog != null) {
                Messages.PaymentRequest request = pendingDialog.view;
                if (request != null) {
                    request.dismiss();
                }
                pendingDialog.view = null;
            }
        } else {
            state.showPendingDialog();
        }
    }

    @Override
    public final String getDialogId() {
        DialogManager.DialogRequest dialogRequest = this.state.pendingDialog;
        if (dialogRequest != null) {
            return dialogRequest.id;
        }
        return null;
    }

    @Override
    public final void setTransition(@NotNull Messages.Transition transitionType) {
        TView view = this.viewHolder.view;
        // Views that are not Messages ignore the transition.
        if (view instanceof Messages) {
            ((Messages) view).setTransitionType(transitionType);
        }
    }

    @Override
    public final void dismissPendingDialog() {
        DialogManager state = this.state;
        DialogManager.DialogRequest dialogRequest = state.pendingDialog;
        if (dialogRequest != null) {
            state.dismissDialog(dialogRequest.id);
        }
    }

    @Override
    public final void showDebugOptions() {
        this.state.logger.debug("showDebugOptions");
    }

    @Override
    public final boolean enqueueDialogCreator(String str, BaseScreen.DialogCreator dialogCreator) {
        // The request carries only the id and the creator, and its other fields are null.
        return this.state.enqueueDialog(new DialogManager.DialogRequest(str, null, null, null, null, null, dialogCreator));
    }

    @Override
    public final void setHostProcessor(MultiTaskHandler multiTaskHandler, Processor processor) {
        DialogManager state = this.state;
        state.host = multiTaskHandler;
        state.appContext = processor;
    }

    @Override
    public final void dispatchAction(FormEvent formEvent) {
    }

    @Override
    public final void saveCustomServerUrl(String str, Messages.DialogButton dialogButton, Messages.PaymentRequest paymentRequest) {
        this.state.saveCustomServerUrl(str, dialogButton);
    }

    @Override
    public final boolean isPlaying() {
        // This is true exactly while a view is set; BaseController.isPlaying combines it with
        // having no child and not being finished.
        return this.viewHolder.view != null;
    }

    @Override
    public final boolean isAttachable() {
        // Because this returns false, BaseController.setupPresenter neither registers its own
        // attach listener nor makes this presenter the controller's listener.
        return false;
    }

    @Override
    public final TView getView() {
        return this.viewHolder.view;
    }

    @Override
    public final void dismissDialog(String str) {
        this.state.dismissDialog(str);
    }

    @Override
    public final void addObserver(ViewAttachListener<TView> viewAttachListener) {
        this.observer.addObserver(viewAttachListener);
    }

    @Override
    public final boolean showDialog(String str, Messages.DialogType dialogType, String str2, String str3, List<Messages.DialogButton> list, Messages.DialogButton dialogButton) {
        return this.state.showDialog(str, dialogType, str2, str3, list, dialogButton);
    }

    @Override
    public final void onDialogAction(Messages.DialogButton dialogButton) {
        this.state.onDialogActionChosen(dialogButton);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<UserIntent> observeState() {
        // The stream is empty, so BaseController.subscribeState receives no intents from this
        // presenter.
        return io.reactivex.rxjava3.core.Observable.empty();
    }

    @Override
    public final void start() {
        // Start and stop only change whether the binder keeps the view; neither one sets or clears
        // the view itself.
        this.viewHolder.retainView = true;
    }

    @Override
    public final void stop() {
        this.viewHolder.retainView = false;
    }
}
