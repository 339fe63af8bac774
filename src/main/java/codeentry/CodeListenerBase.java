package codeentry;

import captcha.CaptchaVerifier;

/**
 * Gets the answer of the captcha check run by the attached code view.
 */
public abstract class CodeListenerBase {
    public CodeView view;
    public CaptchaVerifier verifier;

    /**
     * The check passed; the token goes with the next code request.
     */
    public abstract void onCaptchaPassed(String token);

    public abstract void onCaptchaFailed(CodeResult.ErrorType errorType);
}
