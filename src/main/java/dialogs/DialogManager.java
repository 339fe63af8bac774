/*
 * Keeps one request at a time, with its buttons and input text, and builds a platform dialog for
 * it on display. show replaces any shown dialog, orders the buttons, displays and reports the
 * request as visible; reset clears the state, dismisses and reports it gone. An input request
 * becomes an AlertDialog with an editable field and up to three buttons; every other request
 * becomes an alert BaseDialog titled by its type. The dialog field tracks the window on screen,
 * which refresh, setVisible and the timed notice check.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.activity.ActionCallback;
import app.activity.BaseDialog;
import app.dialog.ActionDialog;
import app.dialog.Entry;
import app.dialog.InputDialog;
import app.dialog.MessageDialog;
import app.ui2.Messages;

import callback.Callback;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import ui.control.ItemPanel;

/**
 * Shows a screen's dialog requests on its activity, one at a time. The button the user picks goes
 * to the result consumer with the request and the button's result (for the input button of an
 * input dialog, the validation of the text entered). A request still current when the activity
 * comes back is shown again (refresh).
 */
public final class DialogManager implements ItemPanel {
    public final Context context;
    public final BaseDialog.DialogHost host;

    /**
     * The request shown, until it is answered or reset.
     */
    public Entry request;

    /**
     * The buttons of the shown request with their results.
     */
    public List<Callback> buttonResults;
    /**
     * Set by setFilter; a timed notice calls it with a null result.
     */
    public BiConsumer<Entry, Object> resultConsumer;
    /**
     * Set by onPositionChanged; told true after show displays a request and false after reset
     * drops one.
     */
    public BiConsumer<Entry, Boolean> visibilityListener;

    /**
     * The text of an input dialog's field, as the user typed it.
     */
    public String inputValue;
    /**
     * The platform window on screen now, or null; replaced on each display and cleared by
     * dismissShown.
     */
    public Dialog dialog;
    public boolean enabled = true;

    public DialogManager(Context context, BaseDialog.DialogHost host) {
        this.context = context;
        this.host = host;
    }

    @Override
    public final void setFilter(BiConsumer<Entry, Object> listener) {
        this.resultConsumer = listener;
    }

    @Override
    public final void onPositionChanged(BiConsumer<Entry, Boolean> listener) {
        this.visibilityListener = listener;
    }

    @Override
    public final void show(Entry request) {
        // The previous window goes first, so at most one is up; the replaced request is not
        // reported as hidden.
        dismissShown();
        this.request = request;
        ArrayList<Callback> buttons = new ArrayList<>();
        if (request instanceof ActionDialog) {
            ActionDialog actionDialog = (ActionDialog) request;
            buttons.addAll(actionDialog.actions);
            // The action kept apart is the dialog's cancel: it comes after the others.
            if (actionDialog.primaryAction != null) {
                buttons.add(actionDialog.primaryAction);
            }
        }
        if (request instanceof InputDialog) {
            InputDialog inputDialog = (InputDialog) request;
            // The input button goes first so display makes it the positive button; inputValue
            // starts from the request's text so the field opens with it.
            buttons.add(0, inputDialog.inputAction);
            inputValue = inputDialog.text;
        }
        this.buttonResults = buttons;
        display();
        BiConsumer<Entry, Boolean> listener = visibilityListener;
        if (listener != null) {
            listener.accept(request, Boolean.TRUE);
        }
    }

    /**
     * Hides the shown request; the position listener is told it went away.
     */
    @Override
    public final void reset() {
        // State is cleared before the dismiss, so a later refresh finds no request to show again.
        Entry shown = this.request;
        this.request = null;
        this.buttonResults = null;
        this.inputValue = null;
        dismissShown();
        BiConsumer<Entry, Boolean> listener = visibilityListener;
        if (shown != null && listener != null) {
            listener.accept(shown, Boolean.FALSE);
        }
    }

    /**
     * Shows the current request again when its dialog went away with the activity's window.
     */
    public final void refresh() {
        // A window still showing is left alone, so calling this twice builds one window, not two.
        if (request != null && (dialog == null || !dialog.isShowing())) {
            display();
        }
    }

    /**
     * Needs show to have set buttonResults first; each call builds a new window and replaces
     * dialog.
     */
    public final void display() {
        Entry request = this.request;
        List<Messages.DialogButton> buttons = new ArrayList<>();
        for (Callback callback : buttonResults) {
            buttons.add(callback.button);
        }
        // One callback, of kind 1 and bound to this manager, takes the button picked in either
        // kind of dialog.
        ActionCallback listener = new ActionCallback(1, this);
        if (request instanceof InputDialog) {
            InputDialog inputDialog = (InputDialog) request;
            EditText field = new EditText(context);
            // The field starts from inputValue rather than the request's text, so what the user
            // typed survives a refresh.
            field.setText(inputValue);
            field.setHint(inputDialog.placeholder);
            field.setError(inputDialog.errorText);
            if (!inputDialog.multiline) {
                field.setSingleLine(true);
                field.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    inputValue = s.toString();
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(field);
            if (inputDialog.caption != null) {
                builder.setTitle(inputDialog.caption);
            }
            Messages.DialogButton[] choices = buttons.toArray(new Messages.DialogButton[0]);
            // Buttons map by place: the first is positive, the second negative, the third neutral;
            // any beyond three get no button.
            if (choices.length > 0) {
                builder.setPositiveButton(choices[0].text, (d, which) -> listener.onButtonSelected(choices[0]));
            }
            if (choices.length > 1) {
                builder.setNegativeButton(choices[1].text, (d, which) -> listener.onButtonSelected(choices[1]));
            }
            if (choices.length > 2) {
                builder.setNeutralButton(choices[2].text, (d, which) -> listener.onButtonSelected(choices[2]));
            }
            builder.setCancelable(inputDialog.cancelable);
            Dialog created = builder.create();
            dialog = created;
            host.showDialog(created);
            return;
        }
        BaseDialog baseDialog = new BaseDialog(context, host, listener, Messages.DialogType.ALERT);
        if (request instanceof MessageDialog) {
            MessageDialog messageDialog = (MessageDialog) request;
            // A message dialog without its own title falls back to the caption.
            baseDialog.setTitle(messageDialog.title != null ? messageDialog.title : messageDialog.caption);
            baseDialog.setMessage(messageDialog.message);
        } else if (request instanceof app.dialog.CodeDialog) {
            app.dialog.CodeDialog codeDialog = (app.dialog.CodeDialog) request;
            baseDialog.setTitle(codeDialog.caption);
            // A note goes below the message after a blank line, e.g. message "Code sent" and note
            // "Check spam" give "Code sent\n\nCheck spam".
            baseDialog.setMessage(codeDialog.note != null ? codeDialog.message + "\n\n" + codeDialog.note : codeDialog.message);
        } else if (request instanceof app.dialog.Message2) {
            baseDialog.setTitle(request.caption);
            baseDialog.setMessage(((app.dialog.Message2) request).message);
        } else if (request instanceof app.dialog.Request) {
            baseDialog.setTitle(request.caption);
            baseDialog.setMessage(((app.dialog.Request) request).message);
        } else if (request != null) {
            // Any other request shows just its caption as the title.
            baseDialog.setTitle(request.caption);
        }
        baseDialog.setButtons(buttons);
        baseDialog.show();
        dialog = baseDialog.getDialog();
        // For seconds 5 the delay is 5000 ms; the long factor keeps large counts from overflowing
        // int.
        if (request instanceof connection.ContentItem && ((connection.ContentItem) request).seconds > 0) {
            // A timed notice goes by itself: its request is dismissed as without a choice.
            Dialog shown = dialog;
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                // The result goes out only if the same request is still current in the same
                // window; a reset, a new show or a refresh in between changes one of them, so a
                // stale timer does nothing.
                if (this.request == request && dialog == shown && resultConsumer != null) {
                    resultConsumer.accept(request, null);
                }
            }, ((connection.ContentItem) request).seconds * 1000L);
        }
    }

    public final void dismissShown() {
        // The field is cleared before dismiss, so dialog is already null when dismiss runs.
        Dialog shown = this.dialog;
        this.dialog = null;
        if (shown != null) {
            shown.dismiss();
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        // Hiding keeps the window and all state; with no window the call does nothing.
        if (dialog != null) {
            if (visible) {
                dialog.show();
            } else {
                dialog.hide();
            }
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The tooltip text is dropped.
     */
    @Override
    public final void setTooltip(String tooltip) {
    }
}
