/*
 * Turns profile effects into what the menu shows, and the driver's taps into LogoutEvent intents.
 * handleEvent fills the item list, opens the logout confirmation or toggles the progress.
 * createIntents merges header clicks, item selections and confirmed logouts into one stream. The
 * dialog buttons are built once in the constructor, so the answer callback can match the pressed
 * button by identity and push a confirmation through the subject.
 */
package profilemenu;

import app.screen.PagedScreenController;
import app.strings.StringResources;
import app.ui.BasePresenter;
import app.ui2.Messages;

import effects.ProfileEffect;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Arrays;
import java.util.List;

import presentation.ScreenParent;

import screen.Reducer;

import ui.event.LogoutEvent;

/**
 * The profile menu's presenter: it lists the items ProfilePresenter sends, asks the driver to
 * confirm a logout and shows the progress while going offline; it reports the header's close, the
 * item chosen and the confirmed logout.
 */
public final class ProfileMenuReducer extends BasePresenter<ProfileMenuState, ProfileMenuReducer.Model, ProfileEffect, LogoutEvent>
        implements Reducer<ProfileMenuState, ProfileEffect, LogoutEvent> {

    /**
     * showDialog and the answer callback both use this id; if they differed, the confirmation
     * would never be recognised.
     */
    public static final String LOGOUT_DIALOG = "profile_logout_confirm";

    /**
     * The menu's view model: the header, the title, the item list and the progress.
     */
    public static final class Model extends PagedScreenController<ProfileMenuState> {
        public final RequiredBinding title;
        public final ItemListBinding<ProfileMenuItem, ProfileMenuState.ItemRow> items;

        public Model(binding.Observable<ProfileMenuState> observable) {
            super(observable);
            this.title = new RequiredBinding(this, (java.util.function.Function<ProfileMenuState, Object>) ProfileMenuState::getTitleText);
            this.items = new ItemListBinding<>(this, (java.util.function.Function<ProfileMenuState, Object>) ProfileMenuState::getItemsList);
        }
    }

    /**
     * The logout the driver confirmed in the dialog.
     */
    public final PublishSubject<LogoutEvent> confirmations = PublishSubject.create();
    public final Messages.DialogButton confirmButton;
    public final Messages.DialogButton cancelButton;

    public ProfileMenuReducer(ScreenParent parent) {
        super(parent);
        StringResources strings = getStrings();
        // Kept as fields because the answer callback compares the pressed button by reference with
        // confirmButton.
        this.confirmButton = new Messages.DialogButton(strings.logout(), Messages.ButtonStyle.PRIMARY);
        this.cancelButton = new Messages.DialogButton(strings.getNegativeText(), Messages.ButtonStyle.SECONDARY);
        this.model.title.set(strings.profile());
        // Each row's name is set from titleOf, so a row shows its item's localised label.
        this.model.items.setItemBinder((item, row) -> row.name().setValue(titleOf(item)));
    }

    public final String titleOf(ProfileMenuItem item) {
        StringResources strings = getStrings();
        switch (item) {
            case USER_INFO:
                return strings.personalInfo();
            case WORK_PROFILE:
                return strings.workProfile();
            case VEHICLE_INFO:
                return strings.vehicleInfo();
            case DOCUMENTS:
                return strings.documents();
            // Only DELETE_ACCOUNT reaches this branch now; any other constant would also get the
            // delete-account label.
            default:
                return strings.deleteAccount();
        }
    }

    @Override
    public final Model createModel() {
        return new Model(this);
    }

    @Override
    public final Observable<LogoutEvent> createIntents() {
        // Header clicks become EXIT with no payload; a selection carries the chosen
        // ProfileMenuItem as the payload of SELECT_PROFILE_ITEM.
        Observable<LogoutEvent> exits = this.model.headerBinder2.clicks.map(click -> new LogoutEvent(LogoutEvent.LogoutAction.EXIT, null));
        Observable<LogoutEvent> choices = this.model.items.selections.map(item -> new LogoutEvent(LogoutEvent.LogoutAction.SELECT_PROFILE_ITEM, item));
        // Confirmed logouts enter through the subject, which the dialog callback below feeds.
        return Observable.merge(exits, choices, this.confirmations);
    }

    @Override
    public final void handleEvent(ProfileEffect effect) {
        switch (effect.type) {
            case SHOW_PROFILE_ITEMS:
                // The payload must be the List of ProfileMenuItem to show.
                this.model.items.setItems((List<ProfileMenuItem>) effect.payload);
                break;
            case REQUEST_CONFIRM_LOGOUT: {
                StringResources strings = getStrings();
                showDialog(LOGOUT_DIALOG, Messages.DialogType.ALERT, strings.logout(), strings.confirmLogout(),
                        Arrays.asList(confirmButton, cancelButton), cancelButton);
                break;
            }
            default:
                // Every other effect type is read as a progress switch: Boolean.TRUE shows it, and
                // FALSE, null or any other payload hides it.
                this.model.progressBinder.setVisible(Boolean.TRUE.equals(effect.payload));
                break;
        }
    }

    /**
     * Every dialog answer of the screen comes here; the confirmed logout goes on as an intent.
     */
    @Override
    public void saveCustomServerUrl(String dialogId, Messages.DialogButton button, Messages.PaymentRequest dialog) {
        // The id check keeps out answers to other dialogs; because the button check is by
        // reference, Cancel or any other button emits nothing.
        if (LOGOUT_DIALOG.equals(dialogId) && button == confirmButton) {
            confirmations.onNext(new LogoutEvent());
        }
    }
}
