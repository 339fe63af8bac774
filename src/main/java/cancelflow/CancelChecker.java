package cancelflow;

import app.dispatch3.BaseScreen;
import app.messages.CancelReason;
import app.messages.OrderStatus;
import app.strings.StringResources;
import app.tracking.ChannelSession;
import app.ui2.Messages;

import cancellation.CancelReasons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Supplier;

/**
 * Leads a driver through cancelling an order: a warning first (CANCELLATION_WARNING_DIALOG, whose
 * cancelButton goes on), then the reasons for the order's status, one button each. state keeps
 * which button stands for which reason and the status they were offered for, so an answer given
 * after the status changed can be told apart.
 */
public final class CancelChecker {
    public final BaseScreen screen;
    public final Supplier<ChannelSession> order;
    public final StringResources strings;
    public final String title;
    public final String message;
    public final Messages.DialogButton cancelButton;
    public final State state = new State();

    public static final class State {
        public OrderStatus status;
        public final LinkedHashMap<Messages.DialogButton, CancelReason> reasonsByButton = new LinkedHashMap<>();
    }

    public CancelChecker(BaseScreen screen, Supplier<ChannelSession> order, StringResources strings, String title, String message) {
        this.screen = screen;
        this.order = order;
        this.strings = strings;
        this.title = title;
        this.message = message;
        this.cancelButton = new Messages.DialogButton(strings.cancelOrder(), Messages.ButtonStyle.PRIMARY);
    }

    /**
     * Asks whether the driver really wants to cancel the order.
     */
    public final void showWarning() {
        ArrayList<Messages.DialogButton> buttons = new ArrayList<>(2);
        buttons.add(cancelButton);
        buttons.add(screen.cancelButton);
        screen.showDialog("CANCELLATION_WARNING_DIALOG", Messages.DialogType.ALERT, title, message, buttons, screen.cancelButton);
    }

    /**
     * Offers the reasons for the status under dialogId; the pressed button's reason is looked up
     * in state.
     */
    public final void showReasons(OrderStatus status, String dialogId) {
        state.status = status;
        state.reasonsByButton.clear();
        ArrayList<Messages.DialogButton> buttons = new ArrayList<>();
        for (CancelReason reason : CancelReasons.forStatus(status, strings)) {
            Messages.DialogButton button = new Messages.DialogButton(reason.label, Messages.ButtonStyle.PRIMARY);
            state.reasonsByButton.put(button, reason);
            buttons.add(button);
        }
        buttons.add(screen.cancelButton);
        screen.showDialog(dialogId, Messages.DialogType.ALERT, title, null, buttons, screen.cancelButton);
    }

    /**
     * Whether a refused cancellation can be confirmed at a fee: when the server says a fee
     * applies and the order is still the one the reasons were offered for.
     */
    public final boolean requiresFeeConfirmation(OrderStatus status, boolean feeApplies) {
        return feeApplies && status == state.status;
    }
}
