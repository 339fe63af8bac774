/*
 * Object kinds with integer codes; no constant has code 5, so the codes run 1 to 4 and then 6 to
 * 11.
 */
package api.payment;

public enum ObjectType {
    OFFER(1),
    ORDER(2),
    DRIVER(3),
    DISPATCHER(4),
    PAYMENT_ACCOUNT(6),
    PROPOSAL(7),
    REFERRAL(8),
    COUPON(9),
    RADAR_DRIVER(10),
    MERCHANT(11);
    
    public final int code;

    private ObjectType(int i) {
        this.code = i;
    }
}
