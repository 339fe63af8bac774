/*
 * Two fare failure reasons, each with a fixed integer code starting at 1.
 */
package app.messages;

public enum FareFailureReason {
    WRONG_PRICE(1),
    NO_FUNDS(2);
    
    public final int code;

    FareFailureReason(int code) {
        this.code = code;
    }
}
