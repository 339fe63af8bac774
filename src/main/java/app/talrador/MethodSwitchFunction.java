/*
 * Maps an integer chosen at construction to one view getter, so a single Function class can stand
 * in for many small accessors. apply casts its argument to the type that index expects and returns
 * the matching child view or value: indices 0 to 4 read an OfferSummaryView, 5 a DriverInfoView, 6
 * and 7 an ItemList.Entry, and 8 onward a DriverMainView. andThen and compose switch on the same
 * index, but every branch calls the interface default, so chaining behaves like any other
 * Function. The index is final, so one instance always performs the same lookup.
 */
package app.talrador;

import driverinfo.DriverInfoView;
import app.driver.main.DriverMainView;
import items.ItemList;

import java.util.function.Function;

/**
 * Raw Function, so input and output are Object. The caller must pass an object of the type the
 * index expects, and the compiler cannot check it.
 */
public final class MethodSwitchFunction implements Function {
    /**
     * Selects the branch in apply. Values 0 to 28 each have their own case. Any other value,
     * negative or above 28, falls to the default branch, which reads getOfflineBanner from a
     * DriverMainView.
     */
    public final int caseIndex;

    /**
     * Every case and the default return Function.super.andThen(function). The composed function
     * therefore runs apply first and then the given function, whatever caseIndex holds.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.caseIndex) {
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
     * Every branch delegates to Function.super.compose, so the given function runs first and its
     * result is passed to apply. caseIndex does not change the result.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.caseIndex) {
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

    /**
     * Casts t according to caseIndex and returns one getter's result. A t of the wrong type throws
     * ClassCastException at the cast. A null t passes the cast, but the following method call or
     * field read throws NullPointerException. For example, new
     * MethodSwitchFunction(9).apply(mainView) returns mainView.getOnlineSwitch().
     */
    @Override
    public final Object apply(Object t) {
        switch (this.caseIndex) {
            // Indices 0 to 4 read from an OfferSummaryView, returning the price, pickup, ETA,
            // distance and note views in that order.
            case 0:
                return ((OfferSummaryView) t).getPriceView();
            case 1:
                return ((OfferSummaryView) t).getPickupView();
            case 2:
                return ((OfferSummaryView) t).getEtaView();
            case 3:
                return ((OfferSummaryView) t).getDistanceView();
            case 4:
                return ((OfferSummaryView) t).getNoteView();
            // Index 5 is the only one that takes a DriverInfoView.
            case 5:
                return ((DriverInfoView) t).getAvatarView();
            // Indices 6 and 7 both return the entry's value field, so they give the same result
            // for the same entry.
            case 6:
                return ((ItemList.Entry) t).value;
            case 7:
                return ((ItemList.Entry) t).value;
            // From index 8 through 28 the argument must be a DriverMainView, and each index
            // returns a different child.
            case 8:
                return ((DriverMainView) t).getStatusIndicator();
            case 9:
                return ((DriverMainView) t).getOnlineSwitch();
            case 10:
                return ((DriverMainView) t).getEarningsView();
            case 11:
                return ((DriverMainView) t).getRatingView();
            case 12:
                return ((DriverMainView) t).getOrdersButton();
            case 13:
                return ((DriverMainView) t).getMenuButton();
            case 14:
                return ((DriverMainView) t).getChatButton();
            case 15:
                return ((DriverMainView) t).getNotificationsButton();
            case 16:
                return ((DriverMainView) t).getMapView();
            case 17:
                return ((DriverMainView) t).getMessageBanner();
            case 18:
                return ((DriverMainView) t).getProgressView();
            case 19:
                return ((DriverMainView) t).getHeaderView();
            case 20:
                return ((DriverMainView) t).getQueueView();
            case 21:
                return ((DriverMainView) t).getZoneView();
            case 22:
                return ((DriverMainView) t).getSosButton();
            case 23:
                return ((DriverMainView) t).getPromoBanner();
            case 24:
                return ((DriverMainView) t).getBalanceView();
            case 25:
                return ((DriverMainView) t).getScheduleButton();
            case 26:
                return ((DriverMainView) t).getLocationButton();
            case 27:
                return ((DriverMainView) t).getSupportButton();
            case 28:
                return ((DriverMainView) t).getSettingsButton();
            // Reached for any index outside 0 to 28, for example -1 or 29. It still expects a
            // DriverMainView.
            default:
                return ((DriverMainView) t).getOfflineBanner();
        }
    }

    /**
     * Stores the index without a range check. An out-of-range value is accepted here and later
     * selects the default branch in apply.
     */
    public MethodSwitchFunction(int i) {
        this.caseIndex = i;
    }
}
