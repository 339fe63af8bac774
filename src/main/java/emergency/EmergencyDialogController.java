/*
 * Reacts to a changed list of emergency numbers. One number is shown directly through the host,
 * throttled by lastCallMillis; several numbers become a list of buttons, ending with a cancel
 * button, that is posted to the host as a DeferredAction. onDialogResult handles the answer to the
 * dialog keyed emergencyCallDialog: it first cancels any pending DismissTimer, then shows the
 * chosen number unless cancel was pressed. The host supplies messages, posting and the cancel
 * text, and state carries between calls only through lastCallMillis and dismissTimer.
 */
package emergency;

import account.FunctionWrapper;

import app.flow.DispatchRunnable;
import app.task.SwitchRunnable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Iterator;

import threading.MainHandler;

import app.ui2.Messages;

import util.ListUtils;

public final class EmergencyDialogController {
    public final EmergencyHost host;
    public final MainHandler view;
    public final Messages.DialogButton callButton;
    /**
     * Time the last single number was shown, in epoch milliseconds; 0 means none has been shown
     * yet.
     */
    public long lastCallMillis;
    /**
     * Pending dismiss timer, or null; onDialogResult cancels it and clears this field.
     */
    public DismissTimer dismissTimer;

    public final void onNumbersChanged(ArrayList numbersList) {
        if (ListUtils.isNotEmpty(numbersList)) {
            int numbersCount = numbersList.size();
            EmergencyHost host = this.host;
            if (numbersCount == 1) {
                String number = (String) numbersList.get(0);
                long nowMillis = System.currentTimeMillis();
                // Example: last shown at 10000 and now 11500 gives a diff of 1500, so nothing
                // happens; at 12001 the diff is 2001, so the number is shown and the time is
                // stored.
                long diff = nowMillis - this.lastCallMillis;
                // A single number is acted on at most once every two seconds.
                if (this.lastCallMillis == 0 || diff > 2000L) {
                    this.lastCallMillis = nowMillis;
                    host.showMessage(number);
                }
            } else if (numbersCount > 1) {
                ArrayList buttons = new ArrayList();
                Iterator it = numbersList.iterator();
                while (it.hasNext()) {
                    buttons.add(new Messages.DialogButton((String) it.next(), Messages.ButtonStyle.PRIMARY));
                }
                // The cancel button goes last, and onDialogResult recognises it by identity, not
                // by its text.
                buttons.add(this.callButton);
                long nowMillis = System.currentTimeMillis();
                // The buttons travel with the original list, the current time and the constant 6.
                host.postAction(new DeferredAction(this, buttons, numbersList, nowMillis, 6));
            }
        }
    }

    public EmergencyDialogController(EmergencyHost emergencyHost, MainHandler mainHandler) {
        this.host = emergencyHost;
        this.view = mainHandler;
        this.callButton = new Messages.DialogButton(emergencyHost.getStringProvider().getCancelText(), Messages.ButtonStyle.SECONDARY);
    }

    public final void onDialogResult(String str, Messages.DialogButton dialogButton) {
        if (str.equals("emergencyCallDialog")) {
            DismissTimer timerController = this.dismissTimer;
            if (timerController != null) {
                timerController.cancel();
                this.dismissTimer = null;
            }
            // Any other button is a number button, so its text is the number that gets shown.
            if (dialogButton != this.callButton) {
                this.host.showMessage(dialogButton.text);
            }
        }
    }

    public static final class DismissTimer {
        public final MainHandler handler;
        public final Consumer<Long> consumer;
        public final SwitchRunnable switchRunnable;
        public final DispatchRunnable dispatchRunnable;
        public long dismissAt;

        public DismissTimer(MainHandler mainHandler, FunctionWrapper functionWrapper, DispatchRunnable dispatchRunnable) {
            // Both runnables receive this timer, and cancel removes both from the same handler.
            this.switchRunnable = new SwitchRunnable(9, this);
            this.handler = mainHandler;
            this.consumer = functionWrapper;
            this.dispatchRunnable = new DispatchRunnable(12, this, dispatchRunnable);
        }

        public final void cancel() {
            this.handler.removeCallbacks(this.switchRunnable);
            this.handler.removeCallbacks(this.dispatchRunnable);
        }
    }
}
