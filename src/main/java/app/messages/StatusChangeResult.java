package app.messages;

import account.Money;

/**
 * The answer to a driver's request to change an order's status. A refused cancellation may say
 * that cancelling now costs the driver cancelFee, which the driver can confirm.
 */
public final class StatusChangeResult {
    public final boolean succeeded;
    public final boolean cancelFeeApplies;
    public final Money cancelFee;

    public StatusChangeResult(boolean succeeded, boolean cancelFeeApplies, Money cancelFee) {
        this.succeeded = succeeded;
        this.cancelFeeApplies = cancelFeeApplies;
        this.cancelFee = cancelFee;
    }
}
