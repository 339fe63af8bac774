package holders;

/**
 * One value a screen was given when its dependencies were bound, with the kind of provider it
 * came from. The value may be null when the provider had none.
 */
public final class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
