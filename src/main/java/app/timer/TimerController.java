/*
 * Presenter for the timer screen. The constructor sets the header to the CROSS label and attaches
 * a Dispatcher to the duration selector. handleEvent fills the selector when a SHOW_ITEMS command
 * arrives. createIntents turns the header binder into EXIT events and selector clicks into
 * ITEM_SELECTED events. createModel supplies the TimerView that every method casts model to.
 */
package app.timer;

import app.ui.Labels;
import app.driver.schedule.ItemFunction;

import app.dispatch.Dispatcher;

import app.screen.Intents;

import app.stats.ResultCombiner;

import app.ui.BasePresenter;

import binding.IdentityBinding;

import command.TimerCommand;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import ui.event.ItemSelectEvent;

import forms.FormEvent;
import presentation.ScreenParent;

public final class TimerController extends BasePresenter {

    /**
     * The casts below need model to already be the TimerView that createModel returns.
     */
    public TimerController(final ScreenParent context) {
        super(context);
        ((TimerView) model).headerBinder2.setValue(
                Labels.of("CROSS"));
        ((TimerView) model).durationSelector.setItemListener(
                new Dispatcher(
                        27,
                        this));
    }

    @Override
    public final void handleEvent(final FormEvent event) {
        // The cast throws ClassCastException for any event that is not a TimerCommand; for
        // SHOW_ITEMS the payload is taken as the List of choices TimerPresenter registers.
        final FormEvent check = (TimerCommand) event;
        if (check.type == TimerCommand.Kind.SHOW_ITEMS) {
            ((TimerView) model).durationSelector.setItems((List) check.payload);
        }
    }

    @Override
    public final Observable<ItemSelectEvent> createIntents() {
        // TimerPresenter.onEvent reads each ITEM_SELECTED value as an Integer or null, so the
        // stream bound here must deliver values of that shape.
        final Intents.NavigatorFragment intents = new Intents.NavigatorFragment<>(new ResultCombiner(15));
        final TimerView view = (TimerView) this.model;
        intents.bindTimer(view.headerBinder2, ItemSelectEvent.ItemSelectAction.EXIT);
        intents.bindStream(
                view.durationSelector.itemClicks,
                ItemSelectEvent.ItemSelectAction.ITEM_SELECTED,
                new ItemFunction(24));
        return intents.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new TimerView(this);
    }
}
