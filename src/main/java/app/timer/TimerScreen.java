/*
 * View contract for the timer screen: getState gives the list widget, and each row state exposes a
 * duration text view and an item category source.
 */
package app.timer;

import app.screen.ScreenView;

import app.scroll.SimpleListWidget;

import app.sectionlist.ItemView;

import app.ui.binding.CategorySource;

import ui.control.TextValueView;

public interface TimerScreen extends ScreenView {
    SimpleListWidget getState();

    public interface TimerViewState extends ItemView {
        TextValueView getDuration();

        CategorySource getItems();
    }
}
