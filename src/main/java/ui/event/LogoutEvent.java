package ui.event;

import statemachine.ActionEvent;

public final class LogoutEvent extends ActionEvent<LogoutEvent.LogoutAction> {

  /**
   * The action of a logout event, as the profile menu dispatches on it (by ordinal).
   */
  public interface Action {
    int ordinal();
  }

  public enum LogoutAction implements Action {
    EXIT,
    LOGOUT,
    LOGOUT_CONFIRMED,
    SELECT_PROFILE_ITEM,
  }

  /**
   * The no-arg form means LOGOUT_CONFIRMED, not LOGOUT. Other actions need the two-arg form.
   */
  public LogoutEvent() {
    super(LogoutAction.LOGOUT_CONFIRMED, null);
  }

  public LogoutEvent(LogoutAction action, Object data) {
    super(action, data);
  }
}
