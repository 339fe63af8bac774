/*
 * Describes a message dialog with an optional content task, title, message and footer. Its buttons
 * come only from the actions list, and its standalone primary is always null. MessageDialogBuilder
 * takes the first button in its constructor, so validate cannot fail for it. Builder is a shorter
 * route that copies its fields into a new MessageDialogBuilder on each build call.
 */
package app.dialog;

import callback.Callback;

import java.util.function.Supplier;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import tasks.ReadableTask;

public final class MessageDialog extends ActionDialog {

    public final ReadableTask content;

    public final String footer;

    public final String message;

    public final String title;

    public MessageDialog(ReadableTask content, String caption, String footer, String message, String title, ArrayList<Callback> actions) {
        // Passing null as primary leaves every button in actions; the primary-styled one is the
        // first, added by the builder's constructor.
        super(caption, actions, null);
        this.content = content;
        this.footer = footer;
        this.message = message;
        this.title = title;
    }

    public static final class MessageDialogBuilder extends ActionDialogBuilder<MessageDialog, MessageDialogBuilder> {

        public ReadableTask content;

        public String footer;

        public String message;

        public String title;

        public MessageDialogBuilder(final String primaryText, @NotNull final Supplier primaryTask) {
            super();
            // Adding the primary button here makes it the first entry, ahead of any secondary
            // buttons added later.
            addPrimaryAction(primaryText, primaryTask);
        }

        public MessageDialog build() {
            ReadableTask content = this.content;
            String caption = this.caption;
            String title = this.title;
            String message = this.message;
            String footer = this.footer;
            this.validate();
            ArrayList<Callback> actions = this.actions;
            return new MessageDialog(content, caption, footer, message, title, actions);
        }
    }

    /**
     * Builds a dialog under a title whose one button runs primaryTask; the button's text is set
     * on the builder before build.
     */
    public static final class Builder {
        public final String title;
        public final Supplier primaryTask;
        public ReadableTask content;
        public String footer;
        public String message;
        public String positiveButtonText;

        public Builder(String title, @NotNull Supplier primaryTask) {
            this.title = title;
            this.primaryTask = primaryTask;
        }

        public MessageDialog build() {
            // positiveButtonText should be set before build, since it becomes the @NotNull label
            // of the primary button; each call makes a fresh MessageDialogBuilder, so repeated
            // builds do not share action lists.
            MessageDialogBuilder builder = new MessageDialogBuilder(positiveButtonText, primaryTask);
            builder.content = content;
            builder.footer = footer;
            builder.message = message;
            builder.title = title;
            return builder.build();
        }
    }
}
