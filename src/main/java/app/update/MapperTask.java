/*
 * Turns a finished Firebase sign-in into a Single of the user's ID token, for index 20 only; any
 * other index throws at once. A sign-in without a user becomes an error Single instead of a token
 * request.
 */
package app.update;

import app.rx.SingleFromTask;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Follow-up step chosen by index; 20 turns a completed phone sign-in into the signed-in user's ID
 * token.
 */
public final class MapperTask implements Function<AuthResult, SingleSource<String>> {
    public final int index;
    public final Object owner;

    public MapperTask(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final SingleSource<String> apply(AuthResult result) {
        if (index != 20) {
            throw new IllegalArgumentException("Unknown step " + index);
        }
        FirebaseUser user = result.getUser();
        if (user == null) {
            return Single.error(new IllegalStateException("Signed in without a user"));
        }
        // With getIdToken(false), Firebase may answer from a cached token. The Task is wrapped as
        // a Single and its result reduced to the token string.
        return Single.create(new SingleFromTask<>(user.getIdToken(false))).map(GetTokenResult::getToken);
    }
}
