package timeinput;

import app.screen.ScreenView;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

import binding.InputPresenter;

/**
 * The screen where the driver types a time: a label, the input and a button to confirm it.
 */
public interface TimeInputScreen extends ScreenView {
    CategorySource<?> getLabel();

    GenericViewBinding<?> getButton();

    InputPresenter getInputPresenter();
}
