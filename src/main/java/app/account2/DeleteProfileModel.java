/*
 * Holds the delete-profile screen's bindings, each tied to one part of DeleteProfileView through a
 * ValueExtractor selector, plus the dialog binding the interactor uses to show failures.
 */
package app.account2;

import app.screen.ScreenController;

import binding.BindingHost;
import binding.FormBinding;
import binding.ViewModelBinding;

public final class DeleteProfileModel extends ScreenController<DeleteProfileView> {
  public final FormBinding<?, ?> confirmDelete;

  public final ViewModelBinding<DeleteProfileView, DeleteProfileView>.ChoiceBinding primaryText;

  public final ViewModelBinding<DeleteProfileView, DeleteProfileView>.ChoiceBinding secondaryText;

  public final ViewModelBinding<DeleteProfileView, DeleteProfileView>.AdapterBinding dialog;


  public DeleteProfileModel(BindingHost<DeleteProfileView> com) {
    super(com);
    // Selectors 0, 1 and 2 make ValueExtractor call getProfile, getSessionInfo and getSettings on
    // the view, so confirmDelete, primaryText and secondaryText follow that order.
    ValueExtractor profileExtractor = new ValueExtractor(0);
    confirmDelete = new FormBinding<>(this, profileExtractor);
    ValueExtractor sessionInfoExtractor = new ValueExtractor(1);
    primaryText = new ViewModelBinding.ChoiceBinding(this, sessionInfoExtractor);
    ValueExtractor settingsExtractor = new ValueExtractor(2);
    secondaryText = new ViewModelBinding.ChoiceBinding(this, settingsExtractor);
    dialog = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());
  }
}
