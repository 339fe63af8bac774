/*
 * Binds the settings screen state to commands and intents. A SET_ITEMS command hands the list to
 * the bound screen and replaces the rows. Row clicks and header clicks are merged into one stream
 * of ItemChooseEvent values for the presenter.
 */
package settings;

import util.CollectionUtils;

import commands.SettingsCommand;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.List;

import app.dispatch.Dispatcher;
import app.dispatch3.CaseConsumer;
import app.ride.RideFunctions;
import app.sectionlist.SectionItem;
import app.ui.BasePresenter;
import app.ui.Labels;
import binding.IdentityBinding;

import app.functions.ItemFunction;

import ui.event.ItemChooseEvent;

import forms.FormEvent;
import presentation.ScreenParent;

public final class SettingsView extends driversettings.DriverSettingsPresenter {
    /**
     * List entry keyed by row type; two entries with the same type count both as the same row and
     * as unchanged.
     */
    public static final class TypeFilter extends SectionItem {
        public final SettingsItemType itemType;

        public TypeFilter(SettingsItemType settingsItemType) {
            this.itemType = settingsItemType;
        }

        @Override
        public final boolean isContentSameAs(SectionItem sectionItem) {
            // Enum constants are singletons, so equals compares identity. A null itemType on the
            // given entry throws NullPointerException, while one on this entry just gives false.
            return ((TypeFilter) sectionItem).itemType.equals(this.itemType);
        }

        @Override
        public final boolean isSameItemAs(SectionItem sectionItem) {
            return isContentSameAs(sectionItem);
        }
    }

    public SettingsView(ScreenParent screenParent) {
        super(screenParent);
        ((SettingsState) this.model).headerBinder2.setValue(Labels.of("ARROW_LEFT"));
        ((SettingsState) this.model).itemsSubject.setItemBinder(new Dispatcher(28, this));
    }

    @Override
    public final void handleEvent(FormEvent formEvent) {
        SettingsCommand command = (SettingsCommand) formEvent;
        if (command.type.equals(SettingsCommand.Type.SET_ITEMS)) {
            List list = (List) command.value;
            // The list is handed to the screen, when one is bound, before the rows are replaced.
            getOptionalView().ifPresent(new CaseConsumer(10, this, list));
            ((SettingsState) this.model).itemsSubject.setItems(CollectionUtils.map(list, new ItemFunction(3)));
        }
    }

    @Override
    public final Observable<ItemChooseEvent> createIntents() {
        Observable merged = Observable.fromArray(new ObservableSource[]{
                new ObservableMap<>(((SettingsState) this.model).itemsSubject.itemClicks, new RideFunctions(24)),
                new ObservableMap<>(((SettingsState) this.model).headerBinder2.clicks, new RideFunctions(25))});
        // Both sources are subscribed at once, with a concurrency of 2, so events follow the order
        // of the clicks.
        return merged.flatMap(Functions.identity(), false, 2, Flowable.bufferSize());
    }

    @Override
    public final IdentityBinding createModel() {
        return new SettingsState(this);
    }
}
