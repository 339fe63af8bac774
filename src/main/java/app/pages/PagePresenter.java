package app.pages;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.injection.TimerComponent;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import org.jetbrains.annotations.NotNull;
import timeinput.TimeInputScreen;

/**
 * The time input, a page of the app shown in its own screen: the driver types a number of minutes
 * and sets it, which closes the page with it; a page closed otherwise gives none.
 */
public final class PagePresenter extends ViewPresenter<TimeInputScreen> {
    /**
     * The wait time the driver picked on the page, in minutes; null when none was picked.
     */
    public Integer waitMinutes;

    public PagePresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
    }

    @Override
    public final void bindDependencies(TimerComponent component) {
    }

    @Override
    public final void onViewAttached(@NotNull TimeInputScreen view) {
        super.onViewAttached(view);
        view.getLabel().setValue(getStringResources().minutesUnit());
        view.getButton().setValue(getSettingsRepository().setTime());
        // Only a whole number of minutes above zero is taken.
        view.getButton().post(() -> {
            String text = view.getInputPresenter().getText().trim();
            if (text.matches("[0-9]{1,4}") && Integer.parseInt(text) > 0) {
                waitMinutes = Integer.valueOf(text);
                finish();
            }
        });
    }
}
