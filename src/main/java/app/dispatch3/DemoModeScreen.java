package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import events.LoadingEvents;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;

/**
 * The sign-in status page shown while the app runs in demo mode: the demo mode notice as its text,
 * no progress and the update switch hidden, and the notice's OK to go on.
 */
public final class DemoModeScreen<TActor extends Presenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Messages> {

    public DemoModeScreen(ProcessorRegistry<TActor, TChildManager> processorRegistry) {
        super(processorRegistry);

        actionFactory = new ActionFactory(2);
        sendEventWithData(LoadingEvents.Key.SHOW_PROGRESS, false);
        sendEventWithData(LoadingEvents.Key.SET_TEXTS, new LoadingEvents.TextsArgs(getTracker().demoModeNotice(), null));
        sendEventWithData(LoadingEvents.Key.SHOW_UPDATE_AVAILABLE_SWITCH, false);
    }

    @Override
    public final screen.ScreenPresenter<Messages, ? extends forms.FormEvent, ? extends mvi.UserIntent> createPresenter(presentation.ScreenParent screenParent) {
        return setupPresenter(() -> (screen.ScreenPresenter) components.viewFactories.simpleFactory.apply(screenParent));
    }

    /**
     * The notice waits for the user: its OK closes the page, and the start-up goes on.
     */
    @Override
    public final void onScreenOpened() {
        showAlert("demoModeDialog", null, getTracker().demoModeNotice());
    }

    @Override
    public final void onDialogAction(String dialogId, Messages.DialogButton button, Messages.PaymentRequest view) {
        super.onDialogAction(dialogId, button, view);
        if (dialogId.equals("demoModeDialog")) {
            finish();
        }
    }

    @Override
    public final Messages.Transition getDirection() {
        // The direction is fixed, whatever the locale.
        return Messages.Transition.RIGHT_TO_LEFT;
    }
}
