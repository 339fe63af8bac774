package ui.control;

import ui.list.ErrorText;

/**
 * Shows an error text.
 */
public interface ErrorHost {
    void showError(ErrorText error);
}
