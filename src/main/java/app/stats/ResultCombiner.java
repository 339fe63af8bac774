package app.stats;

import java.util.function.BiFunction;
import java.util.function.Function;

import ui.event.AboutAction;
import ui.event.BackAction;
import ui.event.DetailsAction;
import ui.event.ItemSelectAction;
import ui.event.JobOfferAction;
import ui.event.TimeChangeAction;
import ui.event.TimeCheckAction;
import ui.event.TransactionAction;
import ui.event.TripListAction;
import ui.dialog.DialogEvent;
import ui.dialog.NoticeEvent;
import ui.dialog.PromptEvent;
import ui.event.AboutEvent;
import ui.event.BackEvent;
import ui.event.DetailsEvent;
import ui.event.ItemSelectEvent;
import ui.event.JobOfferEvent;
import ui.event.TimeChangeEvent;
import ui.event.TimeCheckEvent;
import ui.event.TransactionEvent;
import ui.event.TripListEvent;

// Builds the action or event selected by id from its type and payload.
public final class ResultCombiner implements BiFunction {
    /**
     * id selects the class to build. Ids 0 to 19 map to fixed classes, and any other id builds a
     * NoticeEvent.
     */
    public final int id;

    /**
     * o must be the Type of the chosen class, or the cast throws ClassCastException. o2 is passed
     * on as the payload.
     */
    @Override
    public final Object apply(Object o, Object o2) {
        switch (id) {
            // Even ids up to 16 build actions and the following odd id builds the matching event.
            // For example, 4 builds DetailsAction and 5 DetailsEvent. Ids 18 and 19 build dialog
            // events.
            case 0:
                return new AboutAction((AboutAction.Type) o, o2);
            case 1:
                return new AboutEvent((AboutEvent.Type) o, o2);
            case 2:
                return new BackAction((BackAction.Type) o, o2);
            case 3:
                return new BackEvent((BackEvent.Type) o, o2);
            case 4:
                return new DetailsAction((DetailsAction.Type) o, o2);
            case 5:
                return new DetailsEvent((DetailsEvent.Type) o, o2);
            case 6:
                return new ItemSelectAction((ItemSelectAction.Type) o, o2);
            case 7:
                return new ItemSelectEvent((ItemSelectEvent.Type) o, o2);
            case 8:
                return new JobOfferAction((JobOfferAction.Type) o, o2);
            case 9:
                return new JobOfferEvent((JobOfferEvent.Type) o, o2);
            case 10:
                return new TimeChangeAction((TimeChangeAction.Type) o, o2);
            case 11:
                return new TimeChangeEvent((TimeChangeEvent.Type) o, o2);
            case 12:
                return new TimeCheckAction((TimeCheckAction.Type) o, o2);
            case 13:
                return new TimeCheckEvent((TimeCheckEvent.Type) o, o2);
            case 14:
                return new TransactionAction((TransactionAction.Type) o, o2);
            case 15:
                return new TransactionEvent((TransactionEvent.Type) o, o2);
            case 16:
                return new TripListAction((TripListAction.Type) o, o2);
            case 17:
                return new TripListEvent((TripListEvent.Type) o, o2);
            case 18:
                return new DialogEvent((DialogEvent.Type) o, o2);
            case 19:
                return new PromptEvent((PromptEvent.Type) o, o2);
            // This also catches 20 and any unknown or negative id, so a wrong id silently yields a
            // NoticeEvent.
            default:
                return new NoticeEvent((NoticeEvent.Type) o, o2);
        }
    }

    public ResultCombiner(int id) {
        this.id = id;
    }

    /**
     * Defers to the interface default.
     */
    @Override
    public final BiFunction andThen(Function after) {
        return BiFunction.super.andThen(after);
    }
}
