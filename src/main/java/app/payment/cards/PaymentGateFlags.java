/*
 * Scans a list of payment account infos once, indexing them by gateway id and deriving which
 * checkout fields must be collected. Each flag becomes true if at least one entry qualifies; an
 * empty list leaves the map empty and every flag false.
 */
package app.payment.cards;

import api.payment.AddPaymentAccountInfo;
import api.payment.CardPaymentMethod;
import api.payment.GateType;

import account.ChatId;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PaymentGateFlags {

  public final @NotNull HashMap<ChatId, AddPaymentAccountInfo> accountInfos = new HashMap<>();
  public boolean postalCodeRequired;
  public boolean nameRequired;
  public boolean emailRequired;
  public boolean dniRequired;
  public boolean cardholderSourceRequired;
  public boolean cityRequired;
  public boolean streetAddressRequired;
  public boolean payerNameRequired;

  public PaymentGateFlags(List<AddPaymentAccountInfo> methods) {
    super();

    boolean hasPayuGate = false;
    boolean hasOptionC = false;
    boolean hasOptionD = false;
    boolean hasOptionE = false;
    boolean hasOptionF = false;
    boolean hasOptionG = false;
    boolean hasOptionH = false;
    boolean hasOptionI = false;

    for (AddPaymentAccountInfo method : methods) {
      // A later entry with the same paymentGatewayId replaces the earlier one in the map.
      accountInfos.put(method.paymentGatewayId, method);

      // && binds tighter than ||, so this reads as PAYU, or PAY_GATE with payuEnabled. The cast to
      // CardPaymentMethod runs only after the PAY_GATE check passes, so every PAY_GATE entry must
      // be a CardPaymentMethod.
      if (!hasPayuGate && (method.paymentGateway == GateType.PAYU
                           || method.paymentGateway == GateType.PAY_GATE
                              && ((CardPaymentMethod) method).payuEnabled)) {
        hasPayuGate = true;
      }
      // Each remaining check needs a PAY_GATE entry with its own option set. Once a flag is true,
      // the leading negation skips the cast for later entries.
      if (!hasOptionD && method.paymentGateway == GateType.PAY_GATE
                         && ((CardPaymentMethod) method).optionD) {
        hasOptionD = true;
      }
      if (!hasOptionE && method.paymentGateway == GateType.PAY_GATE
                         && ((CardPaymentMethod) method).optionE) {
        hasOptionE = true;
      }
      if (!hasOptionC && method.paymentGateway == GateType.PAY_GATE
                         && ((CardPaymentMethod) method).optionC) {
        hasOptionC = true;
      }
      if (!hasOptionF && method.paymentGateway == GateType.PAY_GATE
                         && ((CardPaymentMethod) method).optionF) {
        hasOptionF = true;
      }
      if (!hasOptionG && method.paymentGateway == GateType.PAY_GATE
                         && ((CardPaymentMethod) method).optionG) {
        hasOptionG = true;
      }
      if (!hasOptionH && method.paymentGateway == GateType.PAY_GATE
                         && ((CardPaymentMethod) method).optionH) {
        hasOptionH = true;
      }
      if (!hasOptionI && method.paymentGateway == GateType.PAY_GATE
                         && ((CardPaymentMethod) method).optionI) {
        hasOptionI = true;
      }
    }

    this.postalCodeRequired = hasPayuGate;
    this.nameRequired = hasOptionC;
    this.emailRequired = hasOptionD;
    this.dniRequired = hasOptionE;
    this.cardholderSourceRequired = hasOptionF;
    this.cityRequired = hasOptionG;
    this.streetAddressRequired = hasOptionH;
    this.payerNameRequired = hasOptionI;
  }
}
