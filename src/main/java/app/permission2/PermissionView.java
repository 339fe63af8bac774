package app.permission2;

import ob.View;
import app.ui2.Messages;

public interface PermissionView extends View {
  /**
   * Adds a request to show the permission dialog on top of the dialog callbacks.
   */
  interface PermissionViewCallbacks<TView extends PermissionView> extends Messages.DialogCallback<TView> {
    void showPermissionDialog();

    /**
     * The launcher has checked what the app needs of the device; the start-up may go on.
     */
    void onLaunchAllowed();
  }
}
