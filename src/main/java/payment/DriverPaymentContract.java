package payment;

import app.screen.ScreenView;
import app.scroll.ListWidget;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;
import app.ui.binding.FieldWidget;
import app.ui.binding.GenericViewBinding;

import com.lanviren.taxi.newdriver.view.DriverPaymentDetailsToggle;
import com.lanviren.taxi.newdriver.view.PaymentWaitView;

/**
 * The payment screen of a ride: the payment info, the total and its details, the buttons that
 * settle it and the waiting status.
 */
public interface DriverPaymentContract extends ScreenView {
    void showToast(String text);

    CategorySource getPaymentInfoText();

    GenericViewBinding getPaymentExtraButton();

    GenericViewBinding getConfirmButton();

    CategorySource getPaymentTotalText();

    PaymentWaitView getStatusView();

    CategorySource getDiscountText();

    GenericViewBinding getPaidByTerminalButton();

    ListWidget getDetailsList();

    CategorySource getStatusErrorText();

    FieldWidget getPaymentInfoIcon();

    GenericViewBinding getPaidByCashButton();

    GenericViewBinding getTripCostView();

    DriverPaymentDetailsToggle getPaymentSummary();

    /**
     * One row of the payment details: its name and its value.
     */
    interface ItemHolder extends ItemView {
        CategorySource name();

        CategorySource value();
    }
}
