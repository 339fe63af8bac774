/*
 * Drives the driver credit top-up screen. It checks the entered amount and optional CVV, sends the
 * top-up request as an Rx chain, and keeps a small state number that updateViewState turns into
 * widget visibility and enablement. onStart wires the view-model bindings and subscribes to the
 * service actor's timezone and payment-order streams, and onStop cancels the delayed close and
 * disposes request subscriptions. Results reach onTopUpResponse either from the request itself or
 * from filtered payment-order updates, and errors reach onTopUpError, both through TopUpCallback.
 * pendingRequest acts as a guard so only one request runs at a time.
 */
package app.topup;

import app.ui.Labels;

import com.lanviren.core.log.Logger;

import app.payment.cards.CardDescriptor;

import account.ChatId;
import account.Currency;
import account.Fare;

import inject.Injector;

import ei.DisposableMap;

import app.messages.PaymentIdRequest;

import tuple.Pair2;
import app.payment.PaymentUtils;
import util.StringUtils;

import app.ride.RideFunctions;

import api.payment.CurrencyUtils;
import api.payment.Money;
import api.payment.ThreeDsTopUpResult;
import api.payment.TopUpResult;
import api.payment.TopUpStatus;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.regex.Pattern;

import app.dispatch.ProcessorRegistry;

import app.dispatch2.ViewPresenter;

import app.menu.TitledOption;

import messaging.MessageSender;

import app.ui2.Messages;

import app.injection.TimerComponent;

import app.schedule.RxFunctions;

import app.text.StringBuilderFactory;

import app.dispatch3.ControllerSupplier;
import app.dispatch3.ErrorLogConsumer;

import binding.ViewModelBinding;

import app.onboarding.RouteConsumer;

import app.factory2.ItemConsumer;
import app.factory2.PaymentService;

public final class TopUpPresenter extends ViewPresenter<TopUpView> {
    /**
     * The whole string must match, since submitPayment uses matches(): "123" and "1234" pass, "12"
     * and "12a4" do not.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

    public final CardDescriptor config;

    public final String countryCode;

    public final DisposableMap disposables;

    public final TopUpTask refreshTask = new TopUpTask(this, 0);

    public Double amount;
    /**
     * The amounts the driver enters, one after another.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Double> amountChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public PaymentService paymentService;

    public String statusText;

    public Currency selectedMethod;

    /**
     * Non-null while a request is outstanding; submitPayment refuses to start another, and the
     * back action does not close the screen until it is cleared.
     */
    public Single<TopUpResult> pendingRequest;

    public boolean waitingForResult;

    public TopUpStatus status;

    /**
     * Payment id of the last request, set when that request succeeds; only payment-order updates
     * carrying this id reach onTopUpResponse.
     */
    public ChatId pendingPaymentId;

    public final TopUpViewModel viewModel;

    // 1 = idle, 2 = request in flight, 3 = completed, 4 = failed
    public int state = 1;

    /**
     * Clears the pending request so the driver may retry, logs the error with its message, sets
     * the failure text and moves to state 4; the view is refreshed only when the state actually
     * changes.
     */
    public static void onTopUpError(TopUpPresenter presenter, Throwable error) {
        presenter.pendingRequest = null;
        Object[] args = {error.getMessage()};
        presenter.log.error("Error on top up driver credit: {}", error, args);
        presenter.statusText = presenter.getStringResources().topUpFailed();
        if (presenter.state != 4) {
            presenter.state = 4;
            presenter.updateViewState();
        }
    }

    /**
     * Handles the result status by ordinal. 0 marks the screen completed and schedules
     * refreshTask, which closes the screen after 800 ms. 1 only logs and returns to state 1. 2
     * shows the failure text in state 4, and 7 starts a 3-D Secure check. Any other ordinal
     * returns without touching the state.
     */
    public static void onTopUpResponse(TopUpPresenter topUpPresenter, TopUpResult topUpResult) {
        topUpPresenter.pendingRequest = null;
        TopUpStatus topUpStatus = topUpResult.status;
        topUpPresenter.status = topUpStatus;
        int ordinal = topUpStatus.ordinal();
        int newState = 1;
        if (ordinal != 0) {
            Logger logger = topUpPresenter.log;
            if (ordinal == 1) {
                logger.info("Driver receive payment, as response on TopUpRequest, in 'Processing' status. Payment = " + topUpResult);
            } else if (ordinal == 2) {
                topUpPresenter.statusText = topUpPresenter.getStringResources().topUpFailed();
                newState = 4;
            } else if (ordinal != 7) {
                return;
            } else {
                newState = 2;
                String str = ((ThreeDsTopUpResult) topUpResult).threeDsUrl;
                ChatId chatId = topUpResult.paymentId;
                if (StringUtils.isNotEmpty(str)) {
                    PaymentService paymentService = topUpPresenter.paymentService;
                    MessageSender serviceActor = (DriverServiceActor) topUpPresenter.getServiceActor();
                    // Opens the 3-D Secure confirmation at the url together with a request for
                    // this payment id. The outcome is mapped and handed to TopUpCallback kind 6,
                    // where a false value resets the screen to state 1; errors are only logged.
                    Maybe confirmation = paymentService.confirm(topUpPresenter, new ControllerSupplier(paymentService, str, serviceActor.handle(new PaymentIdRequest(chatId)), 3), new ItemConsumer(paymentService, 2));
                    Maybe result = new MaybeMap<>(confirmation, new RideFunctions(20));
                    TopUpCallback topUpCallback = new TopUpCallback(topUpPresenter, 6);
                    result.subscribe(topUpCallback, new ErrorLogConsumer(logger, 17));
                } else {
                    logger.error("3DS url is empty", new Exception());
                }
            }
            if (topUpPresenter.state != newState) {
                topUpPresenter.state = newState;
                topUpPresenter.updateViewState();
            }
            return;
        }
        topUpPresenter.waitingForResult = true;
        if (topUpPresenter.state != 3) {
            topUpPresenter.state = 3;
            topUpPresenter.updateViewState();
        }
        // refreshTask closes the screen; onStop removes it, so a stopped screen is not closed
        // later.
        topUpPresenter.processor.getHandler().postDelayed(topUpPresenter.refreshTask, 800L);
    }

    @Override
    public final void onStop() {
        // Cancels the delayed close first, then disposes every request subscription kept in
        // disposables.
        processor.getHandler().removeCallbacks(this.refreshTask);
        this.disposables.disposeAll();
        super.onStop();
    }

    @Override
    public final void onStart() {
        super.onStart();
        TopUpViewModel topUpViewModel = this.viewModel;
        topUpViewModel.headerBinder2.setValue(Labels.get("ARROW_LEFT"));
        // TopUpTask 1 closes the screen only when no request is pending.
        topUpViewModel.headerBinder2.actionBinder = new TopUpTask(this, 1);
        topUpViewModel.selectedMethodField.setDecimal(this.amount);
        updateSelectedMethod();
        topUpViewModel.selectedMethodField.observer = new RouteConsumer(9, this);
        topUpViewModel.amountInput.setVisible(false);
        topUpViewModel.payButton.setEnabled(false);
        topUpViewModel.payButton.setValue(getSettingsRepository().payButtonText());
        // TopUpTask 2 calls submitPayment without a CVV; a card that needs one then opens the CVV
        // dialog.
        topUpViewModel.payButton.onClick = new TopUpTask(this, 2);
        topUpViewModel.currencyField.setValue(this.config.getBrandLabel());
        topUpViewModel.cardNumberField.setVisible(false);
        topUpViewModel.cardNumberField.setValue(getSettingsRepository().cardNumberText());
        topUpViewModel.statusField.setVisible(false);
        TopUpStatus topUpStatus = this.status;
        // The failure text is restored only when the last stored status is REJECTED; otherwise the
        // field is cleared.
        topUpViewModel.statusField.setValue(topUpStatus != null && topUpStatus == TopUpStatus.REJECTED ? getStringResources().topUpFailed() : null);
        Disposable[] disposableArr = new Disposable[2];
        disposableArr[0] = ((DriverServiceActor) getServiceActor()).timezoneReceived.subscribe(new TopUpCallback(this, 0));
        // Only updates for the pending payment pass TopUpFilter. They are mapped and handled like
        // a direct request result, and stream errors go to onTopUpError.
        ObservableFilter filtered = new ObservableFilter<>(((DriverServiceActor) getServiceActor()).recordSubject.ofType(api.payment.UpdateTopUpPaymentOrderMessage.class), new TopUpFilter(this));
        disposableArr[1] = new ObservableMap<>(filtered, new RxFunctions(18)).subscribe(new TopUpCallback(this, 1), new TopUpCallback(this, 2));
        subscriptions.addAll(disposableArr);
    }

    @Override
    public final void bindDependencies(TimerComponent userComponent) {
        PaymentService service = userComponent.navigator.getInstance();
        // A missing payment service is rejected here, before it is stored.
        Injector.checkNotNull(service);
        this.paymentService = service;
    }

    /**
     * Does nothing unless the amount is positive and no request is pending. The amount becomes a
     * Fare in the selected method's currency and is checked against the card's minimum. A valid
     * CVV, or a card needing none, sends the request. A missing or malformed CVV opens the CVV
     * dialog, whose confirm button calls back here.
     */
    public final void submitPayment(String str) {
        Money money;
        Double d = this.amount;
        if (d != null && d.doubleValue() > 0.0d && this.pendingRequest == null) {
            Fare fare = PaymentUtils.toFare(this.amount, this.selectedMethod);
            if (fare == null) {
                money = null;
            } else {
                money = new Money(fare.amount, CurrencyUtils.fromCode(fare.currency.code));
            }
            CardDescriptor cardDescriptor = this.config;
            Money minAmount = cardDescriptor.card.minAmount;
            // Example: with a minimum of 5.00 and an amount of 3.00, the formatted minimum is
            // shown and nothing is sent; a null fare skips this check.
            if (minAmount != null && money != null && money.amount < minAmount.amount) {
                TopUpViewModel topUpViewModel = this.viewModel;
                topUpViewModel.statusField.setValue(getSettingsRepository().minAmountMessage(getFormatter().format(new Fare(minAmount.amount, Currency.fromCode(minAmount.currency.code)))));
                topUpViewModel.statusField.setVisible(true);
                topUpViewModel.currencyField.setVisible(false);
            } else if (!cardDescriptor.card.cvvRequired || (str != null && CVV_PATTERN.matcher(str).matches())) {
                if (this.state != 2) {
                    this.state = 2;
                    updateViewState();
                }
                // The card and CVV feed SwitchingCallback step 13, whose result feeds step 14 with
                // the money. On success the payment id is stored (kind 3) before the subscriber
                // handles the result (kind 4) or the error (kind 5).
                Single source = Single.just(new Pair2<>(cardDescriptor, str));
                SwitchingCallback cvvStep = new SwitchingCallback(13, this, str);
                SingleFlatMap withCvv = new SingleFlatMap<>(source, cvvStep);
                SwitchingCallback amountStep = new SwitchingCallback(14, this, money);
                SingleFlatMap withAmount = new SingleFlatMap<>(withCvv, amountStep);
                TopUpCallback topUpCallback = new TopUpCallback(this, 3);
                Single request = new SingleDoOnSuccess<>(withAmount, topUpCallback);
                // Stored before subscribing, so submitPayment and the back action already see a
                // request in flight.
                this.pendingRequest = request;
                TopUpCallback topUpCallback2 = new TopUpCallback(this, 4);
                TopUpCallback topUpCallback3 = new TopUpCallback(this, 5);
                // Keyed by its success callback so that onStop can dispose it through disposables.
                this.disposables.map.put(topUpCallback2, request.subscribe(topUpCallback2, topUpCallback3));
            } else {
                showDialogWith("enterCvvDialog", new TopUpFilter(this));
            }
        }
    }

    /**
     * Maps state through StringBuilderFactory.ordinalOf to six layout flags, then pushes them, the
     * amount, the status text and the latest status to the view-model bindings.
     */
    public final void updateViewState() {
        int ordinal = StringBuilderFactory.ordinalOf(this.state);
        boolean payable;
        boolean showBrand;
        boolean sending;
        boolean amountEnabled;
        boolean showCardNumber;
        boolean showStatus;
        if (ordinal != 0) {
            if (ordinal == 1) {
                payable = false;
                showBrand = false;
                sending = true;
                amountEnabled = false;
                showCardNumber = false;
                showStatus = false;
            } else if (ordinal == 2) {
                payable = false;
                showBrand = false;
                sending = false;
                amountEnabled = false;
                showCardNumber = true;
                showStatus = false;
            } else if (ordinal == 3) {
                payable = true;
                showBrand = false;
                sending = false;
                amountEnabled = true;
                showCardNumber = false;
                showStatus = true;
            } else {
                payable = true;
                showBrand = false;
                sending = false;
                amountEnabled = true;
                showCardNumber = false;
                showStatus = false;
            }
        } else {
            payable = true;
            showBrand = true;
            sending = false;
            amountEnabled = true;
            showCardNumber = false;
            showStatus = false;
        }
        TopUpViewModel topUpViewModel = this.viewModel;
        topUpViewModel.payButton.setEnabled(payable && this.amount != null);
        topUpViewModel.selectedMethodField.setEnabled(amountEnabled);
        String label = this.countryCode;
        topUpViewModel.currencyField.setValue(label);
        topUpViewModel.currencyField.setVisible(showBrand);
        topUpViewModel.headerBinder2.setVisible(!sending);
        topUpViewModel.amountInput.setVisible(sending);
        topUpViewModel.selectedMethodField.setEnabled(!sending && this.status != TopUpStatus.PAID);
        boolean canPay = !sending && this.status != TopUpStatus.PAID;
        topUpViewModel.payButton.setEnabled(canPay);
        topUpViewModel.currencyField.setVisible(!sending && this.status == TopUpStatus.PROCESSING);
        boolean rejected = !sending && this.status == TopUpStatus.REJECTED;
        topUpViewModel.statusField.setVisible(rejected);
        topUpViewModel.cardNumberField.setVisible(showCardNumber);
        topUpViewModel.statusField.setValue(this.statusText);
        topUpViewModel.statusField.setVisible(showStatus);
    }

    public TopUpPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> iSocketActor, CardDescriptor cardDescriptor) {
        super(iSocketActor);
        this.disposables = new DisposableMap();
        this.config = cardDescriptor;
        this.countryCode = cardDescriptor.getBrandLabel();
        this.viewModel = new TopUpViewModel(this);
    }

    @Override
    public final void onDialogAction(String str, Messages.DialogButton dialogButton, Messages.PaymentRequest request) {
        super.onDialogAction(str, dialogButton, request);
        if (str.equals("enterCvvDialog") && dialogButton == this.primaryButton) {
            String cvv = StringUtils.nullIfEmpty(((TitledOption) request).getTitle());
            if (cvv != null) {
                submitPayment(cvv);
            }
        }
    }

    /**
     * Shows the label for the selected method's uppercased name, or clears the field when no
     * method is selected.
     */
    public final void updateSelectedMethod() {
        TopUpViewModel topUpViewModel = this.viewModel;
        ViewModelBinding.DecimalBinding methodField = topUpViewModel.selectedMethodField;
        String str = null;
        if (this.selectedMethod != null) {
            str = getSettingsRepository().currencyLabel(this.selectedMethod.name().toUpperCase());
        }
        methodField.setValue(str);
    }
}
