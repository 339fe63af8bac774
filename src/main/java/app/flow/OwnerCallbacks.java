package app.flow;

import app.booking.ErrorLogManager;
import app.booking.RemoteConfigRepository;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs one of several end-of-work actions on its owner, chosen by kind.
 */
public final class OwnerCallbacks implements Action {
    public final int kind;
    public final Object owner;

    public OwnerCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 13:
                // The upload is over, whatever its outcome, so the next pending key may go.
                ((ErrorLogManager) owner).uploading = Boolean.FALSE;
                return;
            case 14: {
                // The fetch is over; the next caller that needs the config starts a new one.
                RemoteConfigRepository repository = (RemoteConfigRepository) owner;
                synchronized (repository) {
                    repository.cachedFetch = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
