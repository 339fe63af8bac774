package app.payment;

import account.ChatId;
import account.Currency;
import account.Fare;
import account.Money;
import account.Payment;
import account.PaymentMethod;
import account.PaymentStatus;

import amount.AmountEntryController;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.factory2.PaymentService;
import app.injection.TimerComponent;
import app.messages.OrderStatus;
import app.messages.PaymentOption;
import app.messages.Quanetro;
import app.messages.Trip;
import app.payment.cards.MessagePair;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.ui2.Messages;

import inject.Injector;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.UUID;

import navigation.DriverMainDispatchCallback;

import org.jetbrains.annotations.NotNull;

import payment.DriverPaymentContract;
import payment.PaymentStatusController;

/**
 * The payment step of an order the driver has carried: the app state the driver main screen enters
 * once the passenger is on board (PlayerPresenter state 3). The order is the session it pays for;
 * fromHistory is set when the payment is reopened rather than reached from the ride.
 * The screen shows the total (the fare agreed, the meter's fare, or the amount the driver entered)
 * and how the passenger pays; confirming sends the payment, and once it is paid the payment status
 * opens, after which the order is finished as paid.
 */
public final class PaymentController extends ViewPresenter<Messages> {
    /**
     * The count of finished orders kept on the device, and the source of the store review it asks.
     */
    public static final String ORDERS_COUNT = "store_review_orders_count_tag";
    public static final String REVIEW_SOURCE = "finish";
    public final ChannelSession order;
    public final boolean fromHistory;
    public PaymentService paymentService;
    /**
     * The total the driver entered, which stands in place of the order's own.
     */
    public Fare amount;
    /**
     * The last answer to a payment of this screen, null before one.
     */
    public Payment payment;
    public boolean waiting;
    public Disposable request;

    public PaymentController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession order, boolean fromHistory) {
        super(registry);
        this.order = order;
        this.fromHistory = fromHistory;
    }

    @Override
    public final void bindDependencies(TimerComponent components) {
        PaymentService service = components.navigator.getInstance();
        Injector.requireNonNull(service);
        this.paymentService = service;
    }

    /**
     * The currency of the order: its first leg's, else its fare's.
     */
    public final Currency currency() {
        PaymentOption option = order.getRequestData().paymentOption;
        if (option == null) {
            return null;
        }
        if (option.legs != null && !option.legs.isEmpty() && option.legs.get(0).cost != null) {
            return option.legs.get(0).cost.currency;
        }
        return option.fare == null ? null : option.fare.currency;
    }

    /**
     * What the passenger pays: the amount entered, else the fare agreed, else the meter's fare;
     * null when the order has none of them.
     */
    public final Fare total() {
        if (amount != null) {
            return amount;
        }
        Fare confirmed = order.getConfirmedFare();
        if (confirmed != null) {
            return confirmed;
        }
        Trip trip = order.getTrip();
        Quanetro meter = order.sessionHandle != null ? order.sessionHandle : order.getRequestData().quanetro;
        if (trip.quanetroMode != null && meter != null) {
            return order.calculateFare(trip, meter, currency()).fare;
        }
        return null;
    }

    /**
     * The passenger pays in the app by card.
     */
    public final boolean isCashless() {
        PaymentOption option = order.getRequestData().paymentOption;
        return option != null && Boolean.TRUE.equals(option.cashless);
    }

    @Override
    public final void bindState(@NotNull Messages view) {
        DriverPaymentContract screen = (DriverPaymentContract) view;
        screen.getConfirmButton().setValue(getTranslations().confirmTotal());
        screen.getConfirmButton().post(this::confirm);
        screen.getPaymentExtraButton().post(this::enterAmount);
        screen.getPaidByCashButton().post(() -> pay(PaymentMethod.CASH));
        screen.getPaidByTerminalButton().post(() -> pay(PaymentMethod.TERMINAL));
        refresh();
    }

    /**
     * Shows the total, how it is paid and the state of the payment on the screen.
     */
    public final void refresh() {
        if (!(getView() instanceof DriverPaymentContract)) {
            return;
        }
        DriverPaymentContract screen = (DriverPaymentContract) getView();
        Fare total = total();
        boolean rejected = payment != null && payment.paymentStatus == PaymentStatus.REJECTED;
        screen.getPaymentInfoText().setValue(isCashless() ? getTranslations().paidByCardInApp() : getTranslations().paidInCash());
        screen.getPaymentTotalText().setValue(total == null ? getTranslations().enterTotal() : getFormatter().format(total));
        screen.getConfirmButton().setVisible(!waiting && !rejected);
        screen.getPaymentExtraButton().setVisible(!waiting && !rejected);
        screen.getStatusView().setVisible(waiting);
        screen.getStatusErrorText().setVisible(rejected);
        screen.getStatusErrorText().setValue(rejected ? getStringResources().cardDeclined() : null);
        // A card the server could not charge is settled by the driver, in cash or at a terminal.
        screen.getPaidByCashButton().setVisible(rejected);
        screen.getPaidByTerminalButton().setVisible(rejected);
    }

    /**
     * Pays the total; an order with no total asks the driver for one first.
     */
    public final void confirm() {
        if (total() == null) {
            enterAmount();
            return;
        }
        pay(isCashless() ? PaymentMethod.CARD : PaymentMethod.CASH);
    }

    /**
     * Opens the amount entry; the amount the driver enters becomes the total.
     */
    public final void enterAmount() {
        Fare total = total();
        Currency currency = total != null && total.currency != null ? total.currency : currency();
        disposables.add(paymentService.open(this, () -> new AmountEntryController(manager, currency, PaymentUtils.toAmount(total)),
                ((DriverMainDispatchCallback) processor.getManager())::showEnterAmountPage).subscribe(entry -> {
            amount = PaymentUtils.toFare(entry.amount, currency);
            refresh();
        }));
    }

    /**
     * Sends the payment of the total, made the given way, and waits for the server's answer.
     */
    public final void pay(PaymentMethod method) {
        if (request != null && !request.isDisposed()) {
            return;
        }
        Fare total = total();
        DriverServiceActor actor = getServiceActor();
        Payment sent = new Payment();
        sent.paymentId = new ChatId(UUID.randomUUID().toString());
        sent.referenceId = order.getId();
        sent.method = method;
        sent.money = new Money(total.amount, total.currency);
        sent.authorProfileId = actor.userId;
        sent.payerProfileId = order.getPassenger() == null ? actor.userId : order.getPassenger().chatId;
        sent.paymentStatus = PaymentStatus.PROCESSING;
        sent.requestedAt = actor.clock.now();
        waiting = true;
        refresh();
        request = actor.<Payment>sendRequest(sent).observeOn(processor.scheduler()).subscribe(this::onPaymentAnswer, error -> {
            logger.error("Payment failed", error);
            waiting = false;
            refresh();
        });
        disposables.add(request);
    }

    /**
     * A payment the server took opens its status; a rejected one is shown, for the driver to
     * settle it otherwise.
     */
    public final void onPaymentAnswer(Payment answer) {
        waiting = false;
        payment = answer;
        refresh();
        if (answer.paymentStatus == PaymentStatus.PAID) {
            disposables.add(paymentService.open(this, () -> new PaymentStatusController(manager, order, answer),
                    ((DriverMainDispatchCallback) processor.getManager())::showPaymentStatusPage)
                    .subscribe(done -> finishOrder(), error -> finishOrder(), this::finishOrder));
        }
    }

    /**
     * The order is over and paid: the server is told, and the app goes back to the main screen
     * once the order comes back finished, so that the main screen no longer holds it.
     */
    public final void finishOrder() {
        DriverServiceActor actor = getServiceActor();
        disposables.add(actor.orderUpdates.filter(update -> update == order && update.getStatus() == OrderStatus.FINISHED_PAID)
                .observeOn(processor.scheduler()).subscribe(update -> finish()));
        disposables.add(actor.loadWithCache(order.getId(), order.getStatus(), new MessagePair(OrderStatus.FINISHED_PAID, null),
                actor.lastLocation, processor.requestContext, processor.scheduler()).observeOn(processor.scheduler())
                .subscribe(result -> {
                    if (((app.messages.StatusChangeResult) result).succeeded) {
                        countFinishedOrder();
                    }
                }));
    }

    /**
     * A finished order is counted; once the count reaches the remote "review_orders_threshold" the
     * driver is asked for a store review, and the launch is logged with its source.
     */
    public final void countFinishedOrder() {
        app.storage.KeyValueStore preferences = processor.preferences;
        preferences.putString(ORDERS_COUNT, String.valueOf(preferences.getInt(ORDERS_COUNT) + 1));
        welnelia.ReviewPreferences prefs = new welnelia.ReviewPreferences(processor.components.reviewLauncher.get(),
                processor.components.configRepository.get(), preferences);
        io.reactivex.rxjava3.core.Maybe<String> review = (io.reactivex.rxjava3.core.Maybe<String>) new app.dispatch.Dispatcher(6,
                new interactors.StoreReviewInteractor(preferences, prefs.reviewPrefs)).apply(REVIEW_SOURCE);
        prefs.launch(review);
    }
}
