/*
 * Shows a progress screen with the loading text from the string resources and no update switch,
 * sliding in right to left. Its presenter is built in createPresenter from a SwitchSupplier over
 * the screen and its parent.
 */
package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import events.LoadingEvents;
import forms.FormEvent;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;

public final class LoadingScreen<TActor extends Presenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Messages> {

    public LoadingScreen(ProcessorRegistry<TActor, TChildManager> processorRegistry) {
        super(processorRegistry);

        actionFactory = new ActionFactory(2);
        // Sent from the constructor, so these make up the screen's starting state before any
        // action arrives.
        sendEventWithData(LoadingEvents.Key.SHOW_PROGRESS, true);
        sendEventWithData(LoadingEvents.Key.SET_TEXTS, new LoadingEvents.TextsArgs(getTracker().getLoadingText(), null));
        sendEventWithData(LoadingEvents.Key.SHOW_UPDATE_AVAILABLE_SWITCH, false);
    }

    @Override
    public final ScreenPresenter<Messages, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent screenParent) {
        return setupPresenter(new SwitchSupplier(2, this, screenParent));
    }

    @Override
    public final Messages.Transition getDirection() {
        return Messages.Transition.RIGHT_TO_LEFT;
    }
}
