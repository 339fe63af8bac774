package transfer;

import app.screen.ScreenView;
import app.ui.binding.CategorySource;
import app.ui.binding.DoubleFieldBinding;
import app.ui.binding.GenericViewBinding;

import binding.SendCreditBinding;

/**
 * The send-credit screen: the recipient found by the search, the amount to send and the button
 * that sends it.
 */
public interface SendCreditView extends ScreenView {
    SendCreditBinding getSendCreditHelper();

    CategorySource getNameView();

    CategorySource getPhoneNumberView();

    CategorySource getPlateNumberView();

    GenericViewBinding getOkButton();

    CategorySource getAmountTextView();

    DoubleFieldBinding getEditAmountView();
}
