/*
 * Form event for profile deletion, typed as progress or failure, whose value is passed unchanged
 * to FormEvent.
 */
package cards;

import forms.FormEvent;

public final class DeleteProfileEvent extends FormEvent<DeleteProfileEvent.DeleteProfileEventType> {
  /** Type of delete profile event */
  public enum DeleteProfileEventType {
    SHOW_PROGRESS,
    SHOW_DELETE_PROFILE_FAILURE,
  }

  public DeleteProfileEvent(DeleteProfileEventType type, Object value) {
    super(type, value);
  }
}
