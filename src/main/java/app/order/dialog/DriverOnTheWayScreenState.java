package app.order.dialog;

import account.Location2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.jobview.JobRowContract;
import app.jobview.RowRangeView;
import app.navigation.MapNavigator;
import app.scroll.ListWidget;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;
import app.ui.binding.HolderWidget;

import avatars.PickupPresenter;
import avatars.UserAvatarBinding;

import presentation.StateView;

import binding.TextStyler;
import bindings.ViewBinding;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.map.LocationController;

import ui.control.Dispatcher;
import ui.control.StatusView;
import ui.control.Widget;

/**
 * The on-the-way screen: the active order's passenger, addresses, meter and actions, and the same
 * for a linked order (the *Linked views).
 */
public interface DriverOnTheWayScreenState extends RowRangeView, JobRowContract, StateView, app.map.MapView {

    /**
     * A navigation app offered for the way to the next point.
     */
    interface NavigatorChooser {
        enum Navigator {
            GOOGLE_MAPS,
            APPLE_MAPS,
            WAZE,
            YANDEX_NAVIGATOR
        }

        void open(Location2 location, Navigator navigator);
    }

    /**
     * A point of the linked order's route: its marker icon key and address lines.
     */
    final class RoutePoint {
        public final String iconKey;
        public final String title;
        public final String subtitle;

        public RoutePoint(String iconKey, String title, String subtitle) {
            this.iconKey = iconKey;
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    /**
     * Opens the phone's dialer with this number.
     */
    void dial(String number);

    /**
     * A new call dialog with a countdown line.
     */
    calls.CallDialog createCallDialog();

    /**
     * The header's back button, title and the map's route and follow-location buttons.
     */
    ui.control.RunnableDispatcher getBackButton();

    Dispatcher getTitleButton();

    Widget getRouteButton();

    Widget getFollowLocationButton();

    /**
     * Shown while a request of the screen runs.
     */
    Widget getProgress();

    /**
     * The greeting shown to the passenger right after arrival.
     */
    CategorySource<TextView> getGreeting();

    /**
     * The passenger's phone number, in the info row and as a label; the same for the linked order.
     */
    CategorySource<TextView> getPhoneRow();

    CategorySource<TextView> getPhoneLabel();

    CategorySource<TextView> getPhoneLabelLinked();

    MapNavigator createMapPresenter();

    PickupPresenter createPickupPresenter();

    void showRoute(LocationController.Route data);

    void showMessage(String message);

    void showWarning(String message);

    void clearAddresses();

    void onAddressChanged(int position);

    UserAvatarBinding getPassengerPhoto();

    CategorySource<TextView> getPassengerName();

    CategorySource<TextView> getPassengerMessage();

    CategorySource<TextView> getMessageText();

    HolderWidget<View> getMessageContainer();

    GenericViewBinding<View> getAddressContainer();

    CategorySource<TextView> getStatusContainer();

    CategorySource<TextView> getDistance();

    TextStyler getTime();

    TextStyler getMoney();

    CategorySource<View> getPickupTime();

    Widget getPassengerInfo();

    UserAvatarBinding getPassengerInfoPhoto();

    Dispatcher getCallButton();

    Dispatcher getMessageButton();

    Dispatcher getCancelButton();

    Dispatcher getSosButton();

    HolderWidget<ImageView> getUnreadDot();

    HolderWidget<ImageView> getMessageDot();

    HolderWidget<View> getQuanetroContainer();

    CategorySource<TextView> getWarningText();

    ListWidget getWaypointList();

    GenericViewBinding<SlideToActionView> getSwipeButton();

    ViewBinding<SlideToActionView> getSwipeButtonColor();

    StatusView getTraffic();

    Widget getNavigate();

    CategorySource<?> getNextJobLabel();

    HolderWidget<?> getAddressContainerLinked();

    CategorySource<View> getPickupTimeLinked();

    GenericViewBinding<View> getCancelButtonLinked();

    HolderWidget<View> getPassengerInfoContainerLinked();

    CategorySource<TextView> getPassengerNameLinked();

    UserAvatarBinding getPassengerInfoPhotoLinked();

    GenericViewBinding<TextView> getCallButtonLinked();

    GenericViewBinding<TextView> getMessageButtonLinked();

    HolderWidget<ImageView> getMessageDotLinked();

    CategorySource<TextView> getPassengerMessageLinked();

    /*
     * The widgets ProjectionFunction's order-screen cases (9 and up) take, each one of the
     * accessors above.
     */
    /**
     * The pickup address.
     */
    default Object getAddress() {
        return getAddressContainer();
    }

    /**
     * The address of the linked order.
     */
    default Object getDestination() {
        return getAddressContainerLinked();
    }

    /**
     * The passenger's name.
     */
    default Object getClientName() {
        return getPassengerName();
    }

    /**
     * The passenger's phone row.
     */
    default Object getClientPhone() {
        return getPhoneRow();
    }

    /**
     * The passenger's message.
     */
    default Object getComment() {
        return getPassengerMessage();
    }

    /**
     * The fare.
     */
    default Object getPrice() {
        return getMoney();
    }

    /**
     * The label under the phone row.
     */
    default Object getPaymentMethod() {
        return getPhoneLabel();
    }

    /**
     * The pickup time.
     */
    default Object getArrivalTime() {
        return getPickupTime();
    }

    /**
     * The time shown beside the fare.
     */
    default Object getWaitingTime() {
        return getTime();
    }

    /**
     * The status line.
     */
    default Object getStatusText() {
        return getStatusContainer();
    }

    /**
     * The slide that moves the order on.
     */
    default Object getPrimaryButton() {
        return getSwipeButton();
    }

    /**
     * The cancel button of the linked order.
     */
    default Object getSecondaryButton() {
        return getCancelButtonLinked();
    }

    /**
     * The message button.
     */
    default Object getChatButton() {
        return getMessageButton();
    }

    /**
     * The navigate button.
     */
    default Object getNavigationButton() {
        return getNavigate();
    }

    /**
     * The follow-location button.
     */
    default Object getMapState() {
        return getFollowLocationButton();
    }

    /**
     * The route button.
     */
    default Object getRouteState() {
        return getRouteButton();
    }

    /**
     * The progress.
     */
    default Object getTimerState() {
        return getProgress();
    }

    /**
     * The title button.
     */
    default Object getOptions() {
        return getTitleButton();
    }
}
