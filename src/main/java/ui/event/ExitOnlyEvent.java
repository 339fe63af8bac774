/*
 * Action event that is always EXIT with null data, since the constructor takes no arguments.
 */
package ui.event;

import statemachine.ActionEvent;

public final class ExitOnlyEvent extends ActionEvent<ExitOnlyEvent.ExitOnlyAction> {

  public enum ExitOnlyAction {
    EXIT;
  }

  public ExitOnlyEvent() {
    super(ExitOnlyAction.EXIT, null);
  }
}
