package account;

/**
 * The kind of a priced line, as the server names it.
 */
public final class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }
}
