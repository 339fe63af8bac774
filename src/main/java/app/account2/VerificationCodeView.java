/*
 * Declares the verification code screen's view with an environment source, a phone number text
 * binding and an auth session binding.
 */
package app.account2;

import app.screen.ScreenView;

import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;
import app.ui.binding.TextViewBinding;

public interface VerificationCodeView extends ScreenView {
    CategorySource getEnvironment();
    TextViewBinding getPhoneNumber();

    GenericViewBinding getAuthSession();
}
