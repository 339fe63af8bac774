/*
 * An RxJava consumer for a code-send request. Kind 0 handles the result and updates codeSent, and
 * any other kind handles a failure, which is only logged.
 */
package app.flow;

import account.VerificationResult;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;
import messaging.SendException;

public final class SendCodeConsumer2 implements Consumer {
    public final int kind;
    public final VerificationCodeStep owner;

    @Override public final void accept(Object value) {
        VerificationCodeStep owner = this.owner;
        switch (this.kind) {
            case 0: {
                VerificationResult response = (VerificationResult) value;
                // codeSent is cleared first, so any status other than ordinals 5 and 6 leaves it
                // false.
                owner.codeSent = false;
                // response statuses are told apart by their ordinal
                int ordinal = response.status.ordinal();
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        owner.codeSent = true;
                        // With codeSent now true, requestCode takes its captcha branch instead of
                        // sending again straight away.
                        owner.requestCode();
                    }
                } else {
                    owner.codeSent = true;
                    owner.onCodeSent();
                }
                return;
            }
            default: {
                Throwable error = (Throwable) value;
                // Code 2 is logged as a warning, code 3 is dropped silently, and every other code
                // is logged as an error together with the throwable.
                int code = SendException.getCode(error);
                Logger log = owner.log;
                if (code == 2) {
                    log.warn("No connection on sendCodeRequestMRx.");
                } else if (code != 3) {
                    log.error("Error on sendCodeRequestMRx.", error);
                }
                return;
            }
        }
    }

    public SendCodeConsumer2(VerificationCodeStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
