package app.permission2;

import presentation.BaseView;
import app.ui2.Messages;

public interface PermissionView extends BaseView {
  /**
   * Adds a request to show the permission dialog on top of the dialog callbacks.
   */
  interface PermissionViewCallbacks<TView extends PermissionView> extends Messages.DialogCallback<TView> {
    void showPermissionDialog();
  }
}
