package stripe;

import app.screen.ScreenView;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

/**
 * The Stripe connect information page: a title, two texts and two buttons.
 */
public interface DriverStripeInfoScreen extends ScreenView {
    CategorySource getPageTitle();

    CategorySource getMainText();

    CategorySource getSecondaryText();

    GenericViewBinding getMainButton();

    GenericViewBinding getSecondaryButton();
}
