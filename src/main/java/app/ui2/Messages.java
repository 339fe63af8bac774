package app.ui2;

import app.activity.BaseDialog;

import java.util.List;

/**
 * A screen's view that can show dialogs and is told how to animate its exit. Dialog requests go
 * from the controller to the view; the buttons the user picks come back through DialogCallback.
 */
public interface Messages extends ob.View, Dialogs {

    /**
     * Builds an empty dialog of the given type, which the caller fills and shows.
     */
    BaseDialog createDialog(DialogType type);

    /**
     * The animation to use when this screen goes away.
     */
    void setTransitionType(Transition transition);

    /**
     * How a screen comes in or goes out.
     */
    enum Transition {
        NONE,
        DEFAULT_SYSTEM,
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT,
        FROM_BOTTOM,
        TO_BOTTOM
    }

    enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /**
     * ALERT shows a title, a message and buttons in a row; ACTION_LIST shows the buttons as a list.
     */
    enum DialogType {
        ALERT,
        ACTION_LIST
    }

    /**
     * A dialog button. Buttons are told apart by identity, so the same instance that was shown is
     * the one reported back.
     */
    final class DialogButton {
        public final String text;
        public final ButtonStyle style;

        public DialogButton(String text, ButtonStyle style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public String toString() {
            return "DialogButton(text=" + text + ", style=" + style + ")";
        }
    }

    /**
     * A dialog on screen.
     */
    interface PaymentRequest {
        void show();

        void dismiss();
    }

    /**
     * Fills and shows a dialog.
     */
    interface DialogBuilder {
        void setTitle(String title);

        void setMessage(String message);

        void setButtons(List<DialogButton> buttons);

        void setCancelButton(DialogButton cancelButton);

        void show();
    }

    /**
     * The controller's side of a screen's dialogs.
     */
    interface DialogCallback<TView> {
        void onDialogAction(String dialogId, DialogButton button, PaymentRequest dialog);

        void onButtonClicked(DialogButton button);

        void onDismissed();
    }
}
