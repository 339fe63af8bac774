/*
 * Opens a URL in a navigation view and closes when the user exits. The URL goes to the view once,
 * from the constructor; the EXIT result finishes the screen and every other result is ignored.
 */
package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import events.UrlEvents;
import navigation.NavigationPresenter;
import navigation.NavigationView;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import results.UrlResult;
import app.ui2.ChildManager;
import app.ui2.Presenter;

public final class UrlScreen extends ViewScreen<Presenter<?>, ChildManager, NavigationView> {

    public UrlScreen(ProcessorRegistry processorRegistry, String url) {
        super(processorRegistry);

        actionFactory = new ActionFactory(10);

        sendEventWithData(UrlEvents.Key.OPEN_URL, url);
    }

    @Override
    public final ScreenPresenter<NavigationView, UrlEvents, UrlResult> createPresenter(ScreenParent screenParent) {
        // The presenter is built from the services' screen parent, not from the parent passed in.
        return new NavigationPresenter(getServiceActor().services.screenParent.get());
    }

    @Override
    public final void onAction(UserIntent action) {
        final UrlResult result = (UrlResult) action;
        if (result.action == UrlResult.Action.EXIT) {
            finish();
        }
    }
}
