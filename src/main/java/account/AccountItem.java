package account;

/**
 * One account offered for picking, with the value it stands for.
 */
public final class AccountItem<T> {
    public final T value;

    public AccountItem(T value) {
        this.value = value;
    }
}
