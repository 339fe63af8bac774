/*
 * Drives the delete-profile screen's bindings. The constructor fills the two button labels and
 * starts with confirmDelete disabled. createActions merges the two button streams and the dialog
 * results into one action stream for the presenter. handleEvent applies the presenter's events to
 * the model. Every cast of model relies on createModel returning a DeleteProfileModel.
 */
package app.account2;

import app.actions.DeleteProfileAction;
import app.buttons.DialogButtonAction;
import app.dispatch3.ScreenInteractor;
import app.framework.Ui;
import app.handlers.DialogHandlers;
import forms.FormEvent;
import presentation.ScreenParent;
import app.profile.DeleteProfileError;
import app.reducers.ScreenReducers;
import app.screen.ActionStreams;

import binding.ViewModelBinding;

import cards.DeleteProfileEvent;
import cards.DeleteProfileEvent.DeleteProfileEventType;

import app.dialog.Message2;

import io.reactivex.rxjava3.core.Observable;

public final class DeleteProfileInteractor extends ScreenInteractor {
  public DeleteProfileInteractor(ScreenParent parent) {
    super(parent);
    ((DeleteProfileModel) model).primaryText.setValue(getStrings().deleteProfileButton());
    ((DeleteProfileModel) model).secondaryText.setValue(getStrings().cancelButton());
    ((DeleteProfileModel) model).confirmDelete.setEnabled(false);
  }

  @Override
  public final Observable<DeleteProfileAction> createActions() {
    ActionStreams.Builder builder = new ActionStreams.Builder<>(new ScreenReducers(12));
    DeleteProfileModel profileModel = (DeleteProfileModel) this.model;
    builder.bindTimer(profileModel.primaryText, DeleteProfileAction.Type.DELETE_PROFILE);
    builder.bindTimer(profileModel.secondaryText, DeleteProfileAction.Type.EXIT);
    builder.addStream(profileModel.dialog.results);
    return builder.build();
  }

  @Override
  public final void handleEvent(FormEvent event) {
    FormEvent profileEvent = (DeleteProfileEvent) event;
    Object data = profileEvent.data;
    switch (((DeleteProfileEventType) profileEvent.type).ordinal()) {
      case 0:
        ((DeleteProfileModel) model).confirmDelete.setEnabled((Boolean) data);
        break;
      case 1: {
        // A HAS_ACTIVE_ORDERS error gets its own message; any other value, including null, falls
        // back to the generic failure text.
        String message = ((DeleteProfileError) data == DeleteProfileError.HAS_ACTIVE_ORDERS
            ? getStrings().deleteProfileActiveOrdersMessage()
            : getStrings().deleteProfileFailedMessage());
        DialogHandlers handlers = new DialogHandlers(26);
        String buttonText = getStrings().okButton();
        DialogButtonAction buttonAction = new DialogButtonAction(handlers,
            new Ui.DialogButton(buttonText, Ui.ButtonStyle.PRIMARY));
        String title = getStrings().deleteProfileFailedTitle();
        Message2 dialogMessage = new Message2(title, message, buttonAction);
        ((DeleteProfileModel) model).dialog.showDialog(dialogMessage);
        break;
      }
    }
  }

  @Override
  public final binding.IdentityBinding createModel() {
    return new DeleteProfileModel(this);
  }
}
