package account;

/**
 * The payout kinds under the name the payout cache gives them; each is the PayoutType constant of
 * that kind.
 */
public final class OrderType {
    public static final PayoutType PAYOUT = PayoutType.PAYOUT;

    private OrderType() {
    }
}
