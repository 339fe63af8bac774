/*
 * Fee kinds, each with the wire code that ApiFee reads and writes.
 */
package api.payment;

public enum FeeType {
    TRANSACTIONAL(1),
    BOOKING(2),
    CANCELLATION(3),
    ADDITIONAL_ON_TOP(4),
    ADDITIONAL_INCLUDING(5);
    
    public final int code;

    private FeeType(int i) {
        this.code = i;
    }
}
