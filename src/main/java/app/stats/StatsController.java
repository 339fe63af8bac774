package app.stats;

import app.dispatch3.ResultBiConsumer;
import app.rxcache.NullValue;
import app.sectionlist.ListItem;
import app.ui.BasePresenter;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;

import mvi.StateHandler;

import presentation.ScreenParent;

import ui.event.AboutAction;
import ui.event.AboutEvent;

/**
 * The statistics screen's presenter: it shows the figures StatsPresenter sends and reports the
 * header's close.
 */
public final class StatsController extends BasePresenter<StatsModel, StatsScreen, AboutAction, AboutEvent>
        implements StateHandler<StatsModel, AboutAction, AboutEvent> {

    /**
     * A figure of the list; all rows are of one kind.
     */
    public static final class Entry extends StatsModel.StatEntry implements ListItem<NullValue> {
        public Entry(String label, String value, boolean success) {
            super(label, value, success);
        }

        @Override
        public final NullValue getType() {
            return NullValue.INSTANCE;
        }

        @Override
        public final boolean isSameItem(ListItem item) {
            return item instanceof Entry && Objects.equals(label, ((Entry) item).label);
        }

        @Override
        public final boolean isSameContent(ListItem item) {
            return isSameItem(item) && Objects.equals(value, ((Entry) item).value) && success == ((Entry) item).success;
        }
    }

    public StatsController(ScreenParent parent) {
        super(parent);
        // Rows are bound by ResultBiConsumer's figure case, which resolves the icons.
        ResultBiConsumer binder = new ResultBiConsumer(7, this.iconResolver);
        ((StatsScreen) this.model).statsAdapter.setItemBinder(binder::accept);
    }

    @Override
    public final StatsScreen createModel() {
        return new StatsScreen(this);
    }

    @Override
    public final Observable<AboutEvent> createIntents() {
        IntentBinder<AboutEvent> intents = new IntentBinder<>(new ResultCombiner(1));
        intents.bindTimer(((StatsScreen) this.model).headerBinder2, AboutEvent.AboutAction.EXIT);
        return intents.buildIntents();
    }

    @Override
    public final void handleEvent(AboutAction event) {
        if (event.type == AboutAction.Type.SHOW_STATISTICS) {
            ((StatsScreen) this.model).statsAdapter.setItems((List<Entry>) event.payload);
        }
    }
}
