package payment;

import app.screen.ScreenView;
import app.ui.binding.CategorySource;

import binding.PaymentHelper;

import com.lanviren.taxi.newdriver.view.PaymentStatusImageBinding;
import com.lanviren.taxi.newdriver.view.RateButtonView;

import views.AvatarBinding;

/**
 * The payment result screen: the status icon and text, the passenger's name and photo, and the
 * rate button.
 */
public interface PaymentStatusView extends ScreenView {
    PaymentStatusImageBinding getStatusImageBinding();

    CategorySource getStatusField();

    PaymentHelper getPaymentHelper();

    CategorySource getNameField();

    AvatarBinding getAvatarView();

    RateButtonView getRateButtonView();

    /**
     * How the payment ended. PaymentStatusImageBinding reads the position: the first gives the
     * success icon, the others the error icon.
     */
    enum Status2 {
        SUCCESS,
        FAILED,
        CANCELLED
    }
}
