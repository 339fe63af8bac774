package account;

/**
 * One option of a chooser list, shown by its name.
 */
public final class ChoiceItem {
    public final String name;

    public ChoiceItem(String name) {
        this.name = name;
    }
}
