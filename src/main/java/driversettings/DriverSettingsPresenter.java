package driversettings;

import android.content.Context;

import app.ui.BasePresenter;

import features.FeatureFunctions;

import i18n.ResourceStrings;
import i18n.Strings;

import java.util.Optional;

import presentation.ScreenParent;

import settings.SettingsScreen;

/**
 * Presents the driver's settings list, titled from driverStrings(), the texts of the screen that
 * shows it. floatingButtonFeature is the floating button feature, on while the screen says the app
 * may show it; empty without a screen.
 */
public abstract class DriverSettingsPresenter extends BasePresenter {
    public DriverSettingsPresenter(ScreenParent parent) {
        super(parent);
    }

    public final Strings driverStrings() {
        return new ResourceStrings((Context) getView());
    }

    public final Optional<?> floatingButtonFeature() {
        return getOptionalView().map(view -> (FeatureFunctions.Feature) ((SettingsScreen) view)::isEnabled);
    }
}
