package results;

import app.dispatch3.CountryCodeScreen;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Reads what a finished screen chose, by kind. Kind 7: the country picked on the country code
 * screen, empty when it was closed without a choice.
 */
public final class RequestResultMapper implements Function {
    public final int kind;

    public RequestResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind == 7) {
            return Optional.ofNullable(((CountryCodeScreen) value).selectedCountry);
        }
        throw new IllegalStateException("RequestResultMapper has no mapping of kind " + this.kind);
    }
}
