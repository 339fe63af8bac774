/*
 * Consumer with two roles chosen by kind: 0 logs a failed save, any other value loads the channel
 * screen's data from the driver actor. The loader copies the channel list, the enabled tariff ids
 * and the vehicle type into the presenter, seeds selectedIds from the saved ids, sorts the
 * channels and sends SHOW_CHANNELS.
 */
package app.driver.channels;

import actions.ViewAction;

import io.reactivex.rxjava3.functions.Consumer;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.messages.DriverProperties;
import app.messages.LocationProvider;
import app.messages.VehicleProvider;

import app.ui2.Presenter;

import app.stream.SortingComparator;

import app.tracking.DriverServiceActor;

public final class ChannelsResultConsumer implements Consumer {
    public final int kind;
    public final SelectChannelsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.presenter.log.error("Error on enable working channels.", (Throwable) obj);
                return;
            default:
                DriverServiceActor serviceActor = (DriverServiceActor) this.presenter.getServiceActor();
                SelectChannelsPresenter selectChannelsPresenter = this.presenter;
                ArrayList arrayList = ((LocationProvider) serviceActor.locationProvider).channels;
                // A null channel list or id list becomes an empty one, so the screen shows no
                // channels and no selection instead of failing.
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                selectChannelsPresenter.channels = arrayList;
                List list = ((DriverProperties) serviceActor.settingsSource).enabledTariffIds;
                if (list == null) {
                    list = new ArrayList();
                }
                selectChannelsPresenter.originalIds = new HashSet(list);
                selectChannelsPresenter.vehicleType = ((VehicleProvider) serviceActor.vehicleProvider).vehicle.type;
                // A separate mutable copy lets toggles add and remove ids while originalIds keeps
                // the saved set for the changed check on save.
                selectChannelsPresenter.selectedIds = new HashSet(selectChannelsPresenter.originalIds);
                selectChannelsPresenter.channels.sort(new SortingComparator(2, selectChannelsPresenter));
                selectChannelsPresenter.sendEvent(ViewAction.Kind.SHOW_CHANNELS, new ViewAction.ChannelsData(selectChannelsPresenter.vehicleType, selectChannelsPresenter.channels, selectChannelsPresenter.selectedIds));
                return;
        }
    }

    public ChannelsResultConsumer(SelectChannelsPresenter selectChannelsPresenter, int i) {
        this.kind = i;
        this.presenter = selectChannelsPresenter;
    }
}
