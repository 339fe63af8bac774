package permissions;

import android.app.Activity;

import app.booking.PermissionManager;
import app.ui2.Messages;

/**
 * The permissions of one screen: the activity they are asked over, the screen that shows the
 * explaining dialogs, and the app's permission asker.
 */
public class PermissionState {
    public final Activity activity;
    public final Messages messages;
    public final PermissionManager permissionManager;

    public PermissionState(Activity activity, Messages messages, PermissionManager permissionManager) {
        this.activity = activity;
        this.messages = messages;
        this.permissionManager = permissionManager;
    }
}
