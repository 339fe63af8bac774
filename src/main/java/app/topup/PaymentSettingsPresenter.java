/*
 * Drives the payment settings screen from the driver service actor's streams and starts payment
 * flows on user actions. The constructor pushes the current balance and then subscribes. Mapped
 * account state goes through PaymentSettingsUpdater type 0 to keep paymentMethods current. It is
 * then combined with the payout cache state into updater type 1, which rebuilds the list. Order
 * streams feed the payout cache, and optional records reach updater type 2, which sets the
 * balance. onAction turns each CreditEvent into a PaymentService flow, so bindDependencies must
 * have set the service first.
 */
package app.topup;

import account.Fare;

import app.dispatch2.PayoutCache;
import app.dispatch2.PayoutCacheConsumer;
import app.dispatch2.TaskCallback;
import app.dispatch2.ViewPresenter;
import app.messages.LocationProvider;

import combiners.IndexedCombiner;

import app.injection.TimerComponent;

import consumers.IndexedConsumer;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import factories.IndexedFactory;

import flows.FlowSteps;

import forms.Form;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.ArrayList;

import lists.ListWrapper;

import mappers.IndexedMapper;

import payment.PaymentListAction;
import app.factory2.PaymentService;
import app.factory2.ActionConsumer;

import registry.IndexedFunction;
import app.dispatch.ProcessorRegistry;

import statemachine.ActionEvent;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;

import steps.TopUpStep;

import tasks.IndexedTask;

import ui.event.CreditEvent;

import checks.Preconditions;

public final class PaymentSettingsPresenter
  extends ViewPresenter<PaymentSettingsView> {

  /**
   * Null until bindDependencies runs; the flows started in onAction call it.
   */
  public PaymentService paymentService;

  /**
   * Written by PaymentSettingsUpdater type 0 and null until the first account update. While it is
   * null, ADD_CREDIT and PAYMENT_METHODS show the office notification instead of starting a flow.
   */
  public ArrayList paymentMethods;

  public final PayoutCache payoutCache;

  public PaymentSettingsPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> serviceEndpoint) {
    super(serviceEndpoint);
    actionFactory = new IndexedFactory(25);

    DriverServiceActor serviceActor = getServiceActor();
    // Starts from the values of the actor's extras, and its state stream later triggers list
    // rebuilds.
    payoutCache = new PayoutCache(serviceActor.extras.values(), null);

    // Gives the screen a balance before any stream emits; setBalance turns a null balance into
    // zero.
    setBalance(serviceActor.balance);

    // doOnEach runs updater type 0 before the value moves downstream, so paymentMethods is already
    // updated when the combine below rebuilds the list.
    ObservableMap accountUpdates =
        new ObservableMap<>(getServiceActor().stateSubject, new IndexedFunction(20, this));
    io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach paymentMethodUpdates =
        new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(
            accountUpdates, 
            new PaymentSettingsUpdater(this, 0), 
            io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(), io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);

    // combineLatest emits only after both the account updates and the cache state have emitted
    // once, then again on each later emission of either. Every subscription goes into disposables.
    disposables.addAll(
        Observable
            .combineLatest(paymentMethodUpdates, payoutCache.state, new IndexedCombiner(17))
            .subscribe(new PaymentSettingsUpdater(this, 1)),
        serviceActor.recordSubject.ofType(account.Order.class).subscribe(new PayoutCacheConsumer(payoutCache, 2)),
        serviceActor.removedOrderSubject.subscribe(new PayoutCacheConsumer(payoutCache, 3)),
        serviceActor.optionalRecordSubject.subscribe(new PaymentSettingsUpdater(this, 2)));
  }

  @Override
  public final void onAction(UserIntent event) {
    ActionEvent creditEvent = (CreditEvent) event;
    switch ((CreditEvent.CreditAction) creditEvent.type) {
      case EXIT:
        finish();
        break;
      // With known methods, the top-up flow runs for a result. That Maybe is flattened twice, and
      // the last step passes the result and the wrapper back to this presenter.
      case ADD_CREDIT: {
        ArrayList methods = paymentMethods;
        if (methods != null) {
          ListWrapper wrapper = new ListWrapper(methods);
          PaymentService service = paymentService;
          io.reactivex.rxjava3.core.Maybe topUp = service.startFlowForResult(
              this,
              new TopUpStep(service, methods, wrapper),
              new ActionConsumer(service, 20));
          io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped =
              new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(topUp, new IndexedMapper(15));
          IndexedConsumer onResult = new IndexedConsumer(12, this, wrapper);
          disposables.addAll(
              new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(mapped, onResult).subscribe());
        } else {
          sendEvent(Form.Action.SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION);
        }
        break;
      }
      case SELECT_ITEM:
        switch ((SettingsItem) creditEvent.data) {
          // Like ADD_CREDIT, this needs a known method list, and without one it shows the office
          // notification.
          case PAYMENT_METHODS: {
            ArrayList methods = paymentMethods;
            if (methods != null) {
              PaymentService service = paymentService;
              disposables.addAll(
                  service.startFlow(
                      this,
                      new PaymentListAction(service, methods, 0),
                      new ActionConsumer(service, 15)).subscribe());
            } else {
              sendEvent(Form.Action.SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION);
            }
            break;
          }
          case PAYOUT: {
            PaymentService service = paymentService;
            DriverServiceActor serviceActor = getServiceActor();
            TaskCallback callback = new TaskCallback(25, serviceActor);
            // distinctUntilChanged stops repeated equal states from reaching the payout flow.
            Observable payoutStates = new ObservableMap<>(serviceActor.stateSubject, callback).distinctUntilChanged();
            disposables.addAll(
                service.startFlow(
                    this,
                    new IndexedTask(21, service, payoutStates),
                    new ActionConsumer(service, 8)).subscribe());
            break;
          }
          // Stripe payout, transaction history and send credit each start a FlowSteps flow with
          // their own index and consumer.
          case PAYOUT_STRIPE: {
            PaymentService service = paymentService;
            disposables.addAll(
                service.startFlow(
                    this,
                    FlowSteps.create(service, service, 7),
                    new ActionConsumer(service, 12)).subscribe());
            break;
          }
          case TRANSACTION_HISTORY: {
            PaymentService service = paymentService;
            disposables.addAll(
                service.startFlow(
                    this,
                    FlowSteps.create(service, service, 6),
                    new ActionConsumer(service, 11)).subscribe());
            break;
          }
          case SEND_CREDIT: {
            PaymentService service = paymentService;
            disposables.addAll(
                service.startFlow(
                    this,
                    FlowSteps.create(service, service, 8),
                    new ActionConsumer(service, 16)).subscribe());
            break;
          }
        }
        break;
    }
  }

  @Override
  public final void bindDependencies(TimerComponent component) {
    // Must run before onAction starts any flow, because paymentService is read there without a
    // null check.
    PaymentService service = component.navigator.getInstance();
    Preconditions.checkNotNull(service);
    paymentService = service;
  }

  /**
   * The payment methods changed: a flow opened from this screen still holds the old list, so it
   * is closed and the next one starts with the new list.
   */
  public final void refresh() {
    cancelChild();
  }

  /**
   * A null balance becomes a zero Fare in the location provider's currency, so SET_BALANCE never
   * carries null.
   */
  public final void setBalance(Fare value) {
    sendEventWithData(
        Form.Action.SET_BALANCE,
        value == null
            ? new Fare(
                Long.valueOf(0L),
                ((LocationProvider)
                        getServiceActor().locationProvider)
                    .currency)
            : value);
  }

  /**
   * CreditTopUpPresenter handles the SET_BALANCE, SET_ITEMS and
   * SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION actions that this class sends.
   */
  @Override
  public final ScreenPresenter<PaymentSettingsView, Form, CreditEvent> createPresenter(
      ScreenParent parent) {
    return new CreditTopUpPresenter(parent);
  }
}
