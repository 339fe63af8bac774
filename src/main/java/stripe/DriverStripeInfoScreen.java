package stripe;

import app.screen.ScreenView;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

/**
 * The Stripe connect information page: a title, two texts and two buttons.
 */
public interface DriverStripeInfoScreen extends ScreenView, app.order.screen.ScreenContract {
    /*
     * The page as the contacts controller's presenter reads it (ScreenContract): the title, the main
     * text, the secondary text and the two buttons.
     */
    @Override
    default ui.control.TextValueView getHeaderTitle() {
        return getPageTitle();
    }

    @Override
    default ui.control.TextValueView getDescription() {
        return getMainText();
    }

    @Override
    default ui.control.TextValueView getPrimaryBalance() {
        return getSecondaryText();
    }

    @Override
    default ui.control.TextValueView getPrimaryTitle() {
        return getMainButton();
    }

    @Override
    default ui.control.TextValueView getSecondaryTitle() {
        return getSecondaryButton();
    }

    CategorySource getPageTitle();

    CategorySource getMainText();

    CategorySource getSecondaryText();

    GenericViewBinding getMainButton();

    GenericViewBinding getSecondaryButton();
}
