/*
 * Built by CreditTopUpPresenter intents and handled in PaymentSettingsPresenter.onAction;
 * SELECT_ITEM carries a SettingsItem.
 */
package ui.event;

import statemachine.ActionEvent;

public final class CreditEvent extends ActionEvent<CreditEvent.CreditAction> {

  public enum CreditAction {
    EXIT,
    ADD_CREDIT,
    SELECT_ITEM,
  }

  public CreditEvent(CreditAction action, Object data) {
    super(action, data);
  }
}
