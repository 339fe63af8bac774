/*
 * Action event for rating a passenger or opening details.
 */
package ui.event;

import statemachine.ActionEvent;

public final class RatingEvent extends ActionEvent<RatingEvent.RatingAction> {

  public enum RatingAction {
    SET_RATING,
    RATE_PASSENGER,
    OPEN_DETAILS,
  }

  public RatingEvent(RatingAction action) {
    super(action, null);
  }

  /**
   * An Integer always builds SET_RATING carrying it; other actions get null data.
   */
  public RatingEvent(Integer rating) {
    super(RatingAction.SET_RATING, rating);
  }
}
