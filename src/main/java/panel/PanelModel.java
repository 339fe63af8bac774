package panel;

import java.util.function.Consumer;

/**
 * The model of a sliding panel: whether it is open, and the state it was last put in, which it
 * hands to the view.
 */
public class PanelModel {
    /**
     * Collapsed first, then expanded; callers branch on the ordinal.
     */
    public enum State {
        COLLAPSE,
        EXPAND
    }

    /**
     * Holds the state last applied.
     */
    public static final class StateHolder {
        public Object current = State.COLLAPSE;
    }

    public final StateHolder stateHolder = new StateHolder();
    public final Consumer<State> stateListener;
    public final Consumer<Boolean> openListener;
    public boolean open;

    public PanelModel(Consumer<State> stateListener, Consumer<Boolean> openListener) {
        this.stateListener = stateListener;
        this.openListener = openListener;
    }

    public final boolean isOpen() {
        return open;
    }

    public final void setOpen(boolean open) {
        this.open = open;
        openListener.accept(open);
    }

    public final void applyState(State state) {
        stateHolder.current = state;
        stateListener.accept(state);
    }
}
