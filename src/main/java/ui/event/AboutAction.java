package ui.event;

import screen.Effect;

/**
 * What the statistics presenter tells its screen: the statistics to show, in the payload.
 */
public final class AboutAction extends Effect<AboutAction.Type> {
    public enum Type {
        SHOW_STATISTICS
    }

    public AboutAction(Type type, Object payload) {
        super(type, payload);
    }
}
