package amount;

/**
 * The amount being entered, and whether it changed since it was last shown.
 */
public final class AmountState {
    public Double value;
    public boolean changed;
}
