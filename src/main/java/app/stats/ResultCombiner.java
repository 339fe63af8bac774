/*
 * A BiFunction that joins a type or action enum and a payload into one of eleven result classes.
 * The id fixed at construction picks the class. The first argument is cast to that class's enum,
 * and the second is passed along as the payload without any check. StatsPresenter uses id 0 to
 * build AboutAction values.
 */
package app.stats;

import java.util.function.BiFunction;
import java.util.function.Function;

import app.events.HistoryViewEvent;
import command.TimerCommand;
import events.SubscriptionEvent;
import timecheck.TimeCheckEffect;
import ui.event.AboutAction;
import ui.event.AboutEvent;
import ui.event.BackEvent;
import ui.event.DetailsEvent;
import ui.event.ItemSelectEvent;
import ui.event.TimeCheckEvent;
import ui.event.TransactionEvent;

// Builds the action or event selected by id from its type and payload.
public final class ResultCombiner implements BiFunction {
    /**
     * id selects the class to build; each id maps to the class its presenter or controller
     * expects.
     */
    public final int id;

    @Override
    public final Object apply(Object o, Object o2) {
        // Ids 2 to 4, 6, 7, 12 and 13 have no case and fall through to the exception.
        switch (id) {
            case 0:
                // A first argument of the wrong enum type throws ClassCastException before any
                // object is built.
                return new AboutAction((AboutAction.Type) o, o2);
            case 1:
                return new AboutEvent((AboutEvent.AboutAction) o, o2);
            case 5:
                return new DetailsEvent((DetailsEvent.DetailsAction) o, o2);
            case 8:
                return new SubscriptionEvent((SubscriptionEvent.Action) o, o2);
            case 9:
                return new BackEvent((BackEvent.BackAction) o, o2);
            case 10:
                return new TimeCheckEffect((TimeCheckEffect.Type) o, o2);
            case 11:
                return new TimeCheckEvent((TimeCheckEvent.TimeCheckAction) o, o2);
            case 14:
                return new TimerCommand((TimerCommand.Kind) o, o2);
            case 15:
                return new ItemSelectEvent((ItemSelectEvent.ItemSelectAction) o, o2);
            case 16:
                return new HistoryViewEvent((HistoryViewEvent.Type) o, o2);
            case 17:
                return new TransactionEvent((TransactionEvent.TransactionAction) o, o2);
            // Any other id has no class to build.
            default:
                throw new IllegalArgumentException("Unknown result id " + id);
        }
    }

    public ResultCombiner(int id) {
        this.id = id;
    }

    /**
     * Defers to the default andThen, which applies after to each built result.
     */
    @Override
    public final BiFunction andThen(Function after) {
        return BiFunction.super.andThen(after);
    }
}
