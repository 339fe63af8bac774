/*
 * The screen's view contract. CreditTopUpPresenter calls formatAmount to wrap an already formatted
 * money string for the balance dialog.
 */
package app.topup;

import com.lanviren.taxi.newdriver.view.account.CreditAmountView;

import app.ui.binding.GenericViewBinding;

import app.sectionlist.ItemView;

import app.screen.ScreenView;

import app.ui.binding.CategorySource;
import app.scroll.SimpleListWidget;

public interface PaymentSettingsView extends ScreenView {

  GenericViewBinding getPayoutInfo();

  SimpleListWidget getPaymentSettings();

  CreditAmountView getAccount();

  /**
   * Receives the localizer's formatted money text, not a raw number.
   */
  String formatAmount(String amount);

  interface Row extends ItemView {

    CategorySource name();

    CategorySource getSubtitle();
  }
}
