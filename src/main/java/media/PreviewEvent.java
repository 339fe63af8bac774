package media;

import statemachine.ActionEvent;

/**
 * The preview screen's event: one action, with any payload in data.
 */
public final class PreviewEvent extends ActionEvent<PreviewEvent.PreviewAction> {

  public enum PreviewAction {
    PREVIEW,
  }

  public PreviewEvent(PreviewAction action, Object data) {
    super(action, data);
  }
}
