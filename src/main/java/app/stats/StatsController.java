package app.stats;

import app.dispatch3.ResultBiConsumer;
import app.rxcache.NullValue;
import app.sectionlist.ItemListView;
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
     * One subscription page of the ladder: its name and its goals; all pages are of one kind.
     */
    public static final class Entry implements ListItem<NullValue> {
        public final String name;
        public final List<StatsModel.StatEntry> goals;

        public Entry(String name, List<StatsModel.StatEntry> goals) {
            this.name = name;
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
            return isSameItem(item) && Objects.equals(goals, ((Entry) item).goals);
        }
    }

    public StatsController(ScreenParent parent) {
        super(parent);
        // Each page's goals are bound by ResultBiConsumer's figure case, which resolves the icons.
        ResultBiConsumer goalBinder = new ResultBiConsumer(7, this.iconResolver);
        ((StatsScreen) this.model).statsAdapter.setItemBinder((entry, row) -> {
            DriverLadder.SubscriptionHolder page = (DriverLadder.SubscriptionHolder) row;
            page.name().setValue(entry.name);
            page.getGoals().setAdapter2(new ItemListView<DriverLadder.GoalHolder>() {
                @Override
                public void bindItem(ListItemId itemId, DriverLadder.GoalHolder goal) {
                    goalBinder.accept(entry.goals.get(itemId.indexInSection), goal);
                }

                @Override
                public int getCount() {
                    return entry.goals.size();
                }

                @Override
                public void removeItem(ListItemId itemId) {
                }

                @Override
                public void onItemClick(ListItemId itemId) {
                }
            });
        });
    }

    @Override
    public final StatsScreen createModel() {
        return new StatsScreen(this);
    }

    @Override
    public final Observable<AboutEvent> createIntents() {
        IntentBinder<AboutEvent> intents = new IntentBinder<>(new ResultCombiner(1));
        intents.bindTimer(((StatsScreen) this.model).headerBinder2, AboutEvent.AboutAction.EXIT);
        intents.bindTimer(((StatsScreen) this.model).actionBinder, AboutEvent.AboutAction.OPEN_ABOUT_PAGE);
        return intents.buildIntents();
    }

    @Override
    public final void handleEvent(AboutAction event) {
        if (event.type == AboutAction.Type.SHOW_STATISTICS) {
            ((StatsScreen) this.model).statsAdapter.setItems((List<Entry>) event.payload);
        }
    }
}
