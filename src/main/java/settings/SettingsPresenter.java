/*
 * Drives the settings screen. It builds the list of rows to show from the subscription flag and
 * the order group and sends that list to the view as a SettingsCommand. On a row choice it starts
 * the payment service flow for that row, and a second intent type closes the screen.
 * bindDependencies must run before any row choice, since every row choice calls through
 * paymentService.
 */
package settings;

import app.AppGraph;
import app.booking.OrderGroup;
import app.dispatch.ProcessorRegistry;
import app.dispatch2.TaskCallback;
import app.dispatch2.ViewPresenter;
import app.factory2.ActionConsumer;
import app.factory2.PaymentService;
import app.format.ViewUtils;
import app.injection.TimerComponent;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import commands.SettingsCommand;

import inject.Injector;

import java.util.ArrayList;

import ui.event.ItemChooseEvent;

import screen.ScreenPresenter;
import presentation.ScreenParent;
import mvi.UserIntent;

public final class SettingsPresenter extends ViewPresenter<SettingsScreen> {
    /**
     * Set from the service actor's subscription info in the constructor; updateItems shows the
     * subscription row only while this is true.
     */
    public boolean hasSubscription;
    public final OrderGroup store = AppGraph.instance.orderGroup.get();
    public final DriverServiceActor model = getServiceActor();
    public PaymentService paymentService;

    public SettingsPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> processorRegistry) {
        super(processorRegistry);
        hasSubscription = model.subscriptionInfo.hasValue();
        // The floating button row is listed only while a screen is bound, so the rows are listed
        // again each time one is.
        addObserver(new binding.ConsumerBinding<>(view -> updateItems()));
    }

    @Override
    public final ScreenPresenter<SettingsScreen, SettingsCommand, ItemChooseEvent> createPresenter(ScreenParent screenParent) {
        return new SettingsView(screenParent);
    }

    @Override
    public final void bindDependencies(TimerComponent timerComponent) {
        PaymentService paymentService = timerComponent.navigator.paymentService();
        Injector.checkNotNull(paymentService);
        // Stored for onAction, which uses it for every row choice; a row chosen before this runs
        // finds it null.
        this.paymentService = paymentService;
    }

    @Override
    public final void onAction(UserIntent viewIntent) {
        ItemChooseEvent itemChooseEvent = (ItemChooseEvent) viewIntent;
        int ordinal = itemChooseEvent.type.ordinal();
        if (ordinal == 0) {
            // For a row choice the data is the SettingsItemType. Rows 0 to 3 each start one
            // payment service flow, built from a different pair of numbers for the flowable and
            // the consumer.
            int ordinal2 = ((SettingsItemType) itemChooseEvent.data).ordinal();
            if (ordinal2 == 0) {
                // The subscription is added to disposables so it is disposed together with the
                // presenter's other subscriptions.
                this.disposables.addAll(this.paymentService.execute(this, ViewUtils.createFlowable(this.paymentService, this.paymentService, 3), new ActionConsumer(this.paymentService, 5)).subscribe());
            } else if (ordinal2 != 1) {
                if (ordinal2 == 2) {
                    this.disposables.addAll(this.paymentService.execute(this, ViewUtils.createFlowable(this.paymentService, this.paymentService, 9), new ActionConsumer(this.paymentService, 18)).subscribe());
                } else if (ordinal2 == 3) {
                    this.disposables.addAll(this.paymentService.execute(this, ViewUtils.createFlowable(this.paymentService, this.paymentService, 4), new ActionConsumer(this.paymentService, 7)).subscribe());
                }
            } else {
                // Reached for ordinal 1, the CHANNELS row.
                this.disposables.addAll(this.paymentService.execute(this, ViewUtils.createFlowable(this.paymentService, this.paymentService, 5), new ActionConsumer(this.paymentService, 9)).subscribe());
            }
        } else if (ordinal == 1) {
            close();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.disposables.addAll(this.model.stateChanges.subscribe(new TaskCallback(19, this)));
        updateItems();
    }

    public final void updateItems() {
        // Rows are added in enum order. Example: no subscription and two store items give CHANNELS
        // then BACKGROUND_RESTRICTIONS; no subscription and no items give CHANNELS alone.
        ArrayList arrayList = new ArrayList();
        if (this.hasSubscription) {
            arrayList.add(SettingsItemType.SUBSCRIPTION_DETAILS);
        }
        arrayList.add(SettingsItemType.CHANNELS);
        OrderGroup orderGroup = this.store;
        // The null check lets updateItems run without an order group, in which case the background
        // row is left out.
        if (orderGroup != null && orderGroup.getItems().size() > 0) {
            arrayList.add(SettingsItemType.BACKGROUND_RESTRICTIONS);
        }
        dispatchAction(new SettingsCommand(arrayList));
    }
}
