package services;

import com.google.android.gms.common.GoogleApiAvailability;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * The outcome of the Play services check made at launch, over GoogleApiAvailability.
 */
public final class PlayServicesChecker {
    /**
     * Completes once Play services were found available; waiters subscribe to it.
     */
    public static final CompletableSubject readySubject = CompletableSubject.create();

    private PlayServicesChecker() {
    }

    public enum Availability {
        AVAILABLE,
        ERROR_USER_RESOLVABLE,
        ERROR
    }

    /**
     * The availability instance that was asked and the result code it gave.
     */
    public static final class AvailabilityResult {
        public final GoogleApiAvailability googleApiAvailability;
        public final int resultCode;

        public AvailabilityResult(GoogleApiAvailability googleApiAvailability, int resultCode) {
            this.googleApiAvailability = googleApiAvailability;
            this.resultCode = resultCode;
        }
    }
}
