/*
 * Hosts the route screen: it builds a RouteScreenPresenter around an injected parent and finishes
 * on an ExitEvent whose action has ordinal 0.
 */
package app.screen3;

import actions.ScreenAction;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.session.SessionProvider;
import ui.event.ExitEvent;

import chat.PairMapper;

import contract.PresenterContract;
import mvi.UserIntent;
import presentation.ScreenParent;

import inject.Injector;

import app.injection.TimerComponent;

public final class ScreenPresenter extends ViewPresenter<SessionProvider> {

    @Override
    public PresenterContract<SessionProvider, ScreenAction, ExitEvent> createPresenter(ScreenParent screen) {
        // The screen argument is not used; the parent comes from the service actor's component and
        // is injected before the presenter is built.
        ScreenParent screenParent = getServiceActor().stateComponent.component.getScreenParent();
        Injector.inject(screenParent);
        return new RouteScreenPresenter(screenParent);
    }

    @Override
    public void onAction(UserIntent event) {
        // A non-ExitEvent fails the cast; every action other than ordinal 0 is ignored.
        if (((ExitEvent) event).action.ordinal() == 0) {
            finish();
        }
    }

    @Override
    public void bindDependencies(TimerComponent component) {
    }

    public ScreenPresenter(ProcessorRegistry screenRegistry) {
        super(screenRegistry);
        this.actionFactory = new PairMapper(23);
    }
}
