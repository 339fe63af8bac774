package app.order.dialog;

import account.Location2;

import app.headers.HeaderViewModel;
import app.map.LocationController;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.tracking.ChannelSession;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * The order screen's reactions to its streams, by kind. Several kinds serve two streams, told apart
 * by the value they get:
 * <ul>
 * <li>2: the map's camera mode (the follow switch shows whether the map follows), or changed
 * route points (the screen is redrawn);</li>
 * <li>3: an updated order (onOrderUpdated);</li>
 * <li>4: a click on a linked order's point (its position: the panel opens or closes), or an entry
 * of the order's chat (the unread dot shows);</li>
 * <li>5: the driver's location; as a test, whether the order is on its way to the pickup;</li>
 * <li>6, 7, 8: as functions, the note the order has for the pickup (6, on the way), for the ride
 * (7, at the pickup or on the ride) and for the drop-off (8, on the ride); as consumers, a request
 * to navigate (6), to call the passenger (7), changed map settings (8);</li>
 * <li>9: the linked order's chat (its unread dot);</li>
 * <li>10, 11: the start of a status request for the order (10) or the linked order (11): the
 * screen shows it loading;</li>
 * <li>12, 13, 14: the notes found by 6, 7, 8;</li>
 * <li>15: the ETA text;</li>
 * <li>0, 1: messages for this order (as tests), the connection's state (1, the screen is
 * redrawn).</li>
 * </ul>
 */
public final class SwitchingCallback implements OrderEventHandler, Predicate<Object>, Function<Object, ObservableSource<?>>, BiConsumer<Object, Throwable> {
    public final DriverOnTheWayController controller;
    public final int kind;

    public SwitchingCallback(DriverOnTheWayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        DriverOnTheWayController ctrl = this.controller;
        switch (kind) {
            case 5:
                return ((ChannelSession) value).getStatus() == OrderStatus.STARTED;
            case 0:
                return value instanceof HeaderViewModel;
            default:
                // A message of this order's chat.
                return ctrl.order.getChatId() != null && ctrl.order.getChatId().equals(((HeaderViewModel) value).startValue);
        }
    }

    @Override
    public final ObservableSource<?> apply(Object value) {
        ChannelSession order = (ChannelSession) value;
        OrderDetails details = order.getRequestData();
        String note;
        if (details == null) {
            note = null;
        } else if (kind == 8) {
            note = details.paymentOption != null ? details.paymentOption.note : null;
        } else {
            note = details.description;
        }
        return Observable.just(Optional.ofNullable(note));
    }

    @Override
    public final void accept(Object value, Throwable error) {
        DriverOnTheWayController ctrl = this.controller;
        if (error != null) {
            ctrl.log.error(error);
            ctrl.showAlert("orderStatusUpdateFailedDialog", null, ctrl.getTranslations().statusUpdateFailedMessage());
        }
    }

    @Override
    public final void accept(Object value) {
        DriverOnTheWayController ctrl = this.controller;
        switch (kind) {
            case 2:
                if (value instanceof LocationController.Mode) {
                    // The map's mode shows on the follow switch while the screen shows; the mode
                    // the map starts in, before the screen, is set by bindState.
                    if (ctrl.hasView()) {
                        ctrl.orderScreen.followLocationSwitch.setValue(value != LocationController.Mode.DISABLED);
                    }
                } else {
                    ctrl.refreshScreen();
                }
                return;
            case 3:
                ctrl.onOrderUpdated((ChannelSession) value);
                return;
            case 4:
                if (value instanceof Integer) {
                    ctrl.setPanelCollapsed(!ctrl.isPanelCollapsed);
                } else {
                    // A chat entry of the order: the passenger wrote.
                    ctrl.orderScreen.messageDot.setVisible(true);
                }
                return;
            case 9:
                ctrl.orderScreen.messageDotLinked.setVisible(true);
                return;
            case 5:
                ctrl.driverLocation = (Location2) value;
                if (ctrl.currentState != null) {
                    ctrl.currentState.onOrderUpdated();
                }
                return;
            case 6:
                new OrderActionRunnable(ctrl, 8).run();
                return;
            case 7:
                if (ctrl.currentState != null) {
                    ctrl.currentState.onCallClicked();
                }
                return;
            case 8:
                ctrl.orderScreen.followLocationSwitch.setValue(ctrl.routeMapper.settings.followLocation);
                return;
            case 12:
            case 13:
                showNote(true, (Optional<String>) value);
                return;
            case 14:
                showNote(false, (Optional<String>) value);
                return;
            case 10:
            case 11:
                // A status request of the order, or of the linked one, starts.
                ctrl.setLoading(true);
                return;
            case 15: {
                Optional<String> eta = (Optional<String>) value;
                ctrl.orderScreen.timerLabel.setValue(eta.orElse(null));
                ctrl.orderScreen.timerLabel.setVisible(eta.isPresent());
                return;
            }
            default:
                ctrl.refreshScreen();
                return;
        }
    }

    public final void showNote(boolean pickup, Optional<String> note) {
        DriverOnTheWayController ctrl = this.controller;
        boolean present = note.isPresent() && !note.get().isEmpty();
        if (pickup) {
            ctrl.hasPickupNote = present;
            ctrl.orderScreen.pickupNoteLabel.setValue(note.orElse(null));
        } else {
            ctrl.hasDropoffNote = present;
            ctrl.orderScreen.dropoffNoteLabel.setValue(note.orElse(null));
        }
        ctrl.updateNotesVisibility();
    }
}
