package app.account;

/**
 * A sum of money in hundredths of the currency unit (1250 is 12.50).
 */
public final class Amount {
    public final long value;

    public Amount(long value) {
        this.value = value;
    }
}
