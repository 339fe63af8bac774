package app.dialog;

import callback.Callback;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * A dialog asking to confirm: a caption and a message over its action buttons, with an optional
 * primary action kept apart from them.
 */
public final class Request extends ActionDialog {

    public final String message;

    public Request(String caption, String message, @NotNull ArrayList<Callback> actions, Callback primary) {
        super(caption, actions, primary);
        this.message = message;
    }

    public static final class RequestBuilder extends ActionDialogBuilder<Request, RequestBuilder> {

        public String message;

        public Request build() {
            validate();
            return new Request(caption, message, actions, primaryAction);
        }
    }

    /**
     * The same builder under the names the vehicle screen uses: title is the caption, buttons
     * and optional buttons go into the list in the order added, and the cancel button is the
     * action kept apart.
     */
    public static final class Builder extends ActionDialogBuilder<Request, Builder> {

        public String title;

        public String message;

        public final void addButton(@NotNull String text, @NotNull Supplier action) {
            addPrimaryAction(text, action);
        }

        public final void addOptionalButton(@NotNull String text, @NotNull Supplier action) {
            addSecondaryAction(text, action);
        }

        public final void addCancelButton(@NotNull String text, @NotNull Supplier action) {
            setPrimaryAction(text, action);
        }

        /**
         * The confirming button, kept apart from the list.
         */
        public final void setPositive(@NotNull String text, @NotNull Supplier action) {
            setPrimaryAction(text, action);
        }

        public final void setNegative(@NotNull String text, @NotNull Supplier action) {
            addSecondaryAction(text, action);
        }

        public Request build() {
            validate();
            return new Request(title, message, actions, primaryAction);
        }
    }
}
