/*
 * Acts as one Function class whose behaviour selectorId chooses: apply casts its input to the type
 * that selector expects and returns one property of it. Screen models create one instance per
 * binding; for example, DeleteProfileModel uses 0, 1 and 2 to reach the parts of
 * DeleteProfileView. andThen and compose keep the interface's default composition.
 */
package app.account2;

import app.contacts.Callsign;
import app.contacts.ContactName;
import app.messages.DriverProperties;
import tuple.Pair2;
import app.order.screen.ScreenContract;
import app.dispatch2.ProfileView;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    /**
     * Set at construction; it decides both the expected input type and the property that apply
     * returns.
     */
    public final int selectorId;

    public ValueExtractor(int selectorId) {
        this.selectorId = selectorId;
    }

    @Override
    public Function andThen(Function function) {
        // Every selector takes the default branch, so composing works as for any other Function.
        switch (this.selectorId) {
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public Function compose(Function function) {
        switch (this.selectorId) {
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object o) {
        // The input must match the selector's type or the cast throws ClassCastException; selector
        // 13 with a ProfileView returns its name(), and selector 0 with a DeleteProfileView
        // returns getProfile().
        switch (this.selectorId) {
            case 28:
                return ((ScreenContract)o).getPrimaryBalance();
            case 27:
                return ((ScreenContract)o).getPrimaryTitle();
            case 26:
                return ((ScreenContract)o).getSecondaryTitle();
            case 25:
                return ((ScreenContract)o).getHeaderTitle();
            case 24:
                // Takes the second element of the pair and casts it to Callsign before returning
                // it.
                return (Callsign) ((Pair2)o).second;
            case 23:
                return ((ContactName)o).getFirstName();
            case 22:
                return ((ContactName)o).getLastName();
            case 21:
                return ((DriverProperties)o).futureOrdersWhenOffline;
            case 20:
                return ((ProfileView)o).getEmail();
            case 19:
                return ((ProfileView)o).getDisplayTitle();
            case 18:
                return ((ProfileView)o).getEditMode();
            case 17:
                return ((ProfileView)o).getSecondaryPhone();
            case 16:
                return ((ProfileView)o).getNickname();
            case 15:
                return ((ProfileView)o).getPrimaryPhone();
            case 14:
                return ((ProfileView)o).getAddress();
            case 13:
                return ((ProfileView)o).name();
            case 12:
                return ((ProfileView)o).getCompanyName();
            case 11:
                return ((ProfileView)o).getPhotoSource();
            case 10:
                return ((ProfileView)o).getHomeRegion();
            case 9:
                return ((ProfileView)o).getTimeZoneRegion();
            case 8:
                return ((ProfileView)o).getCountryCode();
            case 7:
                return ((ProfileView)o).getWorkRegion();
            case 6:
                return ((ProfileView)o).getThemeMode();
            case 5:
                return ((ProfileView)o).getAvatarState();
            case 4:
                return ((ProfileView)o).getBirthRegion();
            case 3:
                return ((ProfileView)o).getStatusBadge();
            case 2:
                return ((DeleteProfileView)o).getSettings();
            case 1:
                return ((DeleteProfileView)o).getSessionInfo();
            case 0:
                return ((DeleteProfileView)o).getProfile();
            default:
                // Any selector not listed, such as 29 or a negative value, reads getDescription
                // from a ScreenContract.
                return ((ScreenContract)o).getDescription();
        }
    }
}
