package host;

import action.IndexedAction;
import app.factory2.PaymentService;
import app.schedule.TimeCalculator;
import binder.OrderBinder;

/**
 * A screen whose parts the timer component fills.
 */
public abstract class HostScreen {
    public PaymentService paymentService;
    public PaymentService instanceService;
    public OrderBinder orderBinder;
    public IndexedAction preferenceAction;
    public TimeCalculator timerBinder;
}
