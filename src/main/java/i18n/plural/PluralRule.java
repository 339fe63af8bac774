package i18n.plural;

/**
 * Gives the plural category ("zero", "one", "two", "few", "many" or "other") that a language uses
 * for a number.
 */
public abstract class PluralRule {

    public abstract String category(int number);
}
