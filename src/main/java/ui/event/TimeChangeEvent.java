/*
 * Action event for changing a time: exit, time changed, or set, with optional data.
 */
package ui.event;

import statemachine.ActionEvent;

public final class TimeChangeEvent extends ActionEvent<TimeChangeEvent.TimeChangeAction> {

  public enum TimeChangeAction {
    EXIT,
    TIME_CHANGED,
    SET_TIME
  }

  public TimeChangeEvent(TimeChangeAction action, Object data) {
    super(action, data);
  }
}
