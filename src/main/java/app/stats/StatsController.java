package app.stats;

import app.dispatch3.ResultBiConsumer;
import app.rxcache.NullValue;
import app.sectionlist.ItemListView;
import app.sectionlist.ItemView;
import app.sectionlist.ListItem;
import app.sectionlist.ListItemId;
import app.ui.BasePresenter;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;

import mvi.StateHandler;

import presentation.ScreenParent;

import stats.DriverLadder;

import ui.event.AboutAction;
import ui.event.AboutEvent;

/**
 * The driver ladder's presenter: it shows the subscription pages StatsPresenter sends, each with
 * its goals, and reports the header's close.
 */
public final class StatsController extends BasePresenter<StatsModel, StatsScreen, AboutAction, AboutEvent>
        implements StateHandler<StatsModel, AboutAction, AboutEvent> {

    /**
     * One subscription page of the ladder: its name, the heading of its goals (null for none) and
     * its goals; all pages are of one kind.
     */
    public static final class Entry implements ListItem<NullValue> {
        public final String name;
        public final String title;
        public final List<StatsModel.StatEntry> goals;

        public Entry(String name, String title, List<StatsModel.StatEntry> goals) {
            this.name = name;
            this.title = title;
            this.goals = goals;
        }

        @Override
        public final NullValue getType() {
            return NullValue.INSTANCE;
        }

        @Override
        public final boolean isSameItem(ListItem item) {
            return item instanceof Entry && Objects.equals(name, ((Entry) item).name);
        }

        @Override
        public final boolean isSameContent(ListItem item) {
            return isSameItem(item) && Objects.equals(title, ((Entry) item).title) && Objects.equals(goals, ((Entry) item).goals);
        }
    }

    public StatsController(ScreenParent parent) {
        super(parent);
        // Each page's goals are bound by ResultBiConsumer's figure case, which resolves the icons.
        ResultBiConsumer goalBinder = new ResultBiConsumer(7, this.iconResolver);
        this.model.statsAdapter.setItemBinder((entry, row) -> {
            DriverLadder.SubscriptionHolder page = (DriverLadder.SubscriptionHolder) row;
            page.name().setValue(entry.name);
            page.getItemTitle().setValue(entry.title);
            page.getGoals().setAdapter2(rows(entry.goals, goalBinder));
            // A level has no details beyond its goals.
            page.getItemDetails().setAdapter2(rows(List.of(), goalBinder));
        });
    }

    /**
     * The rows of one of a page's lists, each item bound to its row by the binder.
     */
    static <T extends ItemView> ItemListView<T> rows(List<?> items, ResultBiConsumer binder) {
        return new ItemListView<T>() {
            @Override
            public void bindItem(ListItemId itemId, T row) {
                binder.accept(items.get(itemId.indexInSection), row);
            }

            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public void removeItem(ListItemId itemId) {
            }

            @Override
            public void onItemClick(ListItemId itemId) {
            }
        };
    }

    @Override
    public final StatsScreen createModel() {
        return new StatsScreen(this);
    }

    @Override
    public final Observable<AboutEvent> createIntents() {
        IntentBinder<AboutEvent> intents = new IntentBinder<>(new ResultCombiner(1));
        intents.bindTimer(this.model.headerBinder2, AboutEvent.AboutAction.EXIT);
        intents.bindTimer(this.model.actionBinder, AboutEvent.AboutAction.OPEN_ABOUT_PAGE);
        return intents.buildIntents();
    }

    @Override
    public final void handleEvent(AboutAction event) {
        if (event.type == AboutAction.Type.SHOW_STATISTICS) {
            this.model.statsAdapter.setItems((List<Entry>) event.payload);
        }
    }
}
