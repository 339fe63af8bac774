package app.cards;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

/**
 * Turns the card sections into one list of rows: one row per section, as the mapper makes it from
 * the section's cards, in the sections' order.
 */
public final class CardFlattener {
    private CardFlattener() {
    }

    public static ArrayList flatMap(Collection sections, Function mapper) {
        ArrayList rows = new ArrayList(sections.size());
        for (Object section : sections) {
            rows.add(mapper.apply(section));
        }
        return rows;
    }
}
