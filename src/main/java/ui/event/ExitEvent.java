/*
 * Action event with EXIT as its single action, carrying caller-supplied data.
 */
package ui.event;

import statemachine.ActionEvent;

public final class ExitEvent extends ActionEvent<ExitEvent.ExitEventAction> {

  public enum ExitEventAction {
    EXIT,
  }

  public ExitEvent(ExitEventAction exitEventAction, Object data) {
    super(exitEventAction, data);
  }
}
