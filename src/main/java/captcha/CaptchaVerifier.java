package captcha;

import codeentry.CodeListenerBase;

/**
 * Runs a captcha check and tells the listener its answer.
 */
public abstract class CaptchaVerifier {
    public CodeListenerBase listener;

    public abstract void verify();
}
