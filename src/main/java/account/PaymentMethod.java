package account;

/**
 * How a payment is made; code is the value Payment writes under tag 5. A card is the passenger's
 * card kept for the app; a terminal is the driver's card terminal.
 */
public enum PaymentMethod
{
  CASH(1),
  CARD(2),
  TERMINAL(3);

  public final int code;

  private PaymentMethod(int code)
  {
    this.code = code;
  }

  /**
   * The method with this code, or null for a code it does not know.
   */
  public static PaymentMethod fromCode(int code)
  {
    for (PaymentMethod method : values())
    {
      if (method.code == code) return method;
    }
    return null;
  }
}
