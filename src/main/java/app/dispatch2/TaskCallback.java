package app.dispatch2;

import app.location.LocationRequirementPolicy;
import app.messages.LocationProvider;
import app.schedule.LoggingHolder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * One consumer for several screens, chosen by kind. Kind 0 logs a failed document upload of the
 * image edit screen, 1 keeps the contacts screen's current user, 2 passes the account's enabled
 * flag to the personal info, 3 re-checks the location
 * requirements after a settings change and 4 logs a failed contacts fetch.
 */
public final class TaskCallback implements Consumer, io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ((ImageEditPresenter) this.target).log.error("Error on upload documents.", (Throwable) value);
                return;
            case 1:
                ((ContactsPresenter) this.target).currentUser = (LocationProvider) value;
                return;
            case 2: {
                // The account's enabled flag: the personal info's contacts can be edited only while
                // it is on, and the fields are told again.
                LicensePresenter presenter = (LicensePresenter) this.target;
                presenter.setStateValue(app.profile.ProfileCommand.Type.ALLOW_CONTACTS_EDIT, value);
                presenter.updateEnabledStates();
                return;
            }
            case 3:
                ((LocationRequirementPolicy) this.target).refresh(false);
                return;
            case 4:
                ((LoggingHolder) this.target).logger.error("Error on fetch contacts.", (Throwable) value);
                return;
            case 5:
                // The driver's session ended: the alive time is reported at once.
                ((app.driver.bubble.AppAliveTracker) this.target).reportAliveTime();
                return;
            case 6:
                {
                    // A new offer while no screen is shown brings the app to the front.
                    app.driver.bubble.LauncherNotificationPresenter presenter = (app.driver.bubble.LauncherNotificationPresenter) this.target;
                    presenter.context.startActivity(presenter.launchIntent);
                    return;
                }
            case 7:
                // The driver's work status changed: the tracking listener is enabled unless offline.
                ((app.driver.bubble.DriverStatusPresenter) this.target).driverStatus.setEnabled(value != app.messages.DriverStatus.OFFLINE);
                return;
            case 9:
                // The credit form closed: once its transfer went through, the search closes too.
                if ((Boolean) value) {
                    ((transfer.recipients.RecipientSearchPresenter) this.target).finish();
                }
                return;
            case 12:
                // The latest of the ladder's sources: the ladder shows its levels.
                ((app.stats.StatsPresenter) this.target).showLadder((java.util.List<?>) value);
                return;
            case 14:
                // The driver's working radius was not taken; the next change sends it again.
                app.logging2.Loggers.getLogger(app.driver.main.DistanceSliderPresenter.class).error("Error on update radius.", (Throwable) value);
                return;
            case 16:
                // The driver's subscription with its counts: the subscription screen shows it.
                ((app.subscription.SubscriptionPresenter) this.target).sendEventWithData(events.SubscriptionEvent.Action.SHOW_SUBSCRIPTION_INFO, value);
                return;
            case 17: {
                // The time of the driver's own, in milliseconds, is the one chosen.
                app.timer.TimerPresenter presenter = (app.timer.TimerPresenter) this.target;
                presenter.selectedDuration = (Long) value;
                presenter.applySelection();
                return;
            }
            case 19:
                // The driver's state changed: the settings rows are listed again.
                ((settings.SettingsPresenter) this.target).updateItems();
                return;
            default:
                // The other kinds belong to screens whose reaction is not known here.
                throw new IllegalStateException("TaskCallback has no behaviour for kind " + this.kind);
        }
    }

    /**
     * Kind 25: on each change of the account, the payouts its terms list, the fields of the payout
     * form.
     */
    @Override
    public final Object apply(Object value) {
        if (this.kind == 25) {
            return new java.util.ArrayList<>(util.ListUtils.orEmpty(((LocationProvider) ((java.util.Optional) value).get()).payouts));
        }
        throw new IllegalStateException("TaskCallback has no function of kind " + this.kind);
    }
}
