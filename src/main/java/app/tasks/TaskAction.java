package app.tasks;

import app.notifications.ClearedNotificationStore;

import sessions.SessionBase;

/**
 * An action held back until a session is ready; the kind picks the action. Kind 13 dismisses the
 * notification of the given key.
 */
public final class TaskAction implements SessionBase.PendingAction {
    public final Object target;
    public final Object value;
    public final SessionBase session;
    public final int kind;

    public TaskAction(Object target, Object value, SessionBase session, int kind) {
        this.target = target;
        this.value = value;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 13:
                ((ClearedNotificationStore<?, ?>) target).dismissNotification((String) value);
                return;
            default:
                throw new IllegalStateException("TaskAction has no behaviour for kind " + kind);
        }
    }
}
