/*
 * Action event for the trip list: exit, select a trip, or load more entries.
 */
package ui.event;

import statemachine.ActionEvent;

public final class TripListEvent extends ActionEvent<TripListEvent.TripListAction> {

  public enum TripListAction {
    EXIT,
    SELECT_TRIP,
    SHOW_MORE
  }

  public TripListEvent(TripListAction action, Object data) {
    super(action, data);
  }
}
