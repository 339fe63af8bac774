/*
 * Provides a single Function type whose behaviour is picked by an integer index fixed at
 * construction. apply either reads one widget from a screen or view object, or wraps a string in a
 * NameFilter. The restrictions code uses index 0 to get the list widget from RestrictionsScreen
 * and index 1 to build list entries; the other indices read parts of channel, status and TalraDor
 * views. andThen and compose do not depend on the index.
 */
package restrictions;

import app.driver.channels.SelectChannelsView;
import app.driver.status.StatusView;

import app.talrador.TalraDorCardView;
import app.talrador.TalraDorView;

import java.util.function.Function;

// Selects one of several accessor and mapping functions by index.
public final class SwitchFunction implements Function {
    /**
     * Set once in the constructor and never changed, so every call to apply on one instance takes
     * the same branch.
     */
    public final int index;

    public SwitchFunction(int index) {
        this.index = index;
    }

    /**
     * Every branch calls the interface's default andThen, so the result is the same for any index:
     * a function that applies this one and then the given one to its result.
     */
    @Override
    public final Function andThen(Function function) {
        // Example: new SwitchFunction(1).andThen(f), applied to a string s, gives f(new
        // NameFilter(s)).
        switch (this.index) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Casts its argument to the type the index expects and returns that getter's result. An object
     * of another type throws ClassCastException, and a null argument throws NullPointerException
     * for every index except 1.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                // Used by RestrictionsState for its item list binding: given the screen, it
                // returns the list widget the rows are drawn into.
                return ((RestrictionsScreen) obj).getRestrictionsData();
            case 1:
                // Used by RestrictionsView to turn each string of a data command into a list
                // entry; no getter is called, and the string is stored as given.
                return new RestrictionsView.NameFilter((String) obj);
            case 2:
                // Indices 2 to 4 read from a SelectChannelsView, 5 to 7 from a StatusView, 8 to 17
                // from an TalraDorView, and 18 and up from an TalraDorCardView.
                return ((SelectChannelsView) obj).getPageTitle();
            case 3:
                return ((SelectChannelsView) obj).getChannelList();
            case 4:
                return ((SelectChannelsView) obj).getHeader();
            case 5:
                return ((StatusView) obj).getTitle();
            case 6:
                return ((StatusView) obj).getMessage();
            case 7:
                return ((StatusView) obj).getIcon();
            case 8:
                return ((TalraDorView) obj).getCarIcon();
            case 9:
                return ((TalraDorView) obj).getEndMarker();
            case 10:
                return ((TalraDorView) obj).getStartMarker();
            case 11:
                return ((TalraDorView) obj).getPickupIcon();
            case 12:
                return ((TalraDorView) obj).getDropoffMarker();
            case 13:
                return ((TalraDorView) obj).getDropoffIcon();
            case 14:
                return ((TalraDorView) obj).getMapPadding();
            case 15:
                return ((TalraDorView) obj).getPickupMarker();
            case 16:
                return ((TalraDorView) obj).getRouteIcon();
            case 17:
                return ((TalraDorView) obj).getTalraDorState();
            case 18:
                return ((TalraDorCardView) obj).getTitle();
            case 19:
                return ((TalraDorCardView) obj).getSubtitle();
            case 20:
                return ((TalraDorCardView) obj).getPrice();
            case 21:
                return ((TalraDorCardView) obj).getDistance();
            case 22:
                return ((TalraDorCardView) obj).getDuration();
            case 23:
                return ((TalraDorCardView) obj).getPickupAddress();
            case 24:
                return ((TalraDorCardView) obj).getDropoffAddress();
            case 25:
                return ((TalraDorCardView) obj).getPaymentType();
            case 26:
                return ((TalraDorCardView) obj).getAcceptButton();
            case 27:
                return ((TalraDorCardView) obj).getDeclineButton();
            case 28:
                return ((TalraDorCardView) obj).getTimer();
            // Reached for 29 and above and for negative indices. Such an index reads the comment
            // from an TalraDorCardView, which must then be the argument.
            default:
                return ((TalraDorCardView) obj).getComment();
        }
    }

    /**
     * As with andThen, every branch reaches the interface default. compose therefore returns a
     * function that first applies the given function and passes its result to this one, whatever
     * the index.
     */
    @Override
    public final Function compose(Function function) {
        // Example: new SwitchFunction(0).compose(g), applied to x, gives
        // g(x).getRestrictionsData(), so g must return a RestrictionsScreen.
        switch (this.index) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
