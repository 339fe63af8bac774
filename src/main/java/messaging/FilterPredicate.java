/*
 * Bundles several unrelated tests selected by mode. Each mode casts its argument to the type it
 * expects, so passing the wrong type throws ClassCastException.
 */
package messaging;

import account.AccountRecord;
import account.Fare;

import android.view.View;

import fare.FareChecks;

import java.util.function.Predicate;

import java.util.Map;

import app.messages.EstimationLeg;
import messages.MessagePart;
import messages.Transfer;
import messages.TransferState;

import app.tracking.ChannelSession;

import app.ui2.ViewHost;

public final class FilterPredicate implements Predicate<Object> {

    public final int mode;

    public FilterPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean test(Object o) {
        switch (mode) {
            case 0:
                // Matches items that are not ready; ResetTask passes this mode to drop such items
                // on reset.
                return !((SendItem) o).isReady();
            case 1:
                return ((AccountRecord) o).value == null;
            case 2:
                return true;
            case 3:
                int value = ViewHost.VALUE;
                // A view passes only when both its height and its width are nonzero; e.g. a 100 by
                // 0 view fails.
                return (((View) o).getHeight() == 0 || ((View) o).getWidth() == 0) ? false : true;
            case 4:
                // Entries with a time stamp within the last hour.
                return (Long) ((Map.Entry) o).getValue() > System.currentTimeMillis() - 60L * 60 * 1000;
            case 5:
                return ((Transfer) o).state == TransferState.TRANSFERRING;
            case 6:
                return FareChecks.isValid(((ChannelSession) o).getId());
            case 7:
                return ((EstimationLeg) o).fixedCost;
            case 8:
                // Mode 8 and the default only reject null elements.
                return ((Fare) o) != null;
            default:
                return ((MessagePart) o) != null;
        }
    }


}
