package amount;

import account.Currency;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.injection.TimerComponent;
import app.onboarding.RouteConsumer;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.ui2.Messages;

import org.jetbrains.annotations.NotNull;

/**
 * The amount entry of a ride's payment: the driver types the total in the order's currency and
 * submits it from the keyboard; the screen finishes with an amount above zero and within the
 * largest the fare takes, and says so otherwise.
 */
public final class AmountEntryController extends ViewPresenter<Messages> {
    /**
     * The largest amount a fare takes, as the cost form checks it.
     */
    public static final double MAX_AMOUNT = 1.0E16d;

    public final Currency currency;
    public final AmountState state = new AmountState();
    /**
     * The amount the screen finished with.
     */
    public Double amount;

    public AmountEntryController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, Currency currency, Double amount) {
        super(registry);
        this.currency = currency;
        this.state.value = amount;
    }

    @Override
    public final void bindDependencies(TimerComponent components) {
    }

    @Override
    public final void bindState(@NotNull Messages view) {
        AmountEntryView screen = (AmountEntryView) view;
        screen.getCurrencyView().setValue(currency == null ? null : currency.toString());
        screen.getAmountField().setValue(state.value);
        screen.getAmountField().onValueChanged(new RouteConsumer(10, state));
        screen.getAmountField().setHint2(getTranslations().enterAmount(currency == null ? "" : currency.toString()));
        screen.getAmountEditor().post(this::submit);
    }

    /**
     * Takes the amount typed, or tells the driver it can't be one.
     */
    public final void submit() {
        Double value = state.value;
        if (value == null || value <= 0.0d || value > MAX_AMOUNT) {
            if (getView() instanceof AmountEntryView) {
                ((AmountEntryView) getView()).getAmountField().setLabel(getStringResources().wrongAmount());
            }
            return;
        }
        amount = value;
        finish();
    }
}
