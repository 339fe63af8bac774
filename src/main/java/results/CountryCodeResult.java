package results;

import mvi.UserIntent;

/**
 * What the user did on the country code picker, with the value that goes with it: the search
 * text, the chosen region, or leaving the picker.
 */
public class CountryCodeResult extends UserIntent {
    public final Action action;
    public final Object data;

    public CountryCodeResult(Action action, Object data) {
        this.action = action;
        this.data = data;
    }

    public enum Action {
        SEARCH_BY_TEXT,
        CHOSEN,
        CANCELED
    }
}
