package callbacks;

import app.connection.ServerUrls;
import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The wake-up recovery's callbacks, chosen by kind. Kind 10 takes the fallback server addresses
 * from the remote config as the server addresses, 11 notes that the recovery went on and 12 logs
 * its failure.
 */
public final class RxCallback implements Consumer {
    public static final Logger logger = Loggers.getLogger(RxCallback.class);
    public final int kind;

    public RxCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 10:
                ServerUrls.getInstance().setUrls((String[]) value);
                return;
            case 11:
                logger.info("Wakeup recovery started after the remote config");
                return;
            case 12:
                logger.error("Wakeup recovery failed", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("RxCallback has no behaviour for kind " + kind);
        }
    }
}
