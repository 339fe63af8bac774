package api.payment;

/**
 * A text shown under the label its type names.
 */
public final class LabeledValue {
    public final LabelType type;
    public final String value;

    public LabeledValue(LabelType type, String value) {
        this.type = type;
        this.value = value;
    }
}
