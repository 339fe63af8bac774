package codeentry;

import captcha.CaptchaVerifier;

/**
 * The view a code is entered on. It runs the captcha check that a new code may need.
 */
public interface CodeView {
    CaptchaVerifier getCaptchaVerifier();
}
