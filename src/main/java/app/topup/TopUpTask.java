/*
 * Runs one presenter action chosen by the number given at construction. 0 closes the screen, and 1
 * is the back action, which closes only when no top-up request is pending. Any other number
 * submits the payment with no CVV.
 */
package app.topup;

import app.connection.ConnectionConfig;

public final class TopUpTask implements Runnable {
    public final int action;

    public final TopUpPresenter topUp;

    public TopUpTask(TopUpPresenter topUp, int action) {
        this.action = action;
        this.topUp = topUp;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.topUp.close();
                return;
            case 1:
                TopUpPresenter topUpPresenter = this.topUp;
                if (topUpPresenter.pendingRequest == null) {
                    topUpPresenter.close();
                    return;
                } else {
                    ConnectionConfig.DEFAULT.getClass();
                    return;
                }
            default:
                this.topUp.submitPayment(null);
                return;
        }
    }
}
