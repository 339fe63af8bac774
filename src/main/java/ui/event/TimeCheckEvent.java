/*
 * Action event for checking device time or opening the time settings, with optional data.
 */
package ui.event;

import statemachine.ActionEvent;

public final class TimeCheckEvent extends ActionEvent<TimeCheckEvent.TimeCheckAction> {

  public enum TimeCheckAction {
    VERIFY_TIME,
    OPEN_TIME_SETTINGS
  }

  public TimeCheckEvent(TimeCheckAction action, Object data) {
    super(action, data);
  }
}
