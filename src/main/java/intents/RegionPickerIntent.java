package intents;

import results.CountryCodeResult;

/**
 * What the driver does on the region picker: closes it, types in the search box (the text), or
 * picks a region (the Region). It is the country code screen's result, each type standing for its
 * action there.
 */
public final class RegionPickerIntent extends CountryCodeResult {
    public enum Type {
        EXIT(Action.CANCELED),
        SEARCH_TEXT_CHANGED(Action.SEARCH_BY_TEXT),
        PHONE_CODE_SELECTED(Action.CHOSEN);

        public final Action action;

        Type(Action action) {
            this.action = action;
        }
    }

    public RegionPickerIntent(Type type, Object data) {
        super(type.action, data);
    }
}
