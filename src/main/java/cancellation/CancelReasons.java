package cancellation;

import app.messages.CancelReason;
import app.messages.OrderStatus;
import app.strings.StringResources;

import java.util.ArrayList;
import java.util.List;

/**
 * The reasons a driver can give for cancelling an order. Once at the pickup the driver can say the
 * passenger did not show; any other reason cancels the order as the driver's own decision.
 */
public final class CancelReasons {
    private CancelReasons() {
    }

    public static List<CancelReason> forStatus(OrderStatus status, StringResources strings) {
        ArrayList<CancelReason> reasons = new ArrayList<>();
        if (status == OrderStatus.ARRIVED) {
            reasons.add(new CancelReason(strings.clientNoShow(), OrderStatus.CANCELLED_NO_SHOW));
        }
        reasons.add(new CancelReason(strings.otherReason(), OrderStatus.CANCELLED_BY_DRIVER));
        return reasons;
    }

    /**
     * The status a cancellation for this reason asks for; null for no reason.
     */
    public static OrderStatus statusFor(CancelReason reason) {
        return reason == null ? null : reason.status;
    }
}
