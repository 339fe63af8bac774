/*
 * Payment settings list rows, declared in the order PaymentSettingsUpdater adds them.
 */
package app.topup;

public enum SettingsItem {
  PAYMENT_METHODS,
  PAYOUT,
  PAYOUT_STRIPE,
  TRANSACTION_HISTORY,
  SEND_CREDIT,
}
