package app.booking;

import java.util.function.Consumer;

/**
 * Builds the three-callback request on a status check and a single yes/no request.
 */
public abstract class PermissionGate extends PermissionManager {

    public abstract int checkStatus(LocationSource source);

    public abstract void request(LocationSource source, Consumer<Boolean> callback);

    @Override
    public int getStatus(LocationSource source) {
        return checkStatus(source);
    }

    /**
     * True once the location permission is granted.
     */
    public boolean tryComplete() {
        return checkStatus(LocationSource.LOCATION) == 1;
    }

    @Override
    public void request(LocationSource source, Runnable onGranted, Runnable onDenied, Runnable onBlocked) {
        int status = checkStatus(source);
        if (status == 1) {
            run(onGranted);
        } else if (status == 4) {
            run(onBlocked);
        } else {
            // A refusal that also ticked "don't ask again" now reads 4.
            request(source, granted -> run(granted ? onGranted : checkStatus(source) == 4 ? onBlocked : onDenied));
        }
    }

    private static void run(Runnable callback) {
        if (callback != null) callback.run();
    }
}
