/*
 * RxJava consumer that PermissionManager.request subscribes to the activity stream when no
 * activity is set; when the stream emits, it repeats the stored request through
 * manager.requestPermission.
 */
package app.common;

import java.util.Optional;
import java.util.function.Consumer;

public final class PermissionCallback implements io.reactivex.rxjava3.functions.Consumer {

    public final PermissionManager manager;
    public final String permission;
    public final int requestCode;
    public final Consumer<Boolean> callback;

    public PermissionCallback(PermissionManager manager, String permission, int requestCode, Consumer<Boolean> callback) {
        this.manager = manager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        // The emitted value has to be an Optional, or this cast throws ClassCastException.
        Optional activity = (Optional) value;
        manager.requestPermission(permission, requestCode, callback);
    }
}
