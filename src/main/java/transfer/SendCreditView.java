/*
 * Maps the send-credit screen's own views onto the RowSource form parts through default methods,
 * so an implementer supplies these seven getters instead of the RowSource ones; the note input and
 * the progress view both come from the one send-credit helper.
 */
package transfer;

import app.ui.binding.CategorySource;
import app.ui.binding.DoubleFieldBinding;
import app.ui.binding.GenericViewBinding;

import binding.SendCreditBinding;

import transfer.recipients.RowSource;

import ui.control.Dispatcher;
import ui.control.InputField;
import ui.control.TextValueView;
import ui.control.Widget;

/**
 * The send-credit screen: the recipient found by the search, the amount to send and the button
 * that sends it.
 */
public interface SendCreditView extends RowSource {
    SendCreditBinding getSendCreditHelper();

    CategorySource getNameView();

    CategorySource getPhoneNumberView();

    CategorySource getPlateNumberView();

    GenericViewBinding getOkButton();

    CategorySource getAmountTextView();

    DoubleFieldBinding getEditAmountView();

    // The form's parts as the transfer's presenter binds them.
    @Override
    default InputField<Double> getAmountInput() {
        // The amount binding is handed over through a raw cast, which the compiler does not check
        // against Double.
        return (InputField) getEditAmountView();
    }

    @Override
    default TextValueView getRecipientNameLabel() {
        return getNameView();
    }

    @Override
    default TextValueView getRecipientDetailLabel() {
        // The detail label is the phone number view; the plate number view is not one of the
        // form's parts.
        return getPhoneNumberView();
    }

    @Override
    default TextValueView getCurrencyLabel() {
        return getAmountTextView();
    }

    @Override
    default InputField<String> getNoteInput() {
        // Read from the helper on each call, so the note input is always the helper's current
        // notes field.
        return getSendCreditHelper().notes;
    }

    @Override
    default Dispatcher getSendButton() {
        return getOkButton();
    }

    @Override
    default Widget getProgressView() {
        // The helper that holds the notes also serves as the progress view.
        return getSendCreditHelper();
    }
}
