package app.payment;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.activity.BaseDialog;
import app.menu.TitledOption;
import app.ui2.Messages;

import java.util.List;

/**
 * Asks for the card's CVV before a top-up. The typed CVV is read back through getTitle once a
 * button is pressed.
 */
public final class EnterCvvDialog extends BaseDialog implements TitledOption {
    /**
     * The longest CVV, as on the cards that have four digits.
     */
    public static final int MAX_LENGTH = 4;

    public EditText cvvInput;

    public EnterCvvDialog(Context context, BaseDialog.DialogHost host, BaseDialog.ButtonListener listener) {
        super(context, host, listener, Messages.DialogType.ALERT);
    }

    /**
     * Shows the title, message and buttons of an alert with a hidden, digits-only field below.
     */
    @Override
    public void show() {
        EditText input = new EditText(getContext());
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        cvvInput = input;
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getTitleText());
        builder.setMessage(getMessageText());
        builder.setView(input);
        List<Messages.DialogButton> buttons = getDialogButtons();
        if (buttons.size() > 0) {
            Messages.DialogButton button = buttons.get(0);
            builder.setPositiveButton(button.text, (dialog, which) -> handleButton(button));
        }
        if (buttons.size() > 1) {
            Messages.DialogButton button = buttons.get(1);
            builder.setNegativeButton(button.text, (dialog, which) -> handleButton(button));
        }
        Messages.DialogButton cancel = getCancelAction();
        builder.setCancelable(cancel != null);
        if (cancel != null) {
            builder.setOnCancelListener(dialog -> handleButton(cancel));
        }
        Dialog created = builder.create();
        setDialog(created);
        getHost().showDialog(created);
    }

    /**
     * The CVV typed so far, or null before the dialog shows.
     */
    @Override
    public String getTitle() {
        return cvvInput == null ? null : cvvInput.getText().toString();
    }
}
