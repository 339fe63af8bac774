package app.messages;

/**
 * A payment method that MessageTypeRegistry registers.
 */
public enum PaymentMethod
{
}
