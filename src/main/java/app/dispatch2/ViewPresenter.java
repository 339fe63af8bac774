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
    /**
     * How the screen shows, as the subclass sets it (0 when it never does).
     */
    public int mode;
    /**
     * True when the device's language is written right to left.
     */
    public final boolean isRtl = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL;
    /**
     * The direction the screen comes and goes in when the language is written left to right.
     */
    public Messages.Transition direction = Messages.Transition.LEFT_TO_RIGHT;
    /**
     * The feedback the driver gets on a change of the work state, from the driver's component.
     */
    public final app.feedback.StateFeedback feedback;

    public abstract void bindDependencies(TimerComponent timerComponent);

    public ViewPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> processorRegistry) {
        super(processorRegistry);
        DriverServiceActor driverServiceActor = getServiceActor();
        // Called inside this constructor, before subclass field initialisers and before
        // settingsSource and currentUser are set. Implementations must not rely on any of them.
        bindDependencies(driverServiceActor.timerComponent);
        this.settingsSource = driverServiceActor.settingsProvider;
        this.currentUser = (LocationProvider) driverServiceActor.locationProvider;
        this.feedback = driverServiceActor.component != null ? driverServiceActor.component.stateFeedbackProvider.get() : new app.feedback.StateFeedback(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        Presenter presenter = getServiceActor();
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
        return createController(parent);
    }

    /**
     * As createViewModel, under the name other screens build their presenter by.
     */
    public ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> createController(ScreenParent parent) {
        return createReducer(parent);
    }

    /**
     * As createController, for the screens whose presenter reduces the screen's effects.
     */
    public screen.Reducer<TView, ? extends FormEvent, ? extends UserIntent> createReducer(ScreenParent parent) {
        return null;
    }

    /**
     * What the screen does with its view's intent, for screens that take it under this name.
     */
    @Override
    public void handleAction(UserIntent action) {
        onUserAction(action);
    }

    public void onUserAction(UserIntent action) {
    }

    /**
     * Tells the view an effect of the given kind, with its value or without one.
     */
    public final void postEffect(Enum<?> kind, Object value) {
        sendEventWithData(kind, value);
    }

    public final void postEffect(Enum<?> kind) {
        sendEvent(kind);
    }

    @Override
    public ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent parent) {
        ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> model = createViewModel(parent);
        return model != null ? model : super.createPresenter(parent);
    }

    @Override
    public void onAction(UserIntent action) {
        onIntent(action);
    }

    /**
     * An intent of the view; screens that take their intents under this name override it.
     */
    public void onIntent(UserIntent action) {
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
        // False for the main screen, which opens offers itself, and for the job screens, which
        // the offer queue opens.
        return !(this instanceof DriverMainScreen) && !(this instanceof app.talrador.JobPresenter);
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
