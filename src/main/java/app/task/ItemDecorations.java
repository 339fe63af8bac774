package app.task;

import app.rxcache.NullValue;
import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.ListItem;
import app.sectionlist.ListItemId;
import app.util.ItemGroup;
import binding.FormBinding;
import binding.ObservableModel;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import ui.control.HeaderAdapterView;

/**
 * Binds sections (a header and its items) to a sectioned list widget. A tapped item goes to
 * itemClicks; reaching the end of the list asks for more through loadMore.
 */
public class ItemDecorations<TModelView, THeaderData extends ListItem<TItemType>, TItemData extends ListItem<TItemType>,
        THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum>
        extends FormBinding<TModelView, HeaderAdapterView<HeaderListModel<THeaderView, TItemView, TItemType>>> {
    public List<ItemGroup<THeaderData, TItemData>> sections = Collections.emptyList();
    public HeaderBinder<THeaderData, THeaderView> headerBinder;
    public ItemBinder<TItemData, TItemView> itemBinder;
    public final PublishSubject<TItemData> itemClicks = PublishSubject.create();
    public final PublishSubject<NullValue> loadMore = PublishSubject.create();
    /** An error kept until a host that can show it is set. */
    public ui.list.ErrorText pendingError;
    public ui.control.ErrorHost host;

    public ItemDecorations(@NotNull ObservableModel<TModelView> model, @NotNull java.util.function.Function getter) {
        super(model, getter);
    }

    @Override
    public void setModel(@NotNull HeaderAdapterView<HeaderListModel<THeaderView, TItemView, TItemType>> view) {
        super.setModel(view);
        view.setDecorator(rows);
        view.showMenu(() -> loadMore.onNext(NullValue.INSTANCE));
    }

    @Override
    public void clearModel(@NotNull HeaderAdapterView<HeaderListModel<THeaderView, TItemView, TItemType>> view) {
        view.showMenu(null);
        super.clearModel(view);
    }

    /**
     * Sections are replaced as a whole, so the widget rebinds every row.
     */
    public final void setItems(List<ItemGroup<THeaderData, TItemData>> newSections) {
        this.sections = newSections != null ? new ArrayList<>(newSections) : Collections.emptyList();
        if (widget != null) {
            widget.clear();
        }
    }

    /**
     * The rows handed to the widget; they read this binding's current sections and binders.
     */
    public final ItemDecoration rows = new ItemDecoration() {
        @Override
        public int sectionCount() {
            return sections.size();
        }

        @Override
        public int sectionSize(int section) {
            return sections.get(section).items.size();
        }

        @Override
        public int headerType(int section) {
            TItemType type = sections.get(section).header.getType();
            return type != null ? type.ordinal() : 0;
        }

        @Override
        public int itemType(int section, int index) {
            TItemType type = sections.get(section).items.get(index).getType();
            return type != null ? type.ordinal() : 0;
        }

        @Override
        public void bindHeader(int section, HeaderView view) {
            if (headerBinder != null) {
                headerBinder.bind(sections.get(section).header, (THeaderView) view);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void bindItem(ListItemId itemId, ItemView view) {
            if (itemBinder != null) {
                itemBinder.bind(sections.get(itemId.section).items.get(itemId.indexInSection), (TItemView) view);
            }
        }

        @Override
        public void onItemClick(ListItemId itemId) {
            if (itemId.section < sections.size()) {
                List<TItemData> items = sections.get(itemId.section).items;
                if (itemId.indexInSection >= 0 && itemId.indexInSection < items.size()) {
                    itemClicks.onNext(items.get(itemId.indexInSection));
                }
            }
        }
    };

    /**
     * A sectioned list's rows as the adapter sees them: each section is a header row followed by
     * its items. Types are row kind ordinals.
     */
    public interface ItemDecoration {
        int sectionCount();

        int sectionSize(int section);

        int headerType(int section);

        int itemType(int section, int index);

        void bindHeader(int section, HeaderView view);

        void bindItem(ListItemId itemId, ItemView view);

        void onItemClick(ListItemId itemId);
    }
}
