package app.dialog;

import callback.Callback;

import java.util.ArrayList;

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
}
