/*
 * Describes what the auth screen must expose: the state widgets the view model writes to, the
 * click sources it reads intents from, and showMessage for showing a message on the current view.
 */
package auth;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import ui.control.Widget;

import message.MessageHost;
import app.ui2.Messages;

import app.screen.ScreenView;

import app.ui.binding.CategorySource;
import app.ui.binding.EditTextWidget;
import app.ui.binding.FieldWidget;
import app.ui.binding.GenericViewBinding;
import widgets.ProgressWidget;
import app.ui.binding.SwitchBinding;

public interface AuthView extends Messages, ScreenView, MessageHost {
    CategorySource getTermsState();

    ProgressWidget getLoadingState();

    FieldWidget getErrorMessage();

    SwitchBinding getCountrySelection();

    Widget getCountry();

    EditTextWidget getUserState();

    GenericViewBinding getCountryError();

    AuthActivity.NavigationTarget getNavigationTarget();

    GenericViewBinding getRequestCodeClicks();

    GenericViewBinding getShowCompanyInfoClicks();

    GenericViewBinding getShowTermsClicks();

    /**
     * AuthPresenter calls this with the message action's payload string, and only when
     * AuthViewHolder has a current view.
     */
    public void showMessage(final String message);

}
