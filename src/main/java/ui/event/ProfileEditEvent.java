/*
 * Action event for profile editing: license and name changes, image handling, app settings, save
 * and exit.
 */
package ui.event;

import statemachine.ActionEvent;

public final class ProfileEditEvent extends ActionEvent<ProfileEditEvent.ProfileEditAction> {

  public enum ProfileEditAction {
    LICENSE_CHANGED,
    NAME_CHANGED,
    EDIT_IMAGE,
    OBTAIN_IMAGE,
    DELETE_IMAGE,
    GOTO_APP_SETTINGS,
    SAVE,
    EXIT
  }

  /**
   * Leaves data null for actions such as SAVE or EXIT that carry nothing.
   */
  public ProfileEditEvent(ProfileEditAction action) {
    super(action, null);
  }

  public ProfileEditEvent(ProfileEditAction action, Object data) {
    super(action, data);
  }
}
