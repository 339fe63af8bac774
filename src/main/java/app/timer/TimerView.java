/*
 * Screen model holding the duration selector, an item list binding of Integer values to
 * TimerViewState rows built with ItemFunction(23). TimerController fills this selector with
 * choices and listens to its clicks.
 */
package app.timer;

import app.driver.schedule.ItemFunction;

import app.screen.PagedScreenController;

import binding.Observable;
import binding.ViewModelBinding;

public final class TimerView extends PagedScreenController<TimerScreen> {

    public final ViewModelBinding<TimerScreen, TimerScreen>.ItemListBinding<Integer, TimerScreen.TimerViewState> durationSelector;

    public TimerView(final Observable<TimerScreen> viewModel) {
        super(viewModel);
        final ItemFunction itemFunction = new ItemFunction(23);
        durationSelector = new ItemListBinding<>(itemFunction);
    }
}
