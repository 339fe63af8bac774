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

import app.screen3.Event;

import forms.FormEvent;

import mvi.UserIntent;

import presentation.ScreenParent;

import screen.ScreenPresenter;

import java.util.List;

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
        bindState(p0TView);
    }

    @Override
    public void onViewDetached(@NotNull TView view) {
        unbindState(view);
    }

    /**
     * Runs when a view is attached: screens that bind their controls' state to the view do it here.
     */
    public void bindState(@NotNull TView view) {
    }

    /**
     * Runs when the view is detached, undoing bindState.
     */
    public void unbindState(@NotNull TView view) {
    }

    /**
     * The presenter of the screen, for the screens that build their own; null for the default one.
     */
    public ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> createViewModel(ScreenParent parent) {
        return null;
    }

    @Override
    public ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent parent) {
        ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> model = createViewModel(parent);
        return model != null ? model : super.createPresenter(parent);
    }

    @Override
    public void onAction(UserIntent action) {
        if (action instanceof Event) {
            onEvent((Event) action);
            return;
        }
        super.onAction(action);
    }

    /**
     * An intent of the view that carries an action and its value; screens that take them override this.
     */
    public void onEvent(Event event) {
        super.onAction(event);
    }

    /**
     * Gives the view the list to choose from, as the event of the given kind.
     */
    public final void setChoices(Enum<?> kind, List<?> choices) {
        sendEvent(kind, choices);
    }

    /**
     * Ends the screen with the choice made so far; the caller reads it from the presenter.
     */
    public final void applySelection() {
        finish();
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
