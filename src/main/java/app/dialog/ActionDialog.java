/*
 * Holds a dialog's caption, its button callbacks and an optional standalone primary callback, and
 * gives subclasses a builder that collects them. Builder methods either append styled buttons to
 * one list in call order or set the standalone primary. A subclass's build calls validate before
 * constructing the dialog, so a dialog with nothing to select is refused.
 */
package app.dialog;

import callback.Callback;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.ui2.Messages;

public abstract class ActionDialog extends Entry {

    public final Callback primaryAction;

    @NotNull
    public final List<Callback> actions;

    /**
     * Whether back or a tap outside may close the dialog without a button; set by the builder.
     */
    public boolean cancelable;

    /**
     * The actions list is stored as passed, not copied, so a builder that hands over its own list
     * shares it with the dialog; primary may be null, as MessageDialog passes it.
     */
    public ActionDialog(String caption, @NotNull ArrayList<Callback> actions, Callback primary) {
        super(caption);
        this.actions = actions;
        this.primaryAction = primary;
    }


    public static abstract class ActionDialogBuilder<TRequest extends Entry, TBuilder extends Entry.EntryBuilder> extends Entry.EntryBuilder<TRequest, TBuilder> {

        public Callback primaryAction;
        public final ArrayList<Callback> actions;

        protected ActionDialogBuilder() {
            actions = new ArrayList<>();
        }

        /**
         * Appends to actions, so it can be called several times and the buttons keep the order of
         * the calls; it does not touch primaryAction.
         */
        public final void addPrimaryAction(@NotNull String text, @NotNull Supplier request) {
            Messages.DialogButton buttonInfo = new Messages.DialogButton(text, Messages.ButtonStyle.PRIMARY);
            actions.add(new Callback(request, buttonInfo));
        }

        /**
         * Whether back or a tap outside may close the dialog without a button.
         */
        public boolean cancelable;

        public final void addSecondaryAction(@NotNull String text, @NotNull Supplier request) {
            Messages.DialogButton buttonInfo = new Messages.DialogButton(text, Messages.ButtonStyle.SECONDARY);
            actions.add(new Callback(request, buttonInfo));
        }

        /**
         * Replaces any earlier standalone primary callback; unlike addPrimaryAction it adds
         * nothing to actions.
         */
        public final void setPrimaryAction(@NotNull String text, @NotNull Supplier action) {
            Messages.DialogButton buttonInfo = new Messages.DialogButton(text, Messages.ButtonStyle.PRIMARY);
            primaryAction = new Callback(action, buttonInfo);
        }

        /**
         * Throws only when the list is empty and no standalone primary is set; either one alone
         * passes.
         */
        public final void validate() {
            if (actions.size() == 0 && primaryAction == null) {
                throw new RuntimeException("SelectionDialog should have at least one action to select");
            }
        }
    }
}
