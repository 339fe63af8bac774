/*
 * Action event whose only action is EXIT, carrying whatever data the sender passes.
 */
package ui.event;

import statemachine.ActionEvent;

public final class BackEvent extends ActionEvent<BackEvent.BackAction> {

  public enum BackAction {
    EXIT
  }

  public BackEvent(BackAction action, Object data) {
    super(action, data);
  }
}
