package app.dispatch2;

import app.common.SwitchingCallback;

import app.driver.main.DriverMainScreen;

import account.Country;

import app.messages.LocationProvider;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.disposables.Disposable;

import app.dispatch.ProcessorRegistry;

import app.ui2.Messages;
import app.ui2.Presenter;

import app.injection.TimerComponent;

import app.screen2.ItemListPresenter;

import ue.PermissionRequest;

import app.dispatch3.BaseScreen;

import app.strings2.Translations;

import zj.SettingsProvider;

import org.jetbrains.annotations.NotNull;

/**
 * Base for driver screens. It binds dependencies, follows actor updates while started, and runs
 * the item list helper.
 */
public abstract class ViewPresenter<TView extends Messages> extends BaseScreen<DriverServiceActor, TrackingListener, TView> {
    public LocationProvider currentUser;
    public final ItemListPresenter lifecycleHelper = new ItemListPresenter(this);
    public int pageIndex = 1;
    public final SettingsProvider settingsSource;

    public abstract void bindDependencies(TimerComponent timerComponent);

    public ViewPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> processorRegistry) {
        super(processorRegistry);
        DriverServiceActor driverServiceActor = (DriverServiceActor) getServiceActor();
        // Called inside this constructor, before subclass field initialisers and before
        // settingsSource and currentUser are set. Implementations must not rely on any of them.
        bindDependencies(driverServiceActor.timerComponent);
        this.settingsSource = driverServiceActor.settingsProvider;
        this.currentUser = (LocationProvider) driverServiceActor.locationProvider;
    }

    @Override
    public void onStart() {
        super.onStart();
        Presenter presenter = (DriverServiceActor) getServiceActor();
        Disposable[] disposables = {presenter.updates.subscribe(new SwitchingCallback(11, this, presenter))};
        subscriptions.addAll(disposables);
        // The helper is attached only when location is supported, which every presenter except
        // MainPresenter instances is.
        if (isLocationSupported()) {
            this.lifecycleHelper.attach();
        }
    }

    // Falls back to the current user's country when none is given.
    public final PermissionRequest buildPermissionRequest(Country country) {
        if (country == null) {
            country = new Country(this.currentUser.countryCode);
        }
        return Labels.create(country);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycleHelper.detach();
    }

    @Override
    public void onViewAttached(@NotNull TView p0TView) {
        // Does not call super; it only refreshes lifecycleHelper.
        this.lifecycleHelper.refresh(false);
    }

    public boolean isLocationSupported() {
        // False only for MainPresenter and its subclasses.
        return !(this instanceof DriverMainScreen);
    }

    public final Translations getSettingsRepository() {
        return this.settingsSource.getTranslations();
    }

    /**
     * The texts in the driver's language, as getSettingsRepository.
     */
    public final Translations getTranslations() {
        return getSettingsRepository();
    }

    public final Translations strings() {
        return getSettingsRepository();
    }
}
