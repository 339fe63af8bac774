package api.payment;

/**
 * What a labeled value stands for, such as a card form field (PaymentField).
 */
public interface LabelType {
}
