/*
 * Value that pairs a text with a map of string attributes; equals and hashCode both use the two
 * fields.
 */
package app.player;

import util.ArrayUtils;
import util.StringUtils;

import java.util.HashMap;

public final class KeyedText {
    public final String text;
    public final HashMap<String, String> attributes;

    public KeyedText(String text, HashMap<String, String> attributes) {
        this.text = text;
        // The map is stored as it is passed in, so later changes to it also change the results of
        // equals and hashCode.
        this.attributes = attributes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof KeyedText)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        KeyedText keyedText = (KeyedText) obj;
        return StringUtils.areEqual(this.text, keyedText.text) && ArrayUtils.areEqual(this.attributes, keyedText.attributes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String text = this.text;
        // The hash is 31 times the text hash plus the map hash, and a null field counts as 0; text
        // "a" (hash 97) with a null map gives 3007.
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        HashMap<String, String> attributes = this.attributes;
        return hashCode + (attributes != null ? attributes.hashCode() : 0);
    }
}
