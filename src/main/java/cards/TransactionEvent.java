/*
 * Form event with the single type SHOW_TRANSACTION that forwards the given type and untyped value
 * to FormEvent.
 */
package cards;

import forms.FormEvent;

public final class TransactionEvent extends FormEvent<TransactionEvent.TransactionEventType> {
  /** Type of transaction event */
  public enum TransactionEventType {
    SHOW_TRANSACTION,
  }

  public TransactionEvent(TransactionEventType type, Object value) {
    super(type, value);
  }
}
