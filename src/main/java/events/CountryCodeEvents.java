package events;

import forms.FormEvent;

import java.util.List;

/**
 * What the country code screen tells its view: the codes to list, with the query to start with,
 * and the search text.
 */
public final class CountryCodeEvents extends FormEvent<CountryCodeEvents.Key> {
    public enum Key {
        SET_PHONE_CODES,
        SET_SEARCH_TEXT
    }

    public CountryCodeEvents(Key key, Object payload) {
        super(key, payload);
    }

    public static final class Data {
        public final String query;
        public final List<?> codes;

        public Data(String query, List<?> codes) {
            this.query = query;
            this.codes = codes;
        }
    }
}
