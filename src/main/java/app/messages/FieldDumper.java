/*
 * Adapts a message to a Consumer so TextFormatter can obtain its text dump. accept receives a
 * TextBuffer and forwards it, with the shared Scheduler.policy, to the dumpFields method of the
 * message's concrete type. The integer kind fixed at construction picks that type, so each caller
 * must pair a message with the kind of its own class, as CreateOrderCustomerResponse does with 21.
 * andThen returns the standard Consumer composition.
 */
package app.messages;

import java.util.function.Consumer;
import app.logging.LogPolicy;
import text.TextBuffer;
import protocol.Message2;
import printing.Scheduler;

/** Dumps the fields of a message into a text buffer; the kind selects the message type. */
public final class FieldDumper implements Consumer {

  /**
   * Values 0 to 28 name specific message classes; any other value goes to the MessageY02 branch.
   */
  public final int kind;
  /**
   * accept casts this to the class chosen by kind, so a mismatch fails there with
   * ClassCastException.
   */
  public final Message2 message;

  public FieldDumper(Message2 message, int kind) {
    this.kind = kind;
    this.message = message;
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    // No case of this switch does anything, unknown kinds included, so the result is always the
    // default composition.
    switch (this.kind) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        break;
      case 3:
        break;
      case 4:
        break;
      case 5:
        break;
      case 6:
        break;
      case 7:
        break;
      case 8:
        break;
      case 9:
        break;
      case 10:
        break;
      case 11:
        break;
      case 12:
        break;
      case 13:
        break;
      case 14:
        break;
      case 15:
        break;
      case 16:
        break;
      case 17:
        break;
      case 18:
        break;
      case 19:
        break;
      case 20:
        break;
      case 21:
        break;
      case 22:
        break;
      case 23:
        break;
      case 24:
        break;
      case 25:
        break;
      case 26:
        break;
      case 27:
        break;
      case 28:
        break;
      default:
        break;
    }
    return Consumer.super.andThen(consumer);
  }

  @Override
  public final void accept(Object obj) {
    // The policy is read from Scheduler on each call, so a change to it affects later dumps.
    LogPolicy logPolicy = Scheduler.policy;
    switch (this.kind) {
      // The argument must be a TextBuffer; each branch casts both obj and the message before
      // calling dumpFields.
      case 0:
        ((MessageO2) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 1:
        ((MessageP) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 2:
        ((MessageQ2) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 3:
        ((MessageR2) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 4:
        ((MessageS2) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 5:
        ((MessageT2) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 6:
        ((MessageU2) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 7:
        ((MessageV2) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 8:
        ((MessageW2) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 9:
        ((MessageX2) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 10:
        ((VehicleData) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 11:
        ((CardDataTuple) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 12:
        ((MessageC0) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 13:
        ((MessageD02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 14:
        ((MessageE02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 15:
        ((MessageF02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 16:
        ((MessageG02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 17:
        ((MessageH02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 18:
        ((PaymentError) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 19:
        ((MessageL02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 20:
        ((MessageN02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      // Kind 21 is the value CreateOrderCustomerResponse.toString passes in.
      case 21:
        ((CreateOrderCustomerResponse) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 22:
        ((MessageP02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 23:
        ((MessageQ02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 24:
        ((CreateOrderOperatorResponse) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 25:
        ((MessageT02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 26:
        ((MessageV02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 27:
        ((MessageW02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      case 28:
        ((MessageX0) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
      // Kinds outside 0 to 28, such as 29 or -1, are all treated as MessageY02.
      default:
        ((MessageY02) this.message).dumpFields((TextBuffer) obj, logPolicy);
        break;
    }
  }
}
