package app.panels;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;

/**
 * The floating button page that the settings' floating button row opens; it closes as the user asks.
 */
public final class SidePanelPresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    public SidePanelPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
        // The page shows what the floating button is and the switch's hint.
        addObserver(new binding.ConsumerBinding<>(view -> {
            ((floating.FloatingButtonScreen) view).getMessage().setValue(services.getTranslations().floatingButtonDescription());
            ((floating.FloatingButtonScreen) view).getSwitchHint().setValue(services.getTranslations().enableFloatingButton());
        }));
    }
}
