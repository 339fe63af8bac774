package app.dispatch3;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.dispatch.ProcessorRegistry;
import app.strings.StringResources;
import app.ui2.ChatController;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Messages.DialogButton;
import app.ui2.Messages.DialogType;
import app.ui2.Presenter;

/**
 * Base for screens that show dialogs. Every dialog call is delegated to the presenter.
 */
public abstract class BaseScreen<TActor extends Presenter, TChildManager extends ChatController, TView extends Messages>
        extends BaseController<TActor, TChildManager, TView> implements Messages.DialogCallback<TView> {

    public final DialogButton primaryButton;
    public final DialogButton secondaryButton;
    public final DialogButton alternatePrimaryButton;
    public final DialogButton alternateSecondaryButton;
    public final DialogButton permissionButton;
    /**
     * The parts of the screen that take its view while it is attached.
     */
    public final HandlerGroup handlerGroup = new HandlerGroup();
    public BackBehavior backBehavior;
    /**
     * What the view's inputs go to while the screen runs; null for screens without one.
     */
    public zc.StateMachine<Object, ? extends zc.Action, ? extends zc.Input> stateMachine;
    /**
     * The button that confirms a logout, and the one that closes an action list: the positive and
     * the negative button.
     */
    public final DialogButton logoutButton;
    public final DialogButton cancelAction;
    /**
     * The buttons of a confirmation: confirm is the positive one, cancel the negative one, which
     * approvalRequest names too.
     */
    public final DialogButton confirmButton;
    public final DialogButton cancelButton;
    public final DialogButton approvalRequest;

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
        logoutButton = primaryButton;
        cancelAction = alternateSecondaryButton;
        confirmButton = primaryButton;
        cancelButton = alternateSecondaryButton;
        approvalRequest = cancelButton;

        // Subscribed in the constructor, so presenter events reach the screen from creation.
        mapper.setHostProcessor(new MultiTaskHandler(1, this), processor);
        afterFinish = this::onDetach;
    }

    public final class HandlerGroup {
        public final void register(binding.InputHandler handler) {
            addObserver(handler);
        }
    }

    /**
     * Tells the view an event with its value: the same as sendEventWithData.
     */
    public final void postEvent(Enum<?> event, Object value) {
        sendEventWithData(event, value);
    }

    public final void postEvent(forms.FormEvent event) {
        dispatchAction(event);
    }

    public final void postSignal(Enum<?> event) {
        sendEvent(event);
    }

    /**
     * The state machine of the screen, built when it starts; screens with inputs of their own
     * build one with buildProcessor.
     */
    public zc.StateMachine<Object, ? extends zc.Action, ? extends zc.Input> createProcessor(zc.State state) {
        return null;
    }

    public final zc.StateMachine<Object, ? extends zc.Action, ? extends zc.Input> buildProcessor(java.util.function.Supplier<java.util.function.Consumer<zc.Input>> handlers) {
        return new zc.StateMachine<Object, zc.Action, zc.Input>(handlers.get());
    }

    /**
     * An input of the view, through the state machine.
     */
    public void onInputEvent(app.ui2.UiEvent event) {
    }

    @Override
    public void onStart() {
        super.onStart();
        if (stateMachine == null) {
            stateMachine = createProcessor(null);
        }
        onScreenOpened();
    }

    /**
     * The screen has opened: it runs, and fills its view's bindings here.
     */
    public void onScreenOpened() {
    }

    @Override
    public void onAction(mvi.UserIntent action) {
        if (stateMachine != null && action instanceof zc.Input) {
            ((zc.StateMachine<Object, zc.Action, zc.Input>) stateMachine).accept((zc.Input) action);
            return;
        }
        super.onAction(action);
    }

    /**
     * The screen has finished: what it holds is let go.
     */
    public void onDetach() {
    }

    /**
     * The direction the screen comes and goes in.
     */
    public Messages.Transition getLayoutDirection() {
        return super.getTransitionType();
    }

    @Override
    public Messages.Transition getTransitionType() {
        return getLayoutDirection();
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

    /**
     * Sends the event to the screen's view.
     */
    public final void emit(forms.FormEvent event) {
        sendEvent(event);
    }

    /**
     * Runs the consumer on the view, now or once it is attached.
     */
    public final void queue(java.util.function.Consumer<TView> consumer) {
        whenViewReady(consumer);
    }

    /**
     * An event of the screen's flow; screens with a flow override this.
     */
    public void onStateChanged(flow.Event event) {
    }

    /**
     * How the screen is brought in over its host.
     */
    public Messages.Transition getHostMode() {
        return getTransitionType();
    }

    /**
     * The factory of the screen's flow, for screens that have one; null for the others.
     */
    public flow.ScreenFactory<TView, ? extends flow.Command, ? extends flow.Event> createFlow(presentation.ScreenParent parent) {
        return null;
    }

    /**
     * A flow factory whose flow is built by the supplier on first use.
     */
    public final <TState> flow.ScreenFactory<TState, flow.Command, flow.Event> lazyFactory(java.util.function.Supplier<?> supplier) {
        return new LazyFactory<>(supplier);
    }

    public static final class LazyFactory<TState> implements flow.ScreenFactory<TState, flow.Command, flow.Event> {
        private final java.util.function.Supplier<?> supplier;
        private Object flow;

        public LazyFactory(java.util.function.Supplier<?> supplier) {
            this.supplier = supplier;
        }

        public Object get() {
            if (flow == null) {
                flow = supplier.get();
            }
            return flow;
        }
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
