package handlers;

import android.app.Activity;

import app.booking.PhoneAuthService.PhoneVerificationResult;
import app.common.FirebaseAuthClient;
import app.common.PhoneVerificationAdapter;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Maps by index: 29 sends a code to the phone number on the activity it is given, through the
 * Firebase client, and gives the sent code's verification id (or the token of a sign-in done
 * without a code).
 */
public final class IndexedMapper implements Function<Object, SingleSource<PhoneVerificationResult>> {
    public final int index;
    public final Object target;
    public final String value;

    public IndexedMapper(int index, Object target, String value) {
        this.index = index;
        this.target = target;
        this.value = value;
    }

    @Override
    public SingleSource<PhoneVerificationResult> apply(Object input) {
        if (index == 29) {
            FirebaseAuth auth = ((FirebaseAuthClient) target).getFirebaseAuth();
            return Single.create(emitter -> PhoneAuthProvider.getInstance(auth).verifyPhoneNumber(
                    value, 60L, TimeUnit.SECONDS, (Activity) input, new PhoneVerificationAdapter(auth, emitter)));
        }
        throw new IllegalStateException("No map of index " + index);
    }
}
