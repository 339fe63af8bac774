/*
 * Declares the data of a details screen: subclasses supply its strings, State holds its values as
 * plain mutable fields, and Item and Extra are the immutable rows of its items and extras lists.
 */
package details;

import java.util.List;

/**
 * A details screen: a value that may need confirming, its items and extras.
 */
public abstract class DetailsPresenter {
    public abstract Strings strings();

    public interface Strings {
        String hintText();
    }

    /**
     * Every field starts null or false; nothing here fills or checks them.
     */
    public static final class State {
        public String value;
        public boolean confirmed;
        public boolean unlocked;
        public boolean showHint;
        public String name;
        public String description;
        public List<Item> items;
        public String footer;
        public String note;
        public List<Extra> extras;
        public String message;
    }

    public static final class Item {
        public final String text;

        public Item(String text) {
            this.text = text;
        }

        /**
         * An item's text is also its string form.
         */
        @Override
        public String toString() {
            return text;
        }
    }

    public static final class Extra {
        public final String name;
        public final String value;
        public final String icon;

        public Extra(String name, String value, String icon) {
            this.name = name;
            this.value = value;
            this.icon = icon;
        }
    }
}
