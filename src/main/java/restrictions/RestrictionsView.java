/*
 * Binds the restrictions screen state to commands and turns its clicks into intents. The
 * constructor fills fixed header and button texts. handleEvent applies each incoming command to
 * the state's bindings. getIntents merges the row, header and two button click streams into one
 * stream of RestrictionEvent values.
 */
package restrictions;

import util.CollectionUtils;
import util.StringUtils;

import app.schedule.RxFunctions;
import app.ui.Labels;

import commands.RestrictionsCommand;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.List;

import app.sectionlist.SectionItem;
import app.ui.BasePresenter;
import binding.IdentityBinding;

import ui.event.RestrictionEvent;

import forms.FormEvent;
import presentation.ScreenParent;

public final class RestrictionsView extends BasePresenter {
    /**
     * List entry keyed by package name. isSameItemAs reuses the content check, so two entries with
     * the same name count both as the same row and as unchanged.
     */
    public static final class NameFilter extends SectionItem {
        public final String packageName;

        public NameFilter(String str) {
            this.packageName = str;
        }

        @Override
        public final boolean isContentSameAs(SectionItem sectionItem) {
            // The cast assumes the list holds only NameFilter entries; any other SectionItem makes
            // it throw ClassCastException.
            return StringUtils.equals(((NameFilter) sectionItem).packageName, this.packageName);
        }

        @Override
        public final boolean isSameItemAs(SectionItem sectionItem) {
            return isContentSameAs(sectionItem);
        }
    }

    public RestrictionsView(ScreenParent screenParent) {
        super(screenParent);
        ((RestrictionsState) this.model).headerBinder2.setValue(Labels.of("ARROW_LEFT"));
        ((RestrictionsState) this.model).headerTitle.setValue(getConfig().restrictionsTitle());
        ((RestrictionsState) this.model).toggleState.setValue(getComponent().allowText());
        ((RestrictionsState) this.model).secondToggle.setValue(getConfig().skipText());
        ((RestrictionsState) this.model).itemsSubject.setItemBinder(new RxFunctions(23));
    }

    @Override
    public final void handleEvent(FormEvent formEvent) {
        RestrictionsCommand command = (RestrictionsCommand) formEvent;
        int ordinal = command.type.ordinal();
        IdentityBinding identityBinding = (IdentityBinding) this.model;
        Object obj = command.value;
        // Type 0 carries a List of strings; SwitchFunction index 1 wraps each string in a
        // NameFilter, and the result replaces the rows.
        if (ordinal == 0) {
            ((RestrictionsState) identityBinding).itemsSubject.setItems(CollectionUtils.map((List) obj, new SwitchFunction(1)));
        } else if (ordinal != 1) {
            // Type 2 hides only the second button; any other type is ignored.
            if (ordinal == 2) {
                ((RestrictionsState) identityBinding).secondToggle.setVisible(false);
            }
        } else {
            // Type 1 carries a Boolean. True shows both buttons and the visibility binding and
            // hides emptyState; false does the reverse, so exactly one of the last two is visible.
            boolean booleanValue = ((Boolean) obj).booleanValue();
            ((RestrictionsState) identityBinding).toggleState.setVisible(booleanValue);
            ((RestrictionsState) identityBinding).secondToggle.setVisible(booleanValue);
            ((RestrictionsState) identityBinding).visibility.setVisible(booleanValue);
            ((RestrictionsState) identityBinding).emptyState.setVisible(!booleanValue);
        }
    }

    public final Observable<RestrictionEvent> getIntents() {
        Observable merged = Observable.fromArray(new ObservableSource[]{
                new ObservableMap<>(((RestrictionsState) this.model).itemsSubject.positionClicks, new RxFunctions(19)),
                new ObservableMap<>(((RestrictionsState) this.model).headerBinder2.clicks, new RxFunctions(20)),
                new ObservableMap<>(((RestrictionsState) this.model).toggleState.clicks, new RxFunctions(21)),
                new ObservableMap<>(((RestrictionsState) this.model).secondToggle.clicks, new RxFunctions(22))});
        // flatMap with the identity function and a concurrency of 4 subscribes to all four sources
        // at once, so events come out in the order the clicks arrive rather than one source after
        // another.
        return merged.flatMap(Functions.identity(), false, 4, Flowable.bufferSize());
    }

    @Override
    public final Observable<RestrictionEvent> createIntents() {
        return getIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new RestrictionsState(this);
    }
}
