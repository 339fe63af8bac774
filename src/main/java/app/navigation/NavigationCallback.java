package app.navigation;

import app.order.dialog.DriverOnTheWayController;
import app.screen2.PlayerPresenter;
import app.tracking.TrackingListener;

import java.util.function.Consumer;

/**
 * Opens the page of a controller that was just shown, by the id the navigator hands over. Kind 7
 * opens the app-state child of a PlayerPresenter: the on-the-way order page or the payment page.
 */
public final class NavigationCallback implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public NavigationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Integer id) {
        switch (this.kind) {
            case 7:
            default: {
                PlayerPresenter presenter = (PlayerPresenter) this.target;
                TrackingListener pages = (TrackingListener) presenter.controller.processor.resultSubject;
                if (presenter.currentItem instanceof DriverOnTheWayController) {
                    ((navigation.DriverMainDispatchCallback) pages).showOnTheWayPage(id);
                } else {
                    pages.onPaymentResult(id);
                }
                return;
            }
        }
    }
}
