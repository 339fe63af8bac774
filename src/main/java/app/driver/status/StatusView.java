package app.driver.status;

import app.screen.ScreenView;
import app.ui.binding.CategorySource;
import app.ui.binding.FieldWidget;

/**
 * Screen contract for a status page: a title and a message under an icon.
 */
public interface StatusView extends ScreenView {
    CategorySource getTitle();

    CategorySource getMessage();

    FieldWidget getIcon();
}
