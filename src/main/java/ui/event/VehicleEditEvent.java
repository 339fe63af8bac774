/*
 * Action event for vehicle editing, covering image handling, field changes, confirmation, app
 * settings and exit.
 */
package ui.event;

import statemachine.ActionEvent;

public final class VehicleEditEvent extends ActionEvent<VehicleEditEvent.VehicleEditAction> {

  public enum VehicleEditAction {
    EXIT,
    CONFIRM,
    EDIT_IMAGE,
    OBTAIN_IMAGE,
    DELETE_IMAGE,
    MODEL_CHANGED,
    COLOR_CHANGED,
    YEAR_CHANGED,
    PLATE_NUMBER_CHANGED,
    LABEL_CHANGED,
    PASSENGER_NUMBER_CHANGED,
    OPTIONS_CHANGED,
    GOTO_APP_SETTINGS,
  }

  /**
   * Leaves data null for actions without a value, such as CONFIRM or EXIT.
   */
  public VehicleEditEvent(VehicleEditAction action) {
    super(action, null);
  }

  public VehicleEditEvent(VehicleEditAction action, Object data) {
    super(action, data);
  }
}
