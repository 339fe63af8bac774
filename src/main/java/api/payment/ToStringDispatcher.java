/*
 * Adapts a message to the Consumer that TextFormatter.format receives, so several message classes
 * in this package build their toString from the same formatter. The kind number chosen by the
 * caller selects which class the stored target is cast to. appendTo is then called on the target
 * with the given TextBuffer and the Scheduler.DEFAULT policy. Kind and target are set once in the
 * constructor and never change, so each instance always prints the same message the same way.
 */
package api.payment;

import app.logging.LogPolicy;
import java.util.function.Consumer;
import printing.Scheduler;
import protocol.Message2;
import text.TextBuffer;

// Appends the target message, chosen by kind, to the given text buffer.
public final class ToStringDispatcher implements Consumer {
  /**
   * Selects the cast in accept. Values 0 to 28 each name one class, and any other value, including
   * negatives, falls to PixPaymentOrder.
   */
  public final int kind;
  /**
   * Must be an instance of the class that kind selects, or accept fails with a ClassCastException.
   */
  public final Message2 target;

  /**
   * Each caller passes its own kind: AddPaymentAccountInfo passes 0, GoPayAccount 19,
   * GoPayPaymentOrder 20 and Money 21.
   */
  public ToStringDispatcher(Message2 message, int i) {
    this.kind = i;
    this.target = message;
  }

  /**
   * The argument must be a TextBuffer, since every branch casts it to one. The print policy is
   * always Scheduler.DEFAULT, held here in a LogPolicy variable.
   */
  @Override
  public final void accept(Object t) {
    LogPolicy policy = Scheduler.DEFAULT;
    switch (this.kind) {
      case 0:
        ((AddPaymentAccountInfo) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 1:
        ((AddPaymentAccountMessage) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 2:
        ((AddPaymentAccountResponse) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 3:
        ((ApplePayPaymentOrder) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 4:
        ((BalanceInfo) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 5:
        ((BankCard) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 6:
        ((BrandMerchant) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 7:
        ((CardPaymentOrder) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 8:
        ((CheckoutSession) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 9:
        ((CouponInfo) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 10:
        ((CouponPaymentOrder) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 11:
        ((ThreeDsTopUpResult) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 12:
        ((CreateTopUpOrder) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 13:
        ((CurrencyPaymentGatewaysEntry) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 14:
        ((DeletePaymentAccountMessage) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 15:
        ((DeletePaymentAccountResponse) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 16:
        ((DisposeObject) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 17:
        ((ApiFee) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 18:
        ((ApiFeeValue) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 19:
        ((GoPayAccount) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 20:
        ((GoPayPaymentOrder) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 21:
        ((Money) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 22:
        ((MoneyTransfer) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 23:
        ((PaymentAccount) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 24:
        ((PaymentAccountsList) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 25:
        ((PaymentError) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 26:
        ((PaymentGatewayInfo) this.target).appendTo((TextBuffer) t, policy);
        break;
      // Kind 27 casts to TopUpResult. A GoPayPaymentOrder, which extends it, would also pass this
      // cast, but its own toString uses kind 20.
      case 27:
        ((TopUpResult) this.target).appendTo((TextBuffer) t, policy);
        break;
      case 28:
        ((PaymentOrderStatus) this.target).appendTo((TextBuffer) t, policy);
        break;
      // Every kind outside 0 to 28 reaches this branch, so a wrong kind shows up as a
      // ClassCastException unless the target really is a PixPaymentOrder.
      default:
        ((PixPaymentOrder) this.target).appendTo((TextBuffer) t, policy);
        break;
    }
  }

  /**
   * Every branch returns the same thing: Consumer's default composition, which runs this
   * dispatcher and then the given consumer. The switch on kind changes nothing about the result.
   */
  @Override
  public final Consumer andThen(Consumer consumer) {
    switch (this.kind) {
      case 0:
        return Consumer.super.andThen(consumer);
      case 1:
        return Consumer.super.andThen(consumer);
      case 2:
        return Consumer.super.andThen(consumer);
      case 3:
        return Consumer.super.andThen(consumer);
      case 4:
        return Consumer.super.andThen(consumer);
      case 5:
        return Consumer.super.andThen(consumer);
      case 6:
        return Consumer.super.andThen(consumer);
      case 7:
        return Consumer.super.andThen(consumer);
      case 8:
        return Consumer.super.andThen(consumer);
      case 9:
        return Consumer.super.andThen(consumer);
      case 10:
        return Consumer.super.andThen(consumer);
      case 11:
        return Consumer.super.andThen(consumer);
      case 12:
        return Consumer.super.andThen(consumer);
      case 13:
        return Consumer.super.andThen(consumer);
      case 14:
        return Consumer.super.andThen(consumer);
      case 15:
        return Consumer.super.andThen(consumer);
      case 16:
        return Consumer.super.andThen(consumer);
      case 17:
        return Consumer.super.andThen(consumer);
      case 18:
        return Consumer.super.andThen(consumer);
      case 19:
        return Consumer.super.andThen(consumer);
      case 20:
        return Consumer.super.andThen(consumer);
      case 21:
        return Consumer.super.andThen(consumer);
      case 22:
        return Consumer.super.andThen(consumer);
      case 23:
        return Consumer.super.andThen(consumer);
      case 24:
        return Consumer.super.andThen(consumer);
      case 25:
        return Consumer.super.andThen(consumer);
      case 26:
        return Consumer.super.andThen(consumer);
      case 27:
        return Consumer.super.andThen(consumer);
      case 28:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    }
  }
}
