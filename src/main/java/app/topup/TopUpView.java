/*
 * View contract for the top-up screen: it exposes the bindable parts of the screen and creates the
 * CVV entry dialog that TopUpFilter fills in.
 */
package app.topup;

import app.screen.ScreenView;
import ui.control.Widget;
import app.payment.EnterCvvDialog;
import app.ui.binding.CategorySource;
import app.ui.binding.DoubleFieldBinding;
import app.ui.binding.GenericViewBinding;

public interface TopUpView extends ScreenView {
    CategorySource getLimits();

    DoubleFieldBinding getCardDetails();

    GenericViewBinding getPaymentDetails();

    Widget getStrings2();

    CategorySource getHeader();

    EnterCvvDialog createTopUpBuilder();

    CategorySource getPromptSettings();
}
