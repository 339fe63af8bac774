/*
 * Declares what the offer screen's view must supply to the fragment: icons, markers and map
 * padding, plus refresh, which renderEstimation calls on each render. Listener, implemented by
 * TalraDorFragment, adds onOfferRefresh to the dialog callback and root-view contracts.
 */
package app.talrador;

import com.lanviren.taxi.newdriver.view.AcceptTimeLine;

import ui.control.Dispatcher;
import app.ui2.Messages;
import app.jobview.JobRowContract;
import markers.MarkerHost;
import app.permission.NavigatorHolder;
import app.screen.ScreenView;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

public interface TalraDorView extends ScreenView, MarkerHost, NavigatorHolder, JobRowContract, app.map.MapView {

    AcceptTimeLine getTalraDorState();

    @Override
    void refresh();

    CategorySource getPickupIcon();

    CategorySource getDropoffIcon();

    GenericViewBinding getPickupMarker();

    GenericViewBinding getDropoffMarker();

    CategorySource getStartMarker();

    CategorySource getEndMarker();

    CategorySource getRouteIcon();

    CategorySource getCarIcon();

    Dispatcher getMapPadding();

    interface Listener extends Messages.DialogCallback<TalraDorView>, JobRowContract.RootViewProvider {
        void onOfferRefresh();
    }
}
