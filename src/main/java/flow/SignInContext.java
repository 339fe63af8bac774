package flow;

import app.verification.AuthState;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * What the sign-in screens share: the typed phone, the services they call, and the last phone
 * lookup's reply with the formatted phone it was made for.
 */
public final class SignInContext {
    public final AuthState authState;
    public final Services services;
    public Object cachedResult;
    public String cachedPhone;

    public SignInContext(AuthState authState, Services services) {
        this.authState = authState;
        this.services = services;
    }

    /**
     * The calls sign-in makes; api looks up a formatted phone number on the server.
     */
    public static final class Services {
        public final Function<String, MaybeSource<Object>> api;

        public Services(Function<String, MaybeSource<Object>> api) {
            this.api = api;
        }
    }
}
