/*
 * Keeps a number field's text as TextEntry records built from a supplier, each with the text's
 * hash, an animation flag chosen by the caller and a fixed 3000 ms timeout.
 */
package presenter;

import java.util.function.Supplier;

import app.dispatch.MappingFunction;
import app.dispatch3.ResultBiConsumer;
import binding.FormBinding;
import binding.ObservableModel;
import binding.TaskQueue;
import ui.control.NumberField;

import org.jetbrains.annotations.NotNull;

public final class TextPresenter2<TBaseView> extends SubjectPresenter<TBaseView, NumberField> {
    public static final int STABILITY;
    public final FormBinding<TBaseView, NumberField>.FormValue<TextEntry> textState = createBinding(new ResultBiConsumer(4, this));

    static {
        STABILITY = 0;
    }

    public TextPresenter2(@NotNull ObservableModel model, @NotNull MappingFunction mapping, TaskQueue queue) {
        super(model, mapping, queue);
    }

    public final void setTextSupplier(@NotNull Supplier supplier, boolean animated) {
        String string = (String) supplier.get();
        // A null from the supplier throws NullPointerException at hashCode. For "7" the stored
        // hash is 55, and the timeout is always 3000 ms.
        this.textState.update(new TextEntry(string, Integer.valueOf(string.hashCode()), animated, 3000L));
    }

    /**
     * Immutable; textHash is boxed, so an entry built directly can carry a null hash.
     */
    public static final class TextEntry {
        public final boolean animated;
        public final String text;
        public final Integer textHash;
        public final long timeoutMillis;

        public TextEntry(String text, Integer textHash, boolean animated, long timeoutMillis) {
            this.text = text;
            this.textHash = textHash;
            this.animated = animated;
            this.timeoutMillis = timeoutMillis;
        }
    }
}
