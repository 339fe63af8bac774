/*
 * Describes a text-entry dialog and builds it. The builder gathers the input button's label, a
 * validator for the entered text, optional text, placeholder, error text and extra secondary
 * buttons. Then build fills in defaults, appends the input button's callback to the action list,
 * checks that some action exists and constructs the dialog. The one input callback object sits
 * both in the actions list and in inputAction, so both refer to the same button.
 */
package app.dialog;

import callback.Callback;

import form.Validation;

import java.util.function.Function;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.ui2.Messages;

public final class InputDialog extends ActionDialog {

    @NotNull
    public final String text;

    @NotNull
    public final int lines;

    @NotNull
    public final String placeholder;

    public final boolean multiline;

    @NotNull
    public final Function<String, Validation> validator;

    public final String errorText;

    @NotNull
    public final Callback inputAction;

    public InputDialog(String caption, ArrayList<Callback> actions, Callback primary,
                       Function<String, Validation> validator, Callback inputAction,
                       String text, String placeholder, String errorText, boolean multiline) {
        super(caption, actions, primary);
        this.text = text;
        this.placeholder = placeholder;
        this.inputAction = inputAction;
        this.validator = validator;
        this.errorText = errorText;
        // Always one line, whatever multiline says; the flag is kept as a separate field.
        this.lines = 1;
        this.multiline = multiline;
    }

    public static final class InputDialogBuilder extends ActionDialogBuilder<InputDialog, InputDialogBuilder> {

        public final Function<String, Validation> validator;

        public String text;

        public String placeholder;

        public final Messages.DialogButton inputAction;

        public String errorText;

        public boolean multiline;

        public InputDialogBuilder(Function<String, Validation> validator, String action) {
            this.validator = validator;
            // The input button is always primary-styled; its callback is created only in build.
            this.inputAction = new Messages.DialogButton(action, Messages.ButtonStyle.PRIMARY);
        }

        /**
         * Adds a secondary-styled button after the input's own.
         */
        public final void addButton(String text, java.util.function.Supplier action) {
            addSecondaryAction(text, action);
        }

        public InputDialog build() {
            // Null text and placeholder become empty strings, so the dialog's fields are never
            // null; errorText is passed on as it is and may stay null.
            if (text == null) {
                text = "";
            }
            if (placeholder == null) {
                placeholder = "";
            }

            // The input callback supplies ActionSupplier(0)'s result. It is appended to the
            // builder's own list, after any buttons added earlier, and that same list goes to the
            // dialog.
            Callback inputAction = new Callback(new ActionSupplier(0), this.inputAction);
            ArrayList<Callback> actions = this.actions;
            actions.add(inputAction);

            String caption = this.caption;
            validate();
            validate();
            Callback primary = this.primaryAction;

            Function<String, Validation> validator = this.validator;
            String text = this.text;
            String placeholder = this.placeholder;
            String errorText = this.errorText;
            boolean multiline = this.multiline;

            InputDialog dialog = new InputDialog(caption, actions, primary, validator, inputAction, text, placeholder, errorText, multiline);

            // cancelable is copied after construction because the constructor takes no such
            // argument.
            dialog.cancelable = cancelable;

            return dialog;
        }
    }
}
