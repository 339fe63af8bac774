package app.screen;

import app.dispatch.Processor;
import app.dispatch3.BaseScreen;
import app.dispatch3.MultiTaskHandler;
import app.ui2.Messages;

import binding.BindingHost;
import binding.IdentityBinding;
import binding.ObservableModel;
import binding.OptionalSupplier;
import binding.SubjectProvider;
import binding.ViewAttachListener;

import forms.FormEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

import mvi.UserIntent;

import ob.View;

import presentation.ScreenParent;

/**
 * A screen's presenter, the UI component a controller's component provider gives it: it holds the
 * controller's view while bound, builds the screen's view model
 * on it, turns the controller's events into view model changes (handleEvent) and the view model's
 * user input into intents for the controller (createIntents). It shows one of the controller's
 * dialogs at a time on its view; a dialog asked for while no view is bound is shown on the next.
 */
public abstract class ScreenPresenter<TView extends View, TModel extends binding.ViewModelBinding, TAction extends FormEvent, TIntent extends UserIntent, TDeps>
        extends app.component.ScreenComponent<TView, TModel, TAction>
        implements contract.PresenterContract<TView, TAction, TIntent>, BindingHost<TView> {

    public final TDeps dependencies;
    public final ObservableModel<TView> viewHolder = new ObservableModel<>();
    public final TModel model;
    public Observable<TIntent> intents;
    public boolean started;

    public MultiTaskHandler host;
    public Processor processor;
    public PendingDialog pendingDialog;

    public final ScreenParent parent;
    /**
     * Gives the screen's icons by name: the route resolver of the parent.
     */
    public final app.booking.RouteResolver iconResolver;

    @SuppressWarnings("unchecked")
    public ScreenPresenter(ScreenParent parent) {
        this.parent = parent;
        this.iconResolver = (app.booking.RouteResolver) parent.routeResolver;
        this.dependencies = (TDeps) parent.services;
        // Built last: the model observes this presenter for the view.
        this.model = createModel();
    }

    public abstract TModel createModel();

    public abstract Observable<TIntent> createIntents();

    public abstract void handleEvent(TAction event);

    @Override
    public void setView(TView view) {
        TView current = viewHolder.model;
        if (current == view) {
            return;
        }
        if (current != null) {
            PendingDialog pending = this.pendingDialog;
            // The shown dialog goes with the view; the request stays for the next view.
            if (pending != null && pending.dialog != null) {
                pending.dialog.dismiss();
                pending.dialog = null;
            }
            viewHolder.clearModel(current);
        }
        if (view != null) {
            viewHolder.setModel(view);
            showPendingDialog();
        }
    }

    @Override
    public final TView getView() {
        return viewHolder.model;
    }

    /**
     * The bound view, empty while none is bound.
     */
    public final Optional<TView> getOptionalView() {
        return Optional.ofNullable(viewHolder.model);
    }

    @Override
    public final void addObserver(ViewAttachListener<TView> observer) {
        viewHolder.addObserver(observer);
    }

    /**
     * Tells the listener each time a view is attached, as addObserver.
     */
    public final void bindViewListener(ViewAttachListener<TView> listener) {
        addObserver(listener);
    }

    @Override
    public boolean isPlaying() {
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
    public final void dispatchAction(TAction event) {
        handleEvent(event);
    }

    /**
     * The intents are built once; every subscriber shares them.
     */
    @Override
    public final Observable<TIntent> observeState() {
        if (intents == null) {
            intents = createIntents().share();
        }
        return intents;
    }

    @Override
    public final void setTransition(Messages.Transition transition) {
        TView view = getView();
        if (view instanceof Messages) {
            ((Messages) view).setTransitionType(transition);
        }
    }

    @Override
    public final void setHostProcessor(MultiTaskHandler host, Processor processor) {
        this.host = host;
        this.processor = processor;
    }

    /**
     * Refused, returning false, while another dialog is pending.
     */
    @Override
    public final boolean showDialog(String dialogId, Messages.DialogType type, String title, String message, List<Messages.DialogButton> buttons, Messages.DialogButton cancelButton) {
        return enqueue(new PendingDialog(dialogId, type, title, message, buttons, cancelButton, null));
    }

    @Override
    public final boolean enqueueDialogCreator(String dialogId, BaseScreen.DialogCreator creator) {
        return enqueue(new PendingDialog(dialogId, null, null, null, null, null, creator));
    }

    public final boolean enqueue(PendingDialog request) {
        if (pendingDialog != null) {
            return false;
        }
        pendingDialog = request;
        showPendingDialog();
        return true;
    }

    public final void showPendingDialog() {
        PendingDialog pending = this.pendingDialog;
        TView view = getView();
        if (pending == null || pending.dialog != null || view == null) {
            return;
        }
        Messages.PaymentRequest dialog;
        if (pending.creator != null) {
            dialog = pending.creator.create();
        } else if (view instanceof Messages) {
            app.activity.BaseDialog created = ((Messages) view).createDialog(pending.type);
            created.setTitle(pending.title);
            created.setMessage(pending.message);
            created.setButtons(pending.buttons);
            created.setCancelButton(pending.cancelButton);
            dialog = created;
        } else {
            dialog = null;
        }
        if (dialog == null) {
            return;
        }
        pending.dialog = dialog;
        dialog.show();
    }

    /**
     * The pending dialog is cleared before its screen hears of the button, so the screen can ask
     * for the next dialog at once.
     */
    @Override
    public final void onDialogAction(Messages.DialogButton button) {
        PendingDialog pending = this.pendingDialog;
        if (pending == null) {
            return;
        }
        pendingDialog = null;
        if (host != null && host.target instanceof BaseScreen) {
            ((BaseScreen) host.target).onDialogAction(pending.id, button, pending.dialog);
        }
    }

    @Override
    public final void dismissDialog(String dialogId) {
        PendingDialog pending = this.pendingDialog;
        if (pending != null && pending.id.equals(dialogId)) {
            if (pending.dialog != null) {
                pending.dialog.dismiss();
            }
            pendingDialog = null;
        }
    }

    @Override
    public final void dismissPendingDialog() {
        PendingDialog pending = this.pendingDialog;
        if (pending != null) {
            dismissDialog(pending.id);
        }
    }

    @Override
    public final String getDialogId() {
        PendingDialog pending = this.pendingDialog;
        return pending != null ? pending.id : null;
    }

    @Override
    public void saveCustomServerUrl(String dialogId, Messages.DialogButton button, Messages.PaymentRequest dialog) {
    }

    @Override
    public void showDebugOptions() {
    }

    public static final class PendingDialog {
        public final String id;
        public final Messages.DialogType type;
        public final String title;
        public final String message;
        public final List<Messages.DialogButton> buttons;
        public final Messages.DialogButton cancelButton;
        public final BaseScreen.DialogCreator creator;
        public Messages.PaymentRequest dialog;

        public PendingDialog(String id, Messages.DialogType type, String title, String message, List<Messages.DialogButton> buttons, Messages.DialogButton cancelButton, BaseScreen.DialogCreator creator) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.cancelButton = cancelButton;
            this.creator = creator;
        }
    }

    /**
     * Collects the view model's user input as intents made by the factory from an intent type and
     * a value.
     */
    public static class IntentBinder<TIntent> {
        public final BiFunction<Object, Object, TIntent> factory;
        public final List<Observable<? extends TIntent>> streams = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public IntentBinder(BiFunction factory) {
            this.factory = factory;
        }

        /**
         * Each click of the binding is an intent of the type, with no value.
         */
        @SuppressWarnings("unchecked")
        public final void bindTimer(SubjectProvider binding, Object type) {
            Observable<Object> clicks = (Observable<Object>) (Observable<?>) binding.getSubject();
            streams.add(clicks.map(click -> factory.apply(type, null)));
        }

        /**
         * Each value the binding reports is an intent of the type with that value.
         */
        public final void bindSource(OptionalSupplier<?> binding, Object type) {
            streams.add(binding.observe().map(value -> factory.apply(type, value.orElse(null))));
        }

        /**
         * As bindSource; onValue runs before each of these intents goes out.
         */
        public final void bindSubject(OptionalSupplier<?> binding, Object type, Runnable onValue) {
            streams.add(binding.observe().map(value -> {
                if (onValue != null) {
                    onValue.run();
                }
                return factory.apply(type, value.orElse(null));
            }));
        }

        /**
         * Each item of the stream, mapped, is an intent of the type with the mapped value.
         */
        @SuppressWarnings("unchecked")
        public final void bindStream(Observable<?> stream, Object type, Function mapper) {
            streams.add(((Observable<Object>) stream).map(item -> factory.apply(type, mapper.apply(item))));
        }

        public final void bindMapped(Observable<?> stream, Object type, Function mapper) {
            bindStream(stream, type, mapper);
        }

        public final void addStream(Observable<? extends TIntent> stream) {
            streams.add(stream);
        }

        public final Observable<TIntent> buildIntents() {
            return Observable.merge(streams);
        }

        public final Observable<TIntent> build() {
            return buildIntents();
        }
    }
}
