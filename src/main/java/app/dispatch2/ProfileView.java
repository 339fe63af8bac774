/*
 * Read-only view of the profile, extending View: getters for its phones, address, email, names,
 * regions, avatar and badge state, theme, edit mode and photo source, plus translateKey, which
 * returns a String for a key.
 */
package app.dispatch2;

import app.driver.base.SideMenuView.AvatarHolder;
import app.driver.base.SideMenuView.CreditAmountHolder;
import app.driver.base.SideMenuView.CreditNotificationHolder;
import app.driver.base.SideMenuView.LadderHolder;

import ob.View;

import app.signup.DrawerListener;

import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

public interface ProfileView extends View {
    CategorySource getPrimaryPhone();

    CategorySource getSecondaryPhone();

    LadderHolder getEditMode();

    CategorySource getAddress();

    GenericViewBinding getCountryCode();

    GenericViewBinding getHomeRegion();

    GenericViewBinding getWorkRegion();

    CategorySource getEmail();

    CreditAmountHolder getAvatarState();

    CreditNotificationHolder getStatusBadge();

    CategorySource getDisplayTitle();

    GenericViewBinding getBirthRegion();

    CategorySource getNickname();

    CategorySource name();

    String translateKey(String str);

    AvatarHolder getThemeMode();

    DrawerListener getPhotoSource();

    CategorySource getCompanyName();

    GenericViewBinding getTimeZoneRegion();
}
