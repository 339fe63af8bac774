/*
 * Screen view contract for verification: status, profile, banner and code-field widgets on top of
 * the screen, message and view capabilities it extends.
 */
package app.verification2;

import app.screen.ScreenView;

import app.ui.binding.CategorySource;
import app.ui.binding.EditTextWidget;

import ob.View;

import app.ui2.Messages;

import ui.control.StatusView;

public interface VerificationView  extends ScreenView, Messages, View {
    StatusView getStatus();
    CategorySource getProfile();
    CategorySource getBanner();
    EditTextWidget getCodeField();
}
