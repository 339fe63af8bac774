/*
 * Wraps an ordered map of string pairs and renders it as text inside NavigationInfo{...}, with
 * each entry formatted by a mapping function and entries separated by commas.
 */
package navigation2;

import app.dispatch.MappingFunction;

import java.util.function.Function;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import text.Strings;

public final class NavigationInfo {
    @NotNull
    public final Map<String, String> entries;

    /**
     * Keeps the caller's map itself rather than a copy, so later changes to it show up in
     * toString; a LinkedHashMap iterates in insertion order by default.
     */
    public NavigationInfo(@NotNull LinkedHashMap<String, String> entries) {
        this.entries = entries;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Iterable iterable = entries.entrySet();
        Function function = new MappingFunction(7);
        String joined;
        if (iterable == null) {
            joined = null;
        } else {
            // Joins the mapped entries with ", ".
            StringBuilder items = new StringBuilder();
            Iterator iterator = iterable.iterator();
            // The separator is added only when another entry follows, so two entries give "a, b"
            // with no trailing comma, and an empty map gives an empty joined string.
            while (iterator.hasNext()) {
                items.append((String) function.apply(iterator.next()));
                if (iterator.hasNext()) {
                    items.append(", ");
                }
            }
            joined = items.toString();
        }
        return Strings.concat(sb, "NavigationInfo{", joined, "}");
    }
}
