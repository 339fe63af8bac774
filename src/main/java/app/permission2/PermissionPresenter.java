/*
 * Holds the dialogs binding, built from MappingFunction(31) and a new TaskQueue, that
 * PermissionInfoPresenter uses to show dialogs and read their events.
 */
package app.permission2;

import app.screen.ScreenController;

import binding.Observable;

public final class PermissionPresenter extends ScreenController<PermissionView> {
  public final binding.ViewModelBinding<PermissionView, PermissionView>.AdapterBinding dialogs;

  public PermissionPresenter(Observable<PermissionView> viewHolder) {
    super(viewHolder);
    dialogs = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());
  }
}
