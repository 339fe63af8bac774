package app.lists;

/**
 * One entry of a list, holding the value it stands for.
 */
public final class ListEntry<T> {
    public final T value;

    public ListEntry(T value) {
        this.value = value;
    }
}
