/*
 * Keeps a counter view's label as one bound LabelEntry value. Setting a supplier stores its text
 * with that text's hash and animated set to true. Clearing blanks only the text and keeps the
 * entry. When the view is detached, an entry whose text was blanked is dropped altogether.
 */
package presenter;

import app.dispatch.MappingFunction;
import app.dispatch3.ResultBiConsumer;
import binding.FormBinding;
import binding.ObservableModel;
import binding.TaskQueue;
import label.LabelSupplier;
import ui.control.CounterView;
import ui.control.ValueCallback;

import org.jetbrains.annotations.NotNull;

public final class LabelPresenter<TBaseView> extends SubjectPresenter {
    public static final int STABILITY;
    public final FormBinding<TBaseView, CounterView>.FormValue<LabelEntry> labelState = createBinding(new ResultBiConsumer(6, this));

    static {
        STABILITY = 0;
    }

    public LabelPresenter(@NotNull ObservableModel model, @NotNull MappingFunction mapping, TaskQueue queue) {
        super(model, mapping, queue);
    }

    @Override
    public final void clearModel(@NotNull Object obj) {
        super.clearModel((CounterView) obj);
        LabelEntry it = labelState.value;
        // Only an entry blanked by clearLabel is reset to null on detach; an entry that still
        // holds text survives for the next view.
        if (it != null && it.text == null) {
            labelState.update(null);
        }
    }

    @Override
    public final void clearModel(@NotNull ValueCallback callback) {
        super.clearModel((CounterView) callback);
        LabelEntry it = labelState.value;
        if (it != null && it.text == null) {
            labelState.update(null);
        }
    }

    public final void clearLabel() {
        LabelEntry it = labelState.value;
        if (it != null) {
            // The old hash and animation flag are kept, so only the text goes away; with no entry
            // yet, nothing changes.
            labelState.update(new LabelEntry((String) null, it.textHash, it.animated));
        }
    }

    public final void setLabelSupplier(@NotNull LabelSupplier labelSupplier) {
        String text = labelSupplier.get();
        // A null from the supplier throws NullPointerException at hashCode. For "ab" the stored
        // hash is 97*31+98 = 3105, and animated is always true here.
        labelState.update(new LabelEntry(text, Integer.valueOf(text.hashCode()), true));
    }

    public static final class LabelEntry {
        public final boolean animated;
        public final String text;
        public final Integer textHash;

        public LabelEntry(String text, Integer textHash, boolean animated) {
            this.text = text;
            this.textHash = textHash;
            this.animated = animated;
        }
    }
}
