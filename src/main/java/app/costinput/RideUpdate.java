package app.costinput;

/**
 * A change of the cost field of the ride screen. hasCost tells whether the field was touched;
 * cost is the value entered, null when the field was cleared.
 */
public final class RideUpdate {
    public final boolean hasCost;
    public final Double cost;

    public RideUpdate(boolean hasCost, Double cost) {
        this.hasCost = hasCost;
        this.cost = cost;
    }
}
