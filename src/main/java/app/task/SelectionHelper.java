package app.task;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemListView;
import app.sectionlist.ItemView;
import app.sectionlist.ListItemId;
import binding.FormBinding;
import binding.ObservableModel;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import ui.control.AdapterHolder;

/**
 * Binds a plain list of items to a one-section list widget: the binder fills each row and a tap
 * passes the row's id with its item to itemClicks, and the item to selections. A new list rebinds every row.
 */
public class SelectionHelper<TModelView, TItemData, TItemView extends ItemView>
        extends FormBinding<TModelView, AdapterHolder<ItemListView<TItemView>>>
        implements ItemListView<TItemView> {
    public List<TItemData> items = Collections.emptyList();
    public ItemBinder<TItemData, TItemView> itemBinder;
    /**
     * Each tap as the row's id with its item.
     */
    public final PublishSubject<util.Pair<ListItemId, TItemData>> itemClicks = PublishSubject.create();
    /**
     * The items the user picks; a row of no item (null) is picked through itemClicks alone, as a
     * stream carries no null.
     */
    public final PublishSubject<TItemData> selections = PublishSubject.create();

    public SelectionHelper(@NotNull ObservableModel<TModelView> model, @NotNull java.util.function.Function getter) {
        super(model, getter);
    }

    @Override
    public void setModel(@NotNull AdapterHolder<ItemListView<TItemView>> view) {
        super.setModel(view);
        view.setAdapter2(this);
    }

    public final void setItemBinder(ItemBinder<TItemData, TItemView> binder) {
        this.itemBinder = binder;
        if (widget != null) {
            widget.clear();
        }
    }

    /**
     * Sets the binder of the rows, as setItemBinder.
     */
    public final void setItemMapper(ItemBinder<TItemData, TItemView> binder) {
        setItemBinder(binder);
    }

    /**
     * Sets the binder of the rows, as setItemBinder.
     */
    public final void setItemListener(ItemBinder<TItemData, TItemView> binder) {
        setItemBinder(binder);
    }

    public final void setItems(List<TItemData> newItems) {
        this.items = newItems != null ? new ArrayList<>(newItems) : Collections.<TItemData>emptyList();
        if (widget != null) {
            widget.clear();
        }
    }

    @Override
    public final void bindItem(ListItemId itemId, TItemView itemViewHolder) {
        if (itemBinder != null) {
            itemBinder.bind(items.get(itemId.indexInSection), itemViewHolder);
        }
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    /**
     * Drops the item from this list only; the widget is told nothing.
     */
    @Override
    public final void removeItem(ListItemId itemId) {
        List<TItemData> left = new ArrayList<>(items);
        left.remove(itemId.indexInSection);
        items = left;
    }

    @Override
    public final void onItemClick(ListItemId itemId) {
        if (itemId.indexInSection < 0 || itemId.indexInSection >= items.size()) {
            return;
        }
        TItemData item = items.get(itemId.indexInSection);
        itemClicks.onNext(new util.Pair<>(itemId, item));
        if (item != null) {
            selections.onNext(item);
        }
    }
}
