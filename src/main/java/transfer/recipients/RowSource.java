package transfer.recipients;

import app.screen.ScreenView;

import ui.control.Dispatcher;
import ui.control.InputField;
import ui.control.TextValueView;
import ui.control.Widget;

/**
 * The parts of the send-credit form: the amount and note inputs, the recipient and currency
 * labels, the send button and the progress shown while the transfer goes out.
 */
public interface RowSource extends ScreenView {
    InputField<Double> getAmountInput();

    TextValueView getRecipientNameLabel();

    TextValueView getRecipientDetailLabel();

    TextValueView getCurrencyLabel();

    InputField<String> getNoteInput();

    Dispatcher getSendButton();

    Widget getProgressView();
}
