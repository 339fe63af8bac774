/*
 * Holds one payment record that is decoded from and encoded to a tagged message stream, with type
 * id 161. Decoding goes through mergeFrom, which calls MessageParser; readField then maps each tag
 * to a field. Tag 10's integer is translated to a status by hand, and tag 15 may repeat to build
 * up an error list. writeTo does the reverse in ascending tag order. It throws
 * MissingFieldException at the first of the seven required fields that is unset and skips optional
 * fields that are null or zero. appendFields prints each field by tag through a FieldWriter, and
 * required names carry an asterisk.
 */
package account;

import java.io.IOException;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import text.TextBuffer;
import text.TextFormatter;

public final class Payment implements Message2
{
  @Override
  public int getId()
  {
    return 161;
  }

  /*
   * Field values
   */
  public ChatId paymentId;
  public ChatId referenceId;
  public PaymentMethod method;
  public Money money;
  public ChatId authorProfileId;
  public ChatId cardId;
  public PaymentStatus paymentStatus;
  /**
   * This is boxed so that "never received" (null) can be told apart from a value. It is one of the
   * seven fields that isInitialized and writeTo require.
   */
  public Long requestedAt;
  /**
   * This is a primitive, so an absent tag 12 leaves 0. writeTo treats 0 as absent and does not
   * write it.
   */
  public long completedAt;
  public ChatId payerProfileId;
  /**
   * This list is raw and created lazily. Every element added by readField is a PaymentError, and
   * writeTo casts each element back to that type.
   */
  public java.util.ArrayList errors;
  public Money authorizationMoney;
  /**
   * Like completedAt, 0 here means unset, so tag 18 is written only when the value is non-zero.
   */
  public long authorizedAt;
  public String payment3dsUrl;
  public Money appliedTransactionalFee;
  public Fee transactionalFee;
  public ChatId corporateAccountId;

  /**
   * Constructor
   */
  public Payment()
  {
  }

  /**
   * Reads a Payment from the reader into this.
   * <p>
   *
   * @param reader     Message reader
   * @param swappables Swappable classes
   */
  @Override
  public final void mergeFrom(
    MessageReader reader,
    ExtensionRegistry swappables
  ) throws IOException
  {
    MessageParser.parse(this, reader, swappables);
  }

  /*
   * (non-Javadoc)
   *
   * @see protocol.Message2#isComplete()
   */
  @Override
  public boolean isInitialized()
  {
    // The check covers exactly the fields writeTo refuses to write without: paymentId,
    // referenceId, method, authorProfileId, paymentStatus, requestedAt and payerProfileId.
    // Optional message fields such as money or cardId may stay null.
    return this.paymentId != null &&
      this.referenceId != null &&
      this.method != null &&
      this.authorProfileId != null &&
      this.paymentStatus != null &&
      this.requestedAt != null &&
      this.payerProfileId != null;
  }

  /*
   * (non-Javadoc)
   *
   * @see protocol.Message2#readField(protocol.MessageReader, protocol.TypeRegistry, int)
   */
  @Override
  public boolean readField(
    MessageReader reader,
    ExtensionRegistry swappables,
    int tag
  ) throws IOException
  {
    // Tags 3, 4, 7, 14 and 16 are not handled and, like any other unlisted tag, return false with
    // no field changed.
    switch (tag)
    {
      case 1:
      {
        this.paymentId = (ChatId) reader.readMessage(swappables);
        break;
      }

      case 2:
      {
        this.referenceId = (ChatId) reader.readMessage(swappables);
        break;
      }

      case 5:
      {
        // The integer read from the stream is converted by PaymentMethod.fromCode. writeTo writes
        // the method's code field back under the same tag 5.
        this.method = PaymentMethod.fromCode(reader.readInt());
        break;
      }

      case 6:
      {
        this.money = (Money) reader.readMessage(swappables);
        break;
      }

      case 8:
      {
        this.authorProfileId = (ChatId) reader.readMessage(swappables);
        break;
      }

      case 9:
      {
        this.cardId = (ChatId) reader.readMessage(swappables);
        break;
      }

      case 10:
      {
        // Status codes are matched here one by one, not looked up from the enum, so a new
        // PaymentStatus constant also needs a case here.
        switch (reader.readInt())
        {
          case 1:
            this.paymentStatus = PaymentStatus.PAID;
            break;

          case 2:
            this.paymentStatus = PaymentStatus.PROCESSING;
            break;

          case 3:
            this.paymentStatus = PaymentStatus.REJECTED;
            break;

          case 10:
            this.paymentStatus = PaymentStatus.OBSOLETE_NO_FUNDS;
            break;

          case 11:
            this.paymentStatus = PaymentStatus.AUTHORIZED;
            break;

          case 12:
            this.paymentStatus = PaymentStatus.AUTHORIZED_VOIDED;
            break;

          case 13:
            this.paymentStatus = PaymentStatus.REFUNDED;
            break;

          case 14:
            this.paymentStatus = PaymentStatus.PROCESSING_3DS;
            break;

          case 15:
            this.paymentStatus = PaymentStatus.VALIDATING_3DS;
            break;

          // An unrecognised code such as 7 sets the status to null. That makes isInitialized
          // return false and makes writeTo throw for paymentStatus.
          default:
            this.paymentStatus = null;
        }

        break;
      }

      case 11:
      {
        this.requestedAt = reader.readLong();
        break;
      }

      case 12:
      {
        this.completedAt = reader.readLong();
        break;
      }

      case 13:
      {
        this.payerProfileId = (ChatId) reader.readMessage(swappables);
        break;
      }

      case 15:
      {
        // Each tag 15 adds one more error to the list without clearing it. Calling mergeFrom twice
        // on the same stream would therefore hold every error twice.
        if (this.errors == null) this.errors = new java.util.ArrayList();
        this.errors.add((PaymentError) reader.readMessage(swappables));
        break;
      }

      case 17:
      {
        this.authorizationMoney = (Money) reader.readMessage(swappables);
        break;
      }

      case 18:
      {
        this.authorizedAt = reader.readLong();
        break;
      }

      case 19:
      {
        this.payment3dsUrl = reader.readString();
        break;
      }

      case 20:
      {
        this.appliedTransactionalFee = (Money) reader.readMessage(swappables);
        break;
      }

      case 21:
      {
        this.transactionalFee = (Fee) reader.readMessage(swappables);
        break;
      }

      case 22:
      {
        this.corporateAccountId = (ChatId) reader.readMessage(swappables);
        break;
      }

      default:
        return false;
    }
    return true;
  }

  /*
   * (non-Javadoc)
   *
   * @see protocol.Message2#writeTo(wire.MessageWriter, boolean, java.lang.Class)
   */
  @Override
  public final void writeTo(wire.MessageWriter writer, boolean swappable, Class baseCls_) throws IOException
  {
    // Only null or Payment itself is accepted, so the next line always produces a null base class
    // and the field block always runs.
    if (baseCls_ != null && !baseCls_.equals(Payment.class)) throw new RuntimeException(app.format.ViewUtils.joinClassNames(Payment.class, " does not extends ", baseCls_));
    writer.writeTypeId(1, this.getId());
    Class baseCls = (baseCls_ == null || baseCls_.equals(Payment.class)) ? null : baseCls_;
    if (baseCls == null)
    {
      if (this.paymentId == null) throw new protocol.MissingFieldException("Payment", "paymentId");
      // When swappable is true the declared field class goes to the writer with the value;
      // otherwise null is passed in its place. The same pattern holds for every message field
      // below.
      writer.writeMessage(1, swappable, swappable ? ChatId.class : null, this.paymentId);
      // Required checks are interleaved with the writes. If referenceId is null, paymentId has
      // already been written when the exception is thrown.
      if (this.referenceId == null) throw new protocol.MissingFieldException("Payment", "referenceId");
      writer.writeMessage(2, swappable, swappable ? ChatId.class : null, this.referenceId);
      if (this.method == null) throw new protocol.MissingFieldException("Payment", "method");
      writer.writeInt(5, this.method.code);
      // Optional message fields are written only when non-null, so a null money leaves no tag 6 in
      // the output.
      if (this.money != null) writer.writeMessage(6, swappable, swappable ? Money.class : null, this.money);
      if (this.authorProfileId == null) throw new protocol.MissingFieldException("Payment", "authorProfileId");
      writer.writeMessage(8, swappable, swappable ? ChatId.class : null, this.authorProfileId);
      if (this.cardId != null) writer.writeMessage(9, swappable, swappable ? ChatId.class : null, this.cardId);
      if (this.paymentStatus == null) throw new protocol.MissingFieldException("Payment", "paymentStatus");
      writer.writeInt(10, this.paymentStatus.code);
      if (this.requestedAt == null) throw new protocol.MissingFieldException("Payment", "requestedAt");
      writer.writeLong(11, this.requestedAt);
      // A completedAt of 0 is skipped. A message read back without tag 12 gets 0 again, so the two
      // sides agree.
      if (this.completedAt != 0) writer.writeLong(12, this.completedAt);
      if (this.payerProfileId == null) throw new protocol.MissingFieldException("Payment", "payerProfileId");
      writer.writeMessage(13, swappable, swappable ? ChatId.class : null, this.payerProfileId);
      // A null list writes nothing, and an empty list also writes nothing. Each element becomes
      // its own tag 15 entry in list order.
      if (this.errors != null) for (final Object o : this.errors)
      {
        writer.writeMessage(15, swappable, swappable ? PaymentError.class : null, (PaymentError) o);
      }
      if (this.authorizationMoney != null) writer.writeMessage(17, swappable, swappable ? Money.class : null, this.authorizationMoney);
      if (this.authorizedAt != 0) writer.writeLong(18, this.authorizedAt);
      if (this.payment3dsUrl != null) writer.writeString(19, this.payment3dsUrl);
      if (this.appliedTransactionalFee != null) writer.writeMessage(20, swappable, swappable ? Money.class : null, this.appliedTransactionalFee);
      if (this.transactionalFee != null) writer.writeMessage(21, swappable, swappable ? Fee.class : null, this.transactionalFee);
      if (this.corporateAccountId != null) writer.writeMessage(22, swappable, swappable ? ChatId.class : null, this.corporateAccountId);
    }
  }

  /**
   * @param buffer           Text buffer
   * @param fieldsPermission Fields permission
   */
  @Override
  public void appendFields(TextBuffer buffer, Scheduler fieldsPermission)
  {
    buffer.appendString("Payment{");
    // When the shared limit is hit, the output becomes "Payment{..}" and no field is visited.
    if (fieldsPermission.isLimitReached())
    {
      buffer.appendString("..}");
    }
    else
    {
      // The FieldWriter receives the same buffer and permission object, so per-field hiding and
      // collapsing apply to every line below.
      FieldWriter tor = new FieldWriter(buffer, fieldsPermission);
      tor.appendMessage(1, "paymentId*", this.paymentId);
      tor.appendMessage(2, "referenceId*", this.referenceId);
      // For enum and number fields, the value comes first here, before the tag and label, which is
      // the opposite of the appendMessage order.
      tor.appendObject(this.method, 5, "method*");
      tor.appendMessage(6, "money", this.money);
      tor.appendMessage(8, "authorProfileId*", this.authorProfileId);
      tor.appendMessage(9, "cardId", this.cardId);
      tor.appendObject(this.paymentStatus, 10, "paymentStatus*");
      tor.appendObject(this.requestedAt, 11, "requestedAt*");
      tor.appendObject(this.completedAt, 12, "completedAt");
      tor.appendMessage(13, "payerProfileId*", this.payerProfileId);
      tor.appendMessageList(15, "errors", this.errors);
      tor.appendMessage(17, "authorizationMoney", this.authorizationMoney);
      tor.appendObject(this.authorizedAt, 18, "authorizedAt");
      tor.appendString(19, "payment3dsUrl", this.payment3dsUrl);
      tor.appendMessage(20, "appliedTransactionalFee", this.appliedTransactionalFee);
      tor.appendMessage(21, "transactionalFee", this.transactionalFee);
      tor.appendMessage(22, "corporateAccountId", this.corporateAccountId);
      buffer.appendString("}");
    }
  }

  /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
  @Override
  public final String toString()
  {
    // The builder's fresh instance has all required fields null, so it fails isInitialized until
    // they are filled.
    return TextFormatter.format(new ToStringTask(this, 1));
  }

  //--------------------------------------------------------------------------
  //
  //  Builder
  //
  //--------------------------------------------------------------------------

  public static final class PaymentBuilder implements Message2.Builder
  {
    @Override
    public final Message2 build()
    {
      return new Payment();
    }
  }
}
