package app.compat;

/**
 * Takes the text of the SMS that carries a verification code, or null when none came.
 */
public interface IdentityCodeConsumer {
    void accept(String message);
}
