/*
 * Action event for trip details, covering amounts, confirmations, issue reports and exit.
 */
package ui.event;

import statemachine.ActionEvent;

public final class DetailsEvent extends ActionEvent<DetailsEvent.DetailsAction> {

  public enum DetailsAction {
    SHOW_EXTENDED_DETAILS,
    SELECT_TOTAL_AMOUNT,
    SELECT_EXTRA_AMOUNT,
    CONFIRM_TOTAL,
    REPORT_ISSUE,
    EXIT,
    CONFIRM_CASH_PAYMENT,
    CONFIRM_TERMINAL_PAYMENT,
  }

  /**
   * Leaves data null, for actions that carry no payload.
   */
  public DetailsEvent(DetailsAction action) {
    super(action, null);
  }

  public DetailsEvent(DetailsAction action, Object data) {
    super(action, data);
  }
}
