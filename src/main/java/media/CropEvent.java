package media;

import statemachine.ActionEvent;

/**
 * The crop screen's event: one action, with any payload in data.
 */
public final class CropEvent extends ActionEvent<CropEvent.CropAction> {

  public enum CropAction {
    CROP,
  }

  public CropEvent(CropAction action, Object data) {
    super(action, data);
  }
}
