package intents;

import statemachine.ActionEvent;

/**
 * What the driver does on the region picker: closes it, types in the search box (the text), or
 * picks a region (the Region).
 */
public final class RegionPickerIntent extends ActionEvent<RegionPickerIntent.Type> {
    public enum Type {
        EXIT,
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED
    }

    public RegionPickerIntent(Type type, Object data) {
        super(type, data);
    }
}
