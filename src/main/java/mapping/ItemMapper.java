package mapping;

import java.util.function.Function;

import app.screen3.RouteScreenPresenter.RouteEntry;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.session.SessionProvider;

/**
 * Maps a list item to its row (kind 23: a details item to its text), and fills a row's view from
 * its item (kind 16: a step of the route screen, its icon, title and text).
 */
public final class ItemMapper implements Function<Object, Object>, ItemBinder {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return String.valueOf(item);
    }

    @Override
    public void bind(Object itemData, ItemView itemView) {
        RouteEntry entry = (RouteEntry) itemData;
        SessionProvider.SessionProviderView row = (SessionProvider.SessionProviderView) itemView;
        row.getToken().setValue(entry.icon);
        row.getPrimary().setValue(entry.title);
        row.getSecondary().setValue(entry.subtitle);
    }
}
