/*
 * Declares the view contract of the details screen: Ui, a bound view, gives one field or item list
 * for each value the screen shows.
 */
package details;

import binding.BoundView;
import listing.ItemList;
import widgets.Field;

/**
 * The details screen's parts.
 */
public final class DetailsView {
    public interface Ui extends BoundView {
        Field<String> valueInput();

        Field<String> hint();

        Field<?> icon();

        Field<String> name();

        Field<String> description();

        ItemList itemsList();

        Field<String> footer();

        Field<String> note();

        ItemList extrasList();

        Field<String> message();
    }
}
