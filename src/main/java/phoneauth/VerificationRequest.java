package phoneauth;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * A source whose app instance id is read from its analytics client.
 */
public interface VerificationRequest {
    FirebaseAnalytics getClient();
}
