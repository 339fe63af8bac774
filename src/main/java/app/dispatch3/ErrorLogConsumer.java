/*
 * Logs a Throwable received as an RxJava consumer callback, at a level picked by the kind given at
 * construction. The value passed to accept must be a Throwable, or the cast throws
 * ClassCastException.
 */
package app.dispatch3;

import com.lanviren.core.log.Logger;

public final class ErrorLogConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final Logger logger;

    public ErrorLogConsumer(Logger logger, int i) {
        this.kind = i;
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        // Kinds 0, 1, 3 and 20 log a warning, kind 9 logs at info, and kinds 2, 4 to 8 and 10 to
        // 19 log errors. Any other kind, such as 21 or a negative one, falls to the default and
        // warns.
        switch (this.kind) {
            case 0:
                this.logger.warn(th);
                break;
            case 1:
                this.logger.warn(th);
                break;
            case 2:
                this.logger.error(th);
                break;
            case 3:
                this.logger.warn(th);
                break;
            case 4:
                this.logger.error(th);
                break;
            case 5:
                this.logger.error(th);
                break;
            case 6:
                this.logger.error(th);
                break;
            case 7:
                this.logger.error(th);
                break;
            case 8:
                this.logger.error(th);
                break;
            case 9:
                // This is the only kind logged at info, which is below warn.
                this.logger.info(th);
                break;
            case 10:
                this.logger.error(th);
                break;
            case 11:
                this.logger.error(th);
                break;
            case 12:
                this.logger.error(th);
                break;
            case 13:
                this.logger.error(th);
                break;
            case 14:
                this.logger.error(th);
                break;
            case 15:
                this.logger.error(th);
                break;
            case 16:
                this.logger.error(th);
                break;
            case 17:
                this.logger.error(th);
                break;
            case 18:
                this.logger.error(th);
                break;
            case 19:
                this.logger.error(th);
                break;
            case 20:
                this.logger.warn(th);
                break;
            // Unknown kinds are not rejected; they are logged as warnings.
            default:
                this.logger.warn(th);
                break;
        }
    }
}
