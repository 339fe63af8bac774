package app.ui2;

import actions.ActionRunner;
import board.OrderCard;

import java.util.concurrent.Callable;

/**
 * Kind 23: the order of an offer card that the driver accepts.
 */
public final class SwitchingAction implements Callable<Object> {
    public final int kind;
    public final ActionRunner runner;
    public final OrderCard card;

    public SwitchingAction(int kind, ActionRunner runner, OrderCard card) {
        this.kind = kind;
        this.runner = runner;
        this.card = card;
    }

    @Override
    public Object call() {
        return card.order;
    }
}
