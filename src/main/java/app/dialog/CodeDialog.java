package app.dialog;

import callback.Callback;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import tasks.ReadableTask;

import app.ui2.Messages;

/**
 * A dialog about getting a verification code another way: an icon, a title, the message, a note
 * under it, and one button, labelled with the hint, that runs the action.
 */
public final class CodeDialog extends ActionDialog {
    public final String message;
    public final String hint;
    public final String note;
    public final ReadableTask icon;

    public CodeDialog(String title, String message, String hint, String note, ReadableTask icon, ArrayList<Callback> actions) {
        super(title, actions, null);
        this.message = message;
        this.hint = hint;
        this.note = note;
        this.icon = icon;
    }

    public static final class Builder {
        public final String title;
        public final Supplier action;
        public String message;
        public String hint;
        public String note;
        public ReadableTask icon;

        public Builder(String title, @NotNull Supplier action) {
            this.title = title;
            this.action = action;
        }

        public CodeDialog build() {
            ArrayList<Callback> actions = new ArrayList<>();
            actions.add(new Callback(action, new Messages.DialogButton(hint, Messages.ButtonStyle.PRIMARY)));
            return new CodeDialog(title, message, hint, note, icon, actions);
        }
    }
}
