/*
 * Drives the choice of a timer duration. The constructor registers minute choices from 2 to 20
 * plus a null entry. bindDependencies takes a PaymentService from the component's navigator.
 * onEvent acts on the view's events: ordinal 0 applies the current selection. Ordinal 1 with a
 * number stores it as milliseconds and applies it. Ordinal 1 with null runs a PaymentService
 * request and keeps the subscription in disposables.
 */
package app.timer;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.TaskCallback;
import app.dispatch2.ViewPresenter;

import app.factory2.ItemConsumer;
import app.factory2.PaymentService;

import app.format.ViewUtils;

import app.injection.TimerComponent;

import app.ride.RideFunctions;

import app.stats.ResultCombiner;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import command.TimerCommand;

import inject.Injector;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Arrays;

import ui.event.ItemSelectEvent;

import screen.ScreenPresenter;
import presentation.ScreenParent;
import app.screen3.Event;

public final class TimerPresenter extends ViewPresenter<TimerScreen> {

    public TimerPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> itemService) {
        super(itemService);
        actionFactory = new ResultCombiner(14);
        // The trailing null is the entry that, when picked, sends onEvent into the PaymentService
        // request instead of setting a fixed duration.
        setChoices(TimerCommand.Kind.SHOW_ITEMS, Arrays.asList(new Integer[]{2, 3, 5, 7, 10, 12, 15, 20, null}));
    }

    @Override
    public final void bindDependencies(TimerComponent component) {
        // bindDependencies must run before a null choice reaches onEvent, because that branch
        // calls request on selectedItem.
        PaymentService paymentService = component.navigator.getInstance();
        Injector.checkFromComponent(paymentService);
        selectedItem = paymentService;
    }

    @Override
    public final ScreenPresenter<TimerScreen, TimerCommand, ItemSelectEvent> createViewModel(ScreenParent context) {
        return new TimerController(context);
    }

    @Override
    public final boolean isLocationSupported() {
        return false;
    }

    @Override
    public final void onEvent(Event event) {
        final Event result = (ItemSelectEvent) event;
        // The cast fails with ClassCastException unless the event is an ItemSelectEvent whose
        // action is an ItemSelectAction.
        final int ordinal = ((ItemSelectEvent.ItemSelectAction) result.action).ordinal();
        // Ordinal 0 applies the selection unchanged, ordinal 1 handles the picked value, and
        // higher ordinals do nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                final Integer object = (Integer) result.value;
                if (object != null) {
                    // minutes to milliseconds
                    selectedDuration = object.intValue() * 60000L;
                    applySelection();
                } else {
                    // A one-slot array holds the Disposable so it can be passed to
                    // disposables.addAll together with the presenter's other subscriptions.
                    final io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    final PaymentService paymentService = selectedItem;
                    final Maybe request = paymentService.request(
                            this,
                            ViewUtils.createFlowable(paymentService, paymentService, 12),
                            new ItemConsumer(paymentService, 3));
                    final RideFunctions mapper = new RideFunctions(21);
                    // MaybeFlatten maps the request's result through RideFunctions(21) into a
                    // further Maybe, and TaskCallback(17, this) receives the outcome.
                    subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(request, mapper)
                            .subscribe(new TaskCallback(17, this));
                    disposables.addAll(subscriptions);
                }
            }
        } else {
            applySelection();
        }
    }

    /**
     * selectedItem is set by bindDependencies; in this class only a numeric choice sets
     * selectedDuration, which is null until then.
     */
    public PaymentService selectedItem;
    public Long selectedDuration;
}
