package app.dispatch3;

import app.booking.LocationChangeNotifier;
import app.dispatch.Dispatcher;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import app.logging2.Loggers;
import app.session2.SessionPresenter;
import app.strings.StringResources;
import com.lanviren.core.log.Logger;
import ee.Navigator;
import util.StringUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;
import threading.MainHandler;
import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;
import ob.View;
import org.jetbrains.annotations.NotNull;
import binding.ViewAttachListener;
import binding.Observable;
import tasks.DeferredCall;
import ue.NetworkService;
import app.booking.Permissions;
import ue.Services;
import ue.TimeFormat;
import app.format.TimestampFormats;
import formatting.DurationFormatter;
import formatting.MoneyFormatter;
import mvi.UserIntent;
import forms.FormEvent;
import screen.ScreenPresenter;
import presentation.ScreenParent;

/**
 * This is the base for screen controllers. It acquires a processor when constructed, owns the
 * disposables and the view subject, and tears down exactly once through finishInternal.
 */
public abstract class BaseController<TActor extends Presenter, TChildManager extends ChatController, TView extends View> implements View.Listener<TView>, ViewAttachListener, Observable<TView> {
    public Runnable beforeFinish;
    public Runnable afterFinish;
    public BiFunction<Enum<?>, Object, FormEvent<?>> actionFactory;
    public final Logger log = Loggers.getLogger(getClass());
    /**
     * The same logger as log.
     */
    public final Logger logger = log;

    /**
     * Writes the calls this controller makes on its child manager to the trace log.
     */
    public final CallLog messageSender = new CallLog();

    public final class CallLog {
        public void send(String message) {
            log.trace(message);
        }
    }
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * What runs while the controller is started; disposed when it stops or finishes.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final io.reactivex.rxjava3.subjects.PublishSubject<TView> viewSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.MaybeSubject<BaseController<TActor, TChildManager, TView>> completionSubject = io.reactivex.rxjava3.subjects.MaybeSubject.create();
    public Messages.Transition transition = Messages.Transition.LEFT_TO_RIGHT;
    public int controllerId = -1;
    public boolean playing = false;
    public boolean finished = false;
    public boolean canceled = false;
    /**
     * True while a request of this controller runs; cleared when the request ends.
     */
    public boolean busy;
    public Observable listener = this;
    public final ProcessorRegistry<TActor, TChildManager> manager;
    public Processor<TActor, TChildManager> processor;
    public final MainHandler handler;
    public final Services services;
    public final ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> mapper;
    public final Navigator navigator;
    /**
     * What the controller's flow runs in: clock, main handler and the session's sign-in services.
     */
    public final app.dispatch.Environment environment;
    /**
     * The processor's shared components.
     */
    public final Processor<TActor, TChildManager>.Components components;

    public BaseController(ProcessorRegistry<TActor, TChildManager> processorRegistry) {
        this.manager = processorRegistry;
        // The processor must be acquired first. getServiceActor returns null while processor is
        // null, so the services lookup below would fail. createPresenter runs inside this
        // constructor, so an override runs before subclass fields are initialised.
        this.handler = (this.processor = processorRegistry.acquire(this)).getHandler();
        this.services = getServiceActor().services;
        TActor actor = getServiceActor();
        Processor<TActor, TChildManager> processor = this.processor;
        // The components come first: a presenter may be built from their factories.
        this.components = this.processor.components;
        this.mapper = createPresenter(new ScreenParent(this.services, processor.routeResolver, ((SessionPresenter) actor).messageHandler, actor.environment, processor.getScheduler()));
        this.navigator = this.processor.navigator;
        this.environment = new app.dispatch.Environment(this.processor);
    }

    /**
     * Returns null once finishInternal has released the processor.
     */
    public final TActor getServiceActor() {
        if (this.processor == null) {
            this.log.warn("Client processor is null on getServiceActor");
            return null;
        }
        return (TActor) this.processor.actor;
    }

    /**
     * A mismatch never throws. The exception is built only to be logged, and the normal callback
     * log is skipped.
     */
    public final void verifyCallback(boolean z, String str, Object... objArr) {
        if (!z || !isPlaying()) {
            String strF = buildCallMessage(String.format("Unexpected callback(instance = %s)", this), str, objArr);
            IllegalStateException illegalStateException = new IllegalStateException(strF + " expected=" + z + ", isPlaying=" + isPlaying() + ", isFinished=" + this.finished + ", childController=" + getChildController());
            this.log.warn(illegalStateException);
            return;
        }
        logCallback(str, objArr);
    }

    @Override
    public final void finish() {
        logCallback("finish(isFinished = " + this.finished + ")");
        finishInternal(false);
    }

    public final void logCallback(String str, Object... objArr) {
        this.log.trace(buildCallMessage(String.format("Callback(instance = %s)", this), str, objArr));
    }

    public void subscribeState() {
        this.disposables.addAll(new Disposable[]{this.mapper.observeState().subscribe(new Dispatcher(5, this))});
    }

    /**
     * With no view yet, the consumer waits for a view emitted by attach. The subscription joins
     * disposables, so it is dropped on finish.
     */
    public final void whenViewReady(Consumer<TView> consumer) {
        TView view = getView();
        if (view != null) {
            consumer.accept(view);
            return;
        }
        io.reactivex.rxjava3.subjects.PublishSubject<TView> d_2Var = this.viewSubject;
        this.disposables.add(new io.reactivex.rxjava3.internal.operators.observable.ObservableTake<>(d_2Var, 1L).subscribe(new ConsumerAdapter(consumer, 0)));
    }

    public final boolean isActive() {
        // True only when no child controller sits on top and this controller has not finished.
        return ((BaseController) this.navigator.children.get(this)) == null && !this.finished;
    }

    @Override
    public final void onDetach(@NotNull Object obj) {
        onViewDetached((TView) obj);
        onEffect((viewbase.AttachedView) obj);
    }

    @Override
    public final void onAttach(@NotNull Object obj) {
        TView view = (TView) obj;
        // The hook runs before the view is emitted, so whenViewReady consumers see a view that
        // onViewAttached has already handled.
        onViewAttached(view);
        onEvent((viewbase.AttachedView) view);
        this.viewSubject.onNext(view);
    }

    public final void cancelChild() {
        BaseController child = (BaseController) this.navigator.children.get(this);
        if (child != null) {
            child.cancel();
        }
    }

    public ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent screenParent) {
        return new DelegatingPresenter<>(getServiceActor().services.getStringResources(), this);
    }

    /**
     * The true flag takes the cancel path and false completes with success. A second call returns
     * at once. beforeFinish runs while finished is still false. onStop runs, the presenter is
     * stopped and the child cancelled only if this controller was playing. Disposables are cleared before
     * completion is signalled. The processor is released last, after which getServiceActor returns
     * null.
     */
    public final void finishInternal(boolean z) {
        if (this.finished) {
            return;
        }
        Runnable runnable = this.beforeFinish;
        if (runnable != null) {
            runnable.run();
        }
        this.finished = true;
        boolean z2 = this.playing;
        final ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> formPresenter = this.mapper;
        if (z2) {
            this.playing = false;
            onStop();
            formPresenter.stop();
            cancelChild();
        }
        clearDisposables();
        if (z) {
            // finished is already true here, so cancel only completes the subject and does not
            // recurse.
            cancel();
        } else {
            this.completionSubject.onSuccess(this);
        }
        if (z2) {
            formPresenter.setTransition(getTransitionType());
            setView(null);
        }
        Runnable runnable2 = this.afterFinish;
        if (runnable2 != null) {
            runnable2.run();
        }
        Processor<TActor, TChildManager> processor = this.processor;
        if (processor != null) {
            processor.controllers.remove(Integer.valueOf(this.controllerId));
        }
        if (this.processor != null) {
            this.manager.release(this);
            this.processor = null;
        }
    }

    public BaseController getChildController() {
        return (BaseController) this.navigator.children.get(this);
    }

    /**
     * The id is assigned lazily. The root controller gets 0. Others take nextControllerId and
     * advance it; for example, 5 is assigned and the counter becomes 6. A processor is required,
     * so calling this after release throws.
     */
    public final int getControllerId() {
        if (this.controllerId < 0) {
            Processor<TActor, TChildManager> processor = this.processor;
            int id;
            if (this == processor.rootController) {
                id = 0;
            } else {
                id = processor.nextControllerId;
                processor.nextControllerId = id + 1;
            }
            processor.logger.debug("Registered a new controller with id={}. Controller instance={}", new Object[]{id, this});
            processor.controllers.put(id, this);
            this.controllerId = id;
        }
        return this.controllerId;
    }

    // The prefix is written both before and after " call: ".
    public static String buildCallMessage(String str, String str2, Object[] objArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" call: ");
        sb.append(str);
        sb.append(".");
        sb.append(str2);
        sb.append('(');
        boolean z = true;
        // Strings are quoted and other arguments are appended as-is, so null prints as null.
        // Example: ("View", "show", ["a", 3]) gives View call: View.show("a", 3);
        for (Object obj : objArr) {
            if (!z) {
                sb.append(", ");
            }
            if (obj instanceof String) {
                sb.append('\"');
                sb.append(obj);
                sb.append('\"');
            } else {
                sb.append(obj);
            }
            z = false;
        }
        sb.append(");");
        return sb.toString();
    }

    public void onAction(UserIntent action) {
        handleAction(action);
    }

    /**
     * What a screen does with its view's intent; the same as onAction for screens that override
     * this one instead.
     */
    public void handleAction(UserIntent action) {
    }

    public final void setView(TView view) {
        this.mapper.setView(view);
    }

    public final void logViewMessage(String str, Object... objArr) {
        this.log.trace(buildCallMessage("View", str, objArr));
    }

    public void clearDisposables() {
        this.disposables.dispose();
        this.subscriptions.dispose();
    }

    /**
     * Whether the presenter's intents are taken: from the first start until the controller finishes
     * (subscribeState keeps them in disposables, which only finishing clears).
     */
    public boolean stateSubscribed;

    /**
     * Takes the presenter's intents on the first start, starts the presenter, then onStart. Does
     * nothing while started or once finished.
     */
    public void start() {
        if (this.playing || this.finished) {
            return;
        }
        this.playing = true;
        if (!this.stateSubscribed) {
            this.stateSubscribed = true;
            subscribeState();
        }
        this.mapper.start();
        onStart();
    }

    /**
     * onStop, then what ran while started is disposed and the presenter stops.
     */
    public void stop() {
        if (!this.playing) {
            return;
        }
        this.playing = false;
        onStop();
        this.subscriptions.clear();
        this.mapper.stop();
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Ends the screen: the same as finish.
     */
    public void close() {
        finish();
    }

    /**
     * The same as finish.
     */
    public final void beforeFinish() {
        finish();
    }

    /**
     * The texts, as getStringResources.
     */
    public final StringResources getTracker() {
        return getStringResources();
    }

    public void onViewAttached(@NotNull TView view) {
    }

    public void onViewDetached(@NotNull TView view) {
    }

    /**
     * Runs after onViewAttached with the view that attached, for controllers that follow it under
     * this name.
     */
    public void onEvent(@NotNull viewbase.AttachedView view) {
    }

    /**
     * Runs after onViewDetached with the view that goes away.
     */
    public void onEffect(@NotNull viewbase.AttachedView view) {
    }

    public void onSettingChanged(LocationChangeNotifier.LocationEvent locationEvent) {
    }

    /**
     * Whether the controller runs, between start and stop.
     */
    public final boolean isStarted() {
        return this.playing;
    }

    public final boolean isPlaying() {
        // All three must hold: no child on top, not finished, and the presenter playing.
        return getChildController() == null && !this.finished && this.mapper.isPlaying();
    }

    @Override
    public final void bindView(View view) {
        setView((TView) view);
    }

    /**
     * Whether a view is shown, so updates can be drawn.
     */
    public final boolean hasView() {
        return getView() != null;
    }

    public final TView getView() {
        return this.mapper.getView();
    }

    @Override
    public final void addObserver(ViewAttachListener<TView> viewAttachListener) {
        this.mapper.addObserver(viewAttachListener);
    }

    /**
     * Closes the screen without a result: the same as cancel.
     */
    public final void dismiss() {
        cancel();
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public final void cancel() {
        // The canceled flag is set even when already finished. In that case only the completion
        // signal is emitted.
        this.canceled = true;
        if (this.finished) {
            this.completionSubject.onComplete();
            return;
        }
        this.log.trace("Controller {} canceled. Controller instance = {}", new Object[]{getClass().getName(), this});
        finishInternal(true);
    }

    public final ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent> setupPresenter(Supplier<ScreenPresenter<TView, ? extends FormEvent, ? extends UserIntent>> supplier) {
        ScreenPresenter formPresenterGet = supplier.get();
        // Only attachable presenters become the listener and forward attach and detach to this
        // controller's hooks.
        if (formPresenterGet.isAttachable()) {
            this.listener = formPresenterGet;
            formPresenterGet.addObserver(new ViewAttachListener() {
                @Override
                public final void onDetach(@NotNull Object obj) {
                    BaseController.this.onViewDetached((TView) obj);
                }

                @Override
                public final void onAttach(@NotNull Object obj) {
                    BaseController.this.onViewAttached((TView) obj);
                }
            });
        }
        return formPresenterGet;
    }

    public final void sendEvent(Enum<?> r2) {
        // actionFactory must be set before any event is sent.
        dispatchAction(this.actionFactory.apply(r2, null));
    }

    @Override
    public final boolean isFinished() {
        return this.finished;
    }

    /**
     * Sends the view an event built already.
     */
    public final void sendEvent(FormEvent event) {
        dispatchAction(event);
    }

    public final void sendEvent(Enum<?> key, Object value) {
        sendEventWithData(key, value);
    }

    /**
     * Tells the view an option of the screen with its value, or one that is on.
     */
    public final void sendUpdate(Enum<?> kind, Object value) {
        sendEventWithData(kind, value);
    }

    public final void sendSignal(Enum<?> kind) {
        sendEvent(kind);
    }

    public final void setOption(Enum<?> option, Object value) {
        sendEventWithData(option, value);
    }

    public final void enableOption(Enum<?> option) {
        sendEvent(option);
    }

    public final void sendEventWithData(Enum<?> r2, Object obj) {
        dispatchAction(this.actionFactory.apply(r2, obj));
    }

    @Deprecated
    public final void dispatchAction(FormEvent formEvent) {
        CaseConsumer caseConsumer = new CaseConsumer(0, this, formEvent);
        // The event is logged now but dispatched later through the handler, after the current call
        // returns.
        this.log.info(caseConsumer);
        this.handler.post(new DeferredCall(29, this, formEvent));
    }

    public String getDisplayName() {
        String simpleName = getClass().getSimpleName();
        return StringUtils.isEmpty(simpleName) ? toString() : simpleName;
    }

    public final StringResources getStringResources() {
        return this.services.getStringResources();
    }

    /**
     * The texts, as getStringResources.
     */
    public final StringResources getStrings() {
        return getStringResources();
    }

    /**
     * Sends the view an action with its value: the same as sendEventWithData.
     */
    public final void sendViewAction(Enum<?> action, Object value) {
        sendEventWithData(action, value);
    }

    /**
     * Sends the view an action without a value: the same as sendEvent.
     */
    public final void sendViewActionOnly(Enum<?> action) {
        sendEvent(action);
    }

    /**
     * Logs a callback of the view, warning when it is not expected: the same as verifyCallback.
     */
    public final void trackAction(boolean expected, String name, Object... args) {
        verifyCallback(expected, name, args);
    }

    /**
     * Logs an action of the user, warning when it is not expected: the same as verifyCallback.
     */
    public final void logAction(boolean expected, String name, Object... args) {
        verifyCallback(expected, name, args);
    }

    /**
     * The user asked to close the screen: it ends without a result, as cancel.
     */
    public void onCloseRequested() {
        cancel();
    }

    /**
     * The screen's name in the logs; screens give their own.
     */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        String simpleName = getClass().getSimpleName();
        return StringUtils.isEmpty(simpleName) ? super.toString() : simpleName;
    }

    public final TimeFormat getFormatter() {
        return this.services.getSettings();
    }

    /**
     * The formatter of amounts, spans and numbers, as getFormatter.
     */
    public final TimeFormat getMoneyFormatter() {
        return getFormatter();
    }

    public final TimeFormat getTimeFormatter() {
        return getFormatter();
    }

    public final TimeFormat getTimeFormat() {
        return getFormatter();
    }

    public final TimeFormat getTimerFormatter() {
        return getFormatter();
    }

    /**
     * Writes spans of time with the screen's texts, in the formatter's locale.
     */
    public final DurationFormatter getDurationFormatter() {
        return new DurationFormatter(getStringResources(), getFormatter().locale);
    }

    /**
     * Writes distances in miles when imperial is true, in kilometres when false, and when null in
     * the units of the formatter's locale.
     */
    public final formatting.DistanceFormatter getDistanceFormatter(Boolean imperial) {
        java.util.Locale locale = getFormatter().locale;
        boolean miles = imperial != null ? imperial : formatting.DistanceFormatter.usesMiles(locale);
        return new formatting.DistanceFormatter(getStringResources(), locale, miles);
    }

    public final formatting.DistanceFormatter getDistancePresenter(Boolean imperial) {
        return getDistanceFormatter(imperial);
    }

    /**
     * Writes fares and money with the screen's formatter.
     */
    public final MoneyFormatter getFareFormatter() {
        return new MoneyFormatter(getFormatter());
    }

    public final NetworkService getNetworkService() {
        return this.services.getNetworkService();
    }

    @Deprecated
    public Messages.Transition getTransitionType() {
        return getDirection();
    }

    /**
     * The transition this controller's screen goes with; screens with a fixed one override it.
     */
    public Messages.Transition getDirection() {
        return getTransitionDirection();
    }

    /**
     * The same as getDirection, for the screens that override this one.
     */
    public Messages.Transition getTransitionDirection() {
        return this.transition;
    }

    public final Permissions getPermissions() {
        return this.services.getPermissions();
    }

    public final TimestampFormats getResourceProvider() {
        return this.services.getResourceProvider();
    }

    /**
     * The date and time formats, as getResourceProvider.
     */
    public final TimestampFormats getTimestampFormats() {
        return getResourceProvider();
    }
}
