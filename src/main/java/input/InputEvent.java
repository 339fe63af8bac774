package input;

import events.CardFormUpdate;

/**
 * The input screen's event: one action, with any payload in data. The add-card form reads it as
 * a CardFormUpdate.
 */
public final class InputEvent extends CardFormUpdate {

  /**
   * The input screen's actions; viewmodel.CardViewModel.Action is their enum.
   */
  public interface InputAction extends CardFormUpdate.Type {
  }

  public InputEvent(InputAction action, Object data) {
    super(action, data);
  }
}
