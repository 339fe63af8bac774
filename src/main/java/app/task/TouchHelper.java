package app.task;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.ListItem;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionListRange;
import binding.FormBinding;
import binding.ObservableModel;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import ui.control.AdapterView;
import ui.control.ListView;
import util.Pair;

/**
 * Binds a list of items to a flat list widget: the binder fills each row, a tap is passed to
 * itemClicks and the item listener, a swiped row's item and side go to selectCard (a tapped row's
 * as a right swipe's: a row selection), and a new list is told to the widget as inserted, removed
 * and changed ranges.
 */
public class TouchHelper<TModelView, TItemData extends ListItem<TItemType>, TItemView extends ItemView, TItemType extends Enum>
        extends FormBinding<TModelView, AdapterView<ListModel<TItemView, TItemType>>>
        implements TableAdapter.TouchCallback {
    public List<TItemData> items = Collections.emptyList();
    public ItemBinder<TItemData, TItemView> itemBinder;
    public Function<? super TItemData, ?> itemListener;
    public final PublishSubject<TItemData> itemClicks = PublishSubject.create();
    /**
     * Each tap as the row's id.
     */
    public final PublishSubject<ListItemId> positionClicks = PublishSubject.create();
    public final PublishSubject<Pair<TItemData, ListView.Side>> selectCard = PublishSubject.create();
    /**
     * The rows swiped to the left, with their side as selectCard gives them: a left swipe deletes.
     */
    public final io.reactivex.rxjava3.core.Observable<Pair<TItemData, ListView.Side>> deleteCard = selectCard.filter(swipe -> swipe.second == ListView.Side.LEFT);
    /**
     * The first row each time the swipe demo is shown on it.
     */
    public final PublishSubject<TItemData> swipeDemo = PublishSubject.create();
    /**
     * A row to show once a widget is attached; set while none is.
     */
    public ListItemId pendingPosition;

    public TouchHelper(@NotNull ObservableModel<TModelView> model, @NotNull java.util.function.Function getter) {
        super(model, getter);
    }

    @Override
    public void setModel(@NotNull AdapterView<ListModel<TItemView, TItemType>> view) {
        super.setModel(view);
        view.setTouchHandler(this);
        view.addItemListener((itemId, side) -> {
            if (itemId.indexInSection >= 0 && itemId.indexInSection < items.size()) {
                selectCard.onNext(new Pair<>(items.get(itemId.indexInSection), side));
            }
        });
        if (pendingPosition != null) {
            view.selectItem(pendingPosition);
            pendingPosition = null;
        }
    }

    @Override
    public void clearModel(@NotNull AdapterView<ListModel<TItemView, TItemType>> view) {
        view.addItemListener(null);
        super.clearModel(view);
    }

    public final void setItemBinder(ItemBinder<TItemData, TItemView> binder) {
        this.itemBinder = binder;
        if (widget != null) {
            widget.clear();
        }
    }

    /**
     * What fills each row, as SelectionHelper takes it under this name.
     */
    public final void setItemListener(ItemBinder<TItemData, TItemView> binder) {
        setItemBinder(binder);
    }

    /**
     * Rows kept in place are matched with isSameItem, and rebound only when isSameContent fails.
     */
    public final void setItems(List<TItemData> newItems) {
        final List<TItemData> old = this.items;
        final List<TItemData> next = newItems != null ? new ArrayList<>(newItems) : Collections.<TItemData>emptyList();
        this.items = next;
        if (widget == null) {
            return;
        }
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override public int getOldListSize() { return old.size(); }
            @Override public int getNewListSize() { return next.size(); }
            @Override public boolean areItemsTheSame(int o, int n) { return old.get(o).isSameItem(next.get(n)); }
            @Override public boolean areContentsTheSame(int o, int n) { return old.get(o).isSameContent(next.get(n)); }
        });
        final AdapterView<?> view = widget;
        diff.dispatchUpdatesTo(new ListUpdateCallback() {
            @Override public void onInserted(int position, int count) { view.insertItems(range(position, count), true); }
            @Override public void onRemoved(int position, int count) { view.removeItems(range(position, count), true); }
            @Override public void onMoved(int from, int to) {
                view.removeItems(range(from, 1), true);
                view.insertItems(range(to, 1), true);
            }
            @Override public void onChanged(int position, int count, Object payload) { view.updateItems(range(position, count), true); }
        });
    }

    static List<SectionListRange> range(int position, int count) {
        return Collections.singletonList(new SectionListRange(0, position, position, count));
    }

    /**
     * Shows the swipe demo: the first row is brought into view and reported on swipeDemo. Nothing
     * happens without a widget or rows.
     */
    public final void showSwipeDemo() {
        if (widget == null || items.isEmpty()) {
            return;
        }
        widget.selectItem(new ListItemId(0, 0));
        swipeDemo.onNext(items.get(0));
    }

    /**
     * Binds the row of item again, so a row swiped away springs back; an item no longer listed is
     * skipped.
     */
    public final void resetRow(Object item) {
        int position = items.indexOf(item);
        if (widget != null && position >= 0) {
            widget.updateItems(range(position, 1), true);
        }
    }

    @Override
    public final int itemCount() {
        return items.size();
    }

    @Override
    public final int itemType(int position) {
        TItemType type = items.get(position).getType();
        return type != null ? type.ordinal() : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void bindItem(int position, ItemView view) {
        if (itemBinder != null) {
            itemBinder.bind(items.get(position), (TItemView) view);
        }
    }

    @Override
    public final void onItemClick(ListItemId itemId) {
        if (itemId.indexInSection < 0 || itemId.indexInSection >= items.size()) {
            return;
        }
        TItemData item = items.get(itemId.indexInSection);
        itemClicks.onNext(item);
        positionClicks.onNext(itemId);
        selectCard.onNext(new Pair<>(item, ListView.Side.RIGHT));
        if (itemListener != null) {
            try {
                itemListener.apply(item);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
