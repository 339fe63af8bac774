package app.sources;

import app.actions.VerificationCodeAction;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Joins a click with the latest value of another stream. Kind 2: a confirm click with the typed
 * code gives CONFIRM_VERIFICATION_CODE carrying the code as an Integer (null while empty).
 */
public final class SourceCombiners implements BiFunction<Object, Object, Object> {
    public final int kind;

    public SourceCombiners(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object click, Object latest) {
        String text = latest != null ? latest.toString() : "";
        return new VerificationCodeAction(VerificationCodeAction.Type.CONFIRM_VERIFICATION_CODE, text.isEmpty() ? null : Integer.valueOf(text));
    }
}
