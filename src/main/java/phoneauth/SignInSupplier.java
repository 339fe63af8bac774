package phoneauth;

import app.common.FirebaseAuthClient;
import app.rx.SingleFromTask;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import messaging.ResultSupplier;

/**
 * Signs in with the code typed for a sent verification, then gives the signed-in user's id token
 * (ResultSupplier kind 5). A failed sign-in errors the Single as it came.
 */
public final class SignInSupplier implements Supplier<SingleSource<String>> {
    public final String verificationId;
    public final String code;
    public final FirebaseAuthClient client;

    public SignInSupplier(String verificationId, String code, FirebaseAuthClient client) {
        this.verificationId = verificationId;
        this.code = code;
        this.client = client;
    }

    @Override
    public SingleSource<String> get() {
        FirebaseAuth auth = client.getFirebaseAuth();
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
        return Single.create(new SingleFromTask<>(auth.signInWithCredential(credential)))
                .flatMap(result -> Single.defer(new ResultSupplier<Single<String>>(5, auth)));
    }
}
