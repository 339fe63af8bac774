package recentorder;

import android.widget.TextView;

import app.scroll.ListWidget;
import app.ui.binding.CategorySource;

import maps.MapState;

import views.PassengerPhotoHolder;

/**
 * The recent order screen: the order's route on the map, its passenger, its texts and its list of
 * fees.
 */
public interface RecentOrderContract {
    void showRoute(MapState.Route route);

    CategorySource<TextView> getDateText();

    CategorySource<TextView> getPassengerNameText();

    PassengerPhotoHolder getPassengerPhotoHolder();

    CategorySource<TextView> getPaymentStatusText();

    CategorySource<TextView> getTotalCostText();

    CategorySource<TextView> getTipsText();

    CategorySource<TextView> getExtrasText();

    CategorySource<TextView> getCancellationFeeText();

    CategorySource<TextView> getChannelNameText();

    CategorySource<TextView> getDistanceDurationText();

    CategorySource<TextView> getPriceMultiplierText();

    ListWidget<?> getFeesList();
}
