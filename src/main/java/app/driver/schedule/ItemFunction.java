package app.driver.schedule;

import app.timer.TimerScreen;

/**
 * The timer screen's list functions, chosen by kind. Kind 23 finds the duration list of a view and
 * 24 passes a selected duration on unchanged.
 */
public final class ItemFunction implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 23:
                return ((TimerScreen) value).getState();
            case 24:
                return value;
            default:
                throw new IllegalStateException("ItemFunction has no behaviour for kind " + kind);
        }
    }
}
