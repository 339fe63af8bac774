/*
 * Action event for the transaction list: exit, show one transaction's details, or load more.
 */
package ui.event;

import statemachine.ActionEvent;

public final class TransactionEvent extends ActionEvent<TransactionEvent.TransactionAction> {

  public enum TransactionAction {
    EXIT,
    SHOW_TRANSACTION_DETAILS,
    SHOW_MORE
  }

  public TransactionEvent(TransactionAction action, Object data) {
    super(action, data);
  }
}
