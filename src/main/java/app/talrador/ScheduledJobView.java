package app.talrador;

import android.view.View;

import app.map.LocationController;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;
import views.AvatarBinding;
import app.ui.holder.WidgetBinding;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import ui.control.Dispatcher;
import ui.control.Widget;

/**
 * A scheduled job: when and where, its fare, the passenger, the time line to the start, and the
 * accept, start, see-later and cancel actions.
 */
public interface ScheduledJobView {

    /**
     * The presenter behind the screen.
     */
    interface Presenter {
    }

    CategorySource getDate();

    CategorySource getLocalTimeHint();

    CategorySource getChannelInfo();

    CategorySource getCost();

    CategorySource getCostType();

    CategorySource getPriceMultiplier();

    CategorySource getMessageText();

    Widget getPassengerInfoContainer();

    CategorySource getPassengerName();

    AvatarBinding getPassengerPhoto();

    Dispatcher getCallButton();

    Dispatcher getMessageButton();

    Dispatcher getCancelButton();

    Dispatcher getAcceptButton();

    GenericViewBinding<SlideToActionView> getStartWidget();

    GenericViewBinding<View> getSeeLaterButton();

    WidgetBinding<TimeLine> getTimeLine();

    void setRoute(LocationController.Route route);

    void refreshAddresses();

    void callPhoneNumber(String phoneNumber);

    void showMessage(String phoneNumber);
}
