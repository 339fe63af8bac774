package input;

import statemachine.ActionEvent;

/**
 * The input screen's event: one action, with any payload in data.
 */
public final class InputEvent extends ActionEvent<InputEvent.InputAction> {

  public enum InputAction {
    INPUT,
  }

  public InputEvent(InputAction action, Object data) {
    super(action, data);
  }
}
