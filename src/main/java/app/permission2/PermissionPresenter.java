package app.permission2;

import app.screen.ScreenController;

import binding.Observable;

/**
 * Screen controller for PermissionView, built on the screen's view holder.
 */
public final class PermissionPresenter extends ScreenController<PermissionView> {
  public PermissionPresenter(Observable<PermissionView> viewHolder) {
    super(viewHolder);
  }
}
