package groups;

/**
 * Four values kept together, in the order they were given.
 */
public final class BindingGroup {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public BindingGroup(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
