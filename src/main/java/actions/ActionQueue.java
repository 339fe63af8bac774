/*
 * Turns the driver app's navigation callbacks into screen openings. Most methods pass the
 * controller id they receive to startOrQueueActivity, together with the activity class for that
 * screen and a slide transition. Methods that take a Transition pass the caller's choice through.
 * The rest fix RIGHT_TO_LEFT, or FROM_BOTTOM for credit info, send-credit status, location
 * services and the turn-on prompt. Some callbacks delegate to another callback of this class, so
 * two names open one screen. Others hand the id to inherited helpers such as openDocuments or
 * openAppSettings. The class keeps no state of its own.
 */
package actions;

import app.core.ActivityNavigator;
import app.tracking.TrackingListener;
import app.ui2.Messages.Transition;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverLadderActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverTalraDorActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

/**
 * The driver app's navigator: opens each driver screen for the controller whose id it is given,
 * through the current activity, or queued until one attaches.
 */
public final class ActionQueue extends ActivityNavigator implements app.listeners.DriverTrackingListener, navigation.DriverMainDispatchCallback {

    @Override
    public final void showRegistrationCompletePage(Integer controllerId, Transition direction) {
        startOrQueueActivity(com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity.class, controllerId, direction);
    }

    @Override
    public final void showVehicleInfoPage(Integer controllerId, Transition direction) {
        // Goes through onAccountResult, so this page and the account callback both open
        // DriverVehicleInfoActivity with the caller's transition; a change to onAccountResult
        // changes both.
        onAccountResult(controllerId, direction);
    }

    @Override
    public final void showMainPage(int controllerId, Transition direction) {
        // Routed through onCompleteT, which opens DriverMainActivity with the transition given
        // here.
        onCompleteT(controllerId, direction);
    }

    @Override
    public final void showOnTheWayPage(int controllerId) {
        // The on-the-way page takes no transition from its caller and always slides in right to
        // left.
        startOrQueueActivity(DriverOnTheWayActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void showPaymentPage(int controllerId) {
        // Shares onPaymentResult, so the payment page always opens DriverPaymentActivity right to
        // left, as there is no transition parameter to pass.
        onPaymentResult(controllerId);
    }

    @Override
    public final void showEnterAmountPage(int controllerId) {
        startOrQueueActivity(com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void showPaymentStatusPage(int controllerId) {
        startOrQueueActivity(com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onShiftResult(int value) {
        // Opens nothing directly; the shift callback's id goes to the inherited openAboutFeature.
        openAboutFeature(value);
    }

    @Override
    public final void onMenuResult(int value) {
        // Credit info is one of the screens that rises from the bottom instead of sliding in from
        // the side.
        startOrQueueActivity(DriverCreditInfoActivity.class, value, Transition.FROM_BOTTOM);
    }

    @Override
    public final void onAccountResult(int value, Transition handler) {
        startOrQueueActivity(DriverVehicleInfoActivity.class, value, handler);
    }

    @Override
    public final void onOrderResult(int value) {
        startOrQueueActivity(DriverWorkProfileActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onCardResult(int value, Transition handler) {
        // Opens the same channel selection screen as onChannelResult, but here the caller picks
        // the transition, while onChannelResult fixes RIGHT_TO_LEFT.
        startOrQueueActivity(DriverSelectChannelsActivity.class, value, handler);
    }

    @Override
    public final void onBalanceResult(int value) {
        startOrQueueActivity(DriverSubscriptionDetailsActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onHistoryResult(int value) {
        startOrQueueActivity(DriverTransactionHistoryActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onContactsResult(int value) {
        startOrQueueActivity(DriverFloatingButtonActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onSearchResult(int value) {
        startOrQueueActivity(DriverPayoutActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onLimitResult(int value, Transition handler) {
        startOrQueueActivity(DriverTopUpCreditActivity.class, value, handler);
    }

    @Override
    public final void onTimerResult(int value) {
        // Opens the same transaction history screen as onHistoryResult, with the same
        // right-to-left transition.
        startOrQueueActivity(DriverTransactionHistoryActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onPageResult(int value) {
        startOrQueueActivity(DriverStripeInfoActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onScheduleResult(int value) {
        startOrQueueActivity(DriverScheduledJobActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onBonusResult(int value, Transition handler) {
        // The bonus callback delegates to the inherited openDocuments and keeps the caller's
        // transition.
        openDocuments(value, handler);
    }

    @Override
    public final void onReportResult(int value, Transition handler) {
        // The report callback hands its id and transition to onRowRemoved instead of opening a
        // screen of its own.
        onRowRemoved(value, handler);
    }

    @Override
    public final void onAttentionResult(int value) {
        startOrQueueActivity(DriverRecipientSearchActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onPaymentResult(int value) {
        startOrQueueActivity(DriverPaymentActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onReceiptResult(int value) {
        // The receipt is left to the inherited openWebBrowser with the controller id, not to a
        // driver activity.
        openWebBrowser(value);
    }

    @Override
    public final void onRatingResult(int value) {
        startOrQueueActivity(DriverTimeSelectActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onMessageResult(int value) {
        // Passes the id to setProgress instead of starting a screen.
        setProgress(value);
    }

    @Override
    public final void onChannelResult(int value) {
        startOrQueueActivity(DriverSelectChannelsActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onProfileResult(int value) {
        startOrQueueActivity(DriverProfileActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onCompleteT(int value, Transition handler) {
        startOrQueueActivity(DriverMainActivity.class, value, handler);
    }

    @Override
    public final void onVehicleResult(int value) {
        // The vehicle callback goes to the inherited openViewImage with its id, not to
        // DriverVehicleInfoActivity.
        openViewImage(value);
    }

    @Override
    public final void onSettingsResult(int value) {
        startOrQueueActivity(DriverSettingsActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onWalletResult(int value) {
        startOrQueueActivity(DriverSendCreditActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onTransferResult(int value) {
        // onNewsResult opens this same status screen with the same bottom transition, so the two
        // callbacks behave alike.
        startOrQueueActivity(DriverSendCreditStatusActivity.class, value, Transition.FROM_BOTTOM);
    }

    @Override
    public final void onDocumentResult(int value) {
        startOrQueueActivity(DriverTimeInputActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onPhotoResult(int value) {
        startOrQueueActivity(DriverRecentOrderActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onNewsResult(int value) {
        startOrQueueActivity(DriverSendCreditStatusActivity.class, value, Transition.FROM_BOTTOM);
    }

    @Override
    public final void onRouteResult(int value, Transition handler) {
        // The route callback hands id and transition to openUserInfo unchanged.
        openUserInfo(value, handler);
    }

    @Override
    public final void onAddressResult(int value, Transition handler) {
        startOrQueueActivity(DriverBackgroundRestrictionsActivity.class, value, handler);
    }

    @Override
    public final void onQueueResult(int value) {
        startOrQueueActivity(DriverScheduledJobsActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onZoneResult(int value) {
        startOrQueueActivity(DriverSyncTimeActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onTariffResult(int value) {
        // Location services and the turn-on prompt below both rise from the bottom, as prompts
        // rather than pages in a forward flow.
        startOrQueueActivity(DriverTurnOnLocationServicesActivity.class, value, Transition.FROM_BOTTOM);
    }

    @Override
    public final void onSupportResult(int value) {
        startOrQueueActivity(TurnOnActivity.class, value, Transition.FROM_BOTTOM);
    }

    @Override
    public final void onLanguageResult(int value) {
        startOrQueueActivity(DriverLadderActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onSoundResult(int value) {
        // Sound settings share DriverSettingsActivity with onSettingsResult; both slide right to
        // left.
        startOrQueueActivity(DriverSettingsActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onMapResult(int value) {
        // The map callback opens DriverProfileActivity, the same screen as onProfileResult.
        startOrQueueActivity(DriverProfileActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onStatsResult(int value) {
        startOrQueueActivity(DriverRecentJobsActivity.class, value, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onDebtResult(int value, Transition handler) {
        // The debt callback forwards to onRowInserted with the caller's transition.
        onRowInserted(value, handler);
    }

    @Override
    public final void onAgreementResult(int value, Transition handler) {
        // The agreement callback forwards to openGetInTouch with the caller's transition.
        openGetInTouch(value, handler);
    }

    @Override
    public final void onCompleteC(int value, Transition handler) {
        // Unlike onCompleteT, which opens DriverMainActivity, this opens DriverTalraDorActivity;
        // both keep the caller's transition.
        startOrQueueActivity(DriverTalraDorActivity.class, value, handler);
    }

    /**
     * The driver app's card form, opened from the list of cards.
     */
    @Override
    public final void onRowMoved(int controllerId) {
        startOrQueueActivity(AddCreditCardActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void flush() {
        // flush and notifyChanged both end in openAppSettings, and neither passes a controller id.
        openAppSettings();
    }

    @Override
    public final void notifyChanged() {
        // The same call as flush, so the two methods cannot be told apart by their effect.
        openAppSettings();
    }

    /**
     * The screens stay lit while the driver is not offline.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        // The flag is passed to the inherited setKeepScreenOn unchanged, and no copy of it is kept
        // here.
        setKeepScreenOn(enabled);
    }
}
