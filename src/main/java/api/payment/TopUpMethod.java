/*
 * Top-up methods with integer codes that start at 0.
 */
package api.payment;

public enum TopUpMethod {
    BY_COUPON(0),
    BY_CARD(1),
    BY_APPLE_PAY(2),
    BY_PIX(3),
    BY_GOPAY(4);
    
    public final int code;

    private TopUpMethod(int i) {
        this.code = i;
    }
}
