package app.driver.schedule;

import app.timer.TimerScreen;

/**
 * The timer screen's list functions, chosen by kind. Kind 23 finds the duration list of a view and
 * 24 takes the selected duration from a picked row.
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
                // A picked row of the duration list: its item, null for a time of the driver's own.
                return ((util.Pair<?, ?>) value).second;
            default:
                throw new IllegalStateException("ItemFunction has no behaviour for kind " + kind);
        }
    }
}
