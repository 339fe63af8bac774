package app.ops;

import app.booking.ErrorLogManager;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion actions bound to an owner and a key. Kind 5 (and any other kind) runs after a stored
 * error log was sent: the log is removed from storage, from the queue and from the key list.
 */
public final class KeyedCallbacks implements Action {
    public final int kind;
    public final Object owner;
    public final String key;

    public KeyedCallbacks(int kind, Object owner, String key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        ErrorLogManager manager = (ErrorLogManager) owner;
        manager.logStorage.remove(key);
        manager.pendingKeys.remove(key);
        manager.onLogDeleted(key);
    }
}
