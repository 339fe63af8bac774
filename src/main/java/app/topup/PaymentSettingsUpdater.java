/*
 * One RxJava Consumer whose type picks its job. Type 0 stores the payment methods and refreshes
 * the owner when they change. Type 1 rebuilds the settings list from payouts and account flags.
 * Any other type sets the balance from an Optional.
 */
package app.topup;

import account.Fare;
import account.Payout;
import account.PayoutType;

import app.dispatch2.PayoutCache;
import app.messages.LocationProvider;

import forms.Form;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class PaymentSettingsUpdater implements Consumer {
  /**
   * 0 and 1 select the first two branches of accept; every other value takes the balance branch.
   */
  public final int type;

  public final PaymentSettingsPresenter owner;

  public PaymentSettingsUpdater(PaymentSettingsPresenter owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void accept(Object data) {
    PaymentSettingsPresenter owner = this.owner;
    switch (this.type) {
      case 0: {
        LocationProvider userData = (LocationProvider) data;
        ArrayList newPaymentMethods = userData.paymentMethods;
        List oldPaymentMethods = owner.paymentMethods;
        // The first update, when the old list is null, never refreshes, and neither does an equal
        // list.
        if (oldPaymentMethods != null && !oldPaymentMethods.equals(newPaymentMethods)) {
          owner.refresh(); // payment list is changed
        }
        owner.paymentMethods = newPaymentMethods;
        break;
      }
      case 1: {
        LocationProvider userData = (LocationProvider) data;
        ArrayList payouts = userData.payouts;

        boolean hasPayoutMethod = false;
        if (payouts != null) {
          for (Object payout : payouts) {
            if (((Payout) payout).type == PayoutType.PAYOUT) {
              hasPayoutMethod = true;
              break;
            }
          }
        }
        PayoutCache payoutCache = owner.payoutCache;
        // The cache gets the new payouts before complete is read, so the PAYOUT row's flag
        // reflects them.
        payoutCache.setPayouts(payouts);

        boolean banksAccountsEnabled = payoutCache.complete;
        boolean canAddCredit = userData.sendCreditEnabled;
        boolean canPayout = userData.stripePayoutEnabled;

        ArrayList items = new ArrayList<>();

        // PAYMENT_METHODS and TRANSACTION_HISTORY are always present. For example, a PAYOUT-type
        // payout with an incomplete cache, Stripe payout off and send credit on gives
        // PAYMENT_METHODS, PAYOUT with true, TRANSACTION_HISTORY and SEND_CREDIT.
        items.add(new Form.FieldValue(SettingsItem.PAYMENT_METHODS, false));

        if (hasPayoutMethod) {
          items.add(new Form.FieldValue(SettingsItem.PAYOUT, !banksAccountsEnabled));
        }
        if (canPayout) {
          items.add(new Form.FieldValue(SettingsItem.PAYOUT_STRIPE, false));
        }

        items.add(new Form.FieldValue(SettingsItem.TRANSACTION_HISTORY, false));

        if (canAddCredit) {
          items.add(new Form.FieldValue(SettingsItem.SEND_CREDIT, false));
        }
        owner.sendEventWithData(Form.Action.SET_ITEMS, items);
        break;
      }
      default: {
        Optional optional = (Optional) data;
        // An empty Optional becomes null, which setBalance replaces with a zero balance.
        owner.setBalance((Fare) optional.orElse(null));
      }
    }
  }
}
