package events;

import statemachine.ActionEvent;

/**
 * The update the user was offered, with its version.
 */
public final class AppUpdateEvent extends ActionEvent<AppUpdateEvent.Type> {
    public enum Type {
        AVAILABLE_SHOW_APP_UPDATE
    }

    public AppUpdateEvent(Type type) {
        this(type, null);
    }

    public AppUpdateEvent(Type type, Object data) {
        super(type, data);
    }
}
