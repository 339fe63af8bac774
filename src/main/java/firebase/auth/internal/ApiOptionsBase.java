package firebase.auth.internal;

public abstract class ApiOptionsBase implements j5.a_2.c_2, Cloneable {
    public boolean enabled;

    /**
     * Defers to copy, so a subclass that overrides both must not let each call the other.
     */
    @Override
    public Object clone() {
        return copy();
    }

    public abstract ApiKeyOptions copy();
}
