package app.ui2;

import dialogs.DialogManager;

import ui.control.CounterView;
import ui.control.NumberField;

/**
 * A screen that shows progress, status and no-internet bars at its bottom, and dialog requests
 * through its bottom bar helper.
 */
public interface BottomBarHost {
    CounterView getLoadingPresenter();

    NumberField getStatusPresenter();

    /**
     * The bar gets an action button only when both actionText and action are given; callback is
     * told when the bar is shown.
     */
    void showNoInternetBar(String message, String actionText, Runnable action, Runnable callback);

    void hideNoInternetBar();

    DialogManager getBottomBarHelper();
}
