package codeentry;

/**
 * What can go wrong when a code is asked for.
 */
public final class CodeResult {
    private CodeResult() {
    }

    public enum ErrorType {
        /**
         * Too many codes were asked for; the user has to wait.
         */
        TOO_MANY_REQUESTS,
        /**
         * The check before sending failed or was cancelled.
         */
        FAILED
    }
}
