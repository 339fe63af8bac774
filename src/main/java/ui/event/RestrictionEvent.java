/*
 * Action event for restriction choices and the two ways of exiting.
 */
package ui.event;

import statemachine.ActionEvent;

public final class RestrictionEvent extends ActionEvent<RestrictionEvent.RestrictionAction> {

  public RestrictionEvent(RestrictionAction action) {
    super(action, null);
  }

  /**
   * An Integer builds CHOOSE_RESTRICTION carrying the selection; the other constructor gives null
   * data.
   */
  public RestrictionEvent(Integer selection) {
    super(RestrictionAction.CHOOSE_RESTRICTION, selection);
  }

  public enum RestrictionAction {
    CHOOSE_RESTRICTION, EXIT, EXIT_FOREVERMORE
  }
}
