package transfer;

import app.screen.ScreenView;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

import binding.BackHandler;

import com.lanviren.taxi.newdriver.view.account.transfer.StatusStyler;

import ui.control.Dispatcher;

/**
 * The status of a credit transfer: the amount, the recipient, the status title and what went
 * wrong, with buttons to close, retry or cancel.
 */
public interface SendCreditStatusView extends ScreenView {
    CategorySource getAmountView();

    CategorySource getNameView();

    CategorySource getPhoneNumberView();

    CategorySource getPlateNumberView();

    StatusStyler getStatusStyler();

    CategorySource getErrorDescriptionView();

    GenericViewBinding getOkButton();

    GenericViewBinding getTryAgainButton();

    Dispatcher getCancelButton();

    /**
     * Decides what the back button does while the status shows.
     */
    BackHandler getBackHandler();
}
