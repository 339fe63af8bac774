package direction;

import app.flow.FlowHost;

/**
 * A screen host whose layout follows the chosen direction.
 */
public abstract class DirectionScreen implements FlowHost {
    public final View view;

    public DirectionScreen(View view) {
        this.view = view;
    }

    /**
     * Lays the screen out again in the current direction.
     */
    public abstract void refreshLayout();

    /**
     * The screen's view.
     */
    public interface View {
        void relayout();
    }
}
