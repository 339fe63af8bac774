package dispatch;

import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

import com.lanviren.taxi.newdriver.view.TurnOnImageView;

/**
 * The prompt that asks the user to turn something on: its title, status image, message and the
 * two buttons.
 */
public interface TurnOnView {
    CategorySource getTitleField();

    TurnOnImageView getImageBinding();

    CategorySource getMessageField();

    GenericViewBinding getPositiveButton();

    GenericViewBinding getNegativeButton();
}
