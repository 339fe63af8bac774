/*
 * Action event whose only action reports a license change, with the new data attached.
 */
package ui.event;

import statemachine.ActionEvent;

public final class LicenseEvent extends ActionEvent<LicenseEvent.LicenseAction> {

  public enum LicenseAction {
   LICENSE_CHANGED,
  }

  public LicenseEvent(LicenseAction action, Object data) {
    super(action, data);
  }
}
