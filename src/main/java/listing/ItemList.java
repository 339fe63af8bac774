package listing;

import java.util.List;
import java.util.function.Supplier;

/**
 * A list on screen: shows the rows it is given.
 */
public interface ItemList {
    void setItems(Supplier<? extends List<?>> rows);

    void setVisible(boolean visible);
}
