/*
 * Action event for the Stripe screen: exit, go to Stripe, or confirm an existing account.
 */
package ui.event;

import statemachine.ActionEvent;

public final class StripeEvent extends ActionEvent<StripeEvent.StripeAction> {

  public enum StripeAction {
    EXIT,
    GO_TO_STRIPE,
    CONFIRM_ALREADY_HAVE
  }

  public StripeEvent(StripeAction action, Object data) {
    super(action, data);
  }
}
