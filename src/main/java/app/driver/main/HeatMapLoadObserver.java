/*
 * Handles the result of one heat map load for HeatMapController. Mode 0 takes the response; any
 * other mode takes the error.
 */
package app.driver.main;

import app.map.HeatmapOverlay;
import app.messages.HeatmapResponse;
import io.reactivex.rxjava3.functions.Consumer;
import presenter.FlagPresenter;

public final class HeatMapLoadObserver implements Consumer {
    public final int mode;
    public final HeatMapController owner;

    public HeatMapLoadObserver(HeatMapController heatMapController, int i) {
        this.mode = i;
        this.owner = heatMapController;
    }

    @Override
    public final void accept(Object obj) {
        // On success the old overlay is cleared and a new one drawn, the flag is set TRUE and the
        // next refresh posted at updatedAt minus now. For example, updatedAt 9000 and now 3000
        // wait 6000 clock units.
        switch (this.mode) {
            case 0:
                HeatmapResponse heatmapResponse = (HeatmapResponse) obj;
                HeatMapController heatMapController = this.owner;
                HeatmapOverlay heatmapOverlay = heatMapController.heatMapRequest;
                if (heatmapOverlay != null) {
                    heatmapOverlay.clear();
                }
                HeatmapOverlay heatmapOverlay2 = new HeatmapOverlay(heatmapResponse);
                heatMapController.heatMapRequest = heatmapOverlay2;
                heatMapController.mapController.addElement(heatmapOverlay2);
                ((FlagPresenter) heatMapController.view.holder).setValue(Boolean.TRUE);
                long now = heatMapController.dataSource.clock.now();
                long delay = heatMapController.heatMapRequest.updatedAt - now;
                heatMapController.handler.postDelayed(heatMapController.refreshRunnable, delay);
                return;
            default:
                // An error logs and sets the flag FALSE without posting a refresh. No reload
                // follows until loadHeatMap runs again.
                HeatMapController heatMapController2 = this.owner;
                heatMapController2.logger.error("Error on heat map loading.", (Throwable) obj);
                ((FlagPresenter) heatMapController2.view.holder).setValue(Boolean.FALSE);
                return;
        }
    }
}
