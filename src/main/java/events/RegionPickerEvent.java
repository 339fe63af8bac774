package events;

import forms.FormEvent;

import java.util.List;

/**
 * What the region picker is told: the search text, or the regions with the one selected.
 */
public final class RegionPickerEvent extends FormEvent<RegionPickerEvent.Type> {
    public enum Type {
        SET_SEARCH_TEXT,
        SET_REGIONS
    }

    public RegionPickerEvent(Type type, Object payload) {
        super(type, payload);
    }

    public static final class Regions {
        public final List regions;
        public final String selectedCode;

        public Regions(List regions, String selectedCode) {
            this.regions = regions;
            this.selectedCode = selectedCode;
        }
    }
}
