/*
 * Tracks the app's live activities and routes navigation requests to them, queueing launches that
 * arrive while no activity is attached. Each attached activity goes onto activityStack, becomes
 * currentActivity, replays any queued launches, gets the keep-screen-on flag applied to its
 * window, and gets the pending dialog shown or hidden. When an activity is destroyed, the most
 * recent remaining one is attached again. Subscribers of the shared activityStream see these
 * changes, and the back-stack listener learns whether any activity remains. The navigation
 * callbacks each map to one activity class and go through startOrQueueActivity.
 */
package app.core;

import com.lanviren.taxi.newdriver.view.SelectItemActivity;
import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.view.Window;

import app.activity.DialogHost;
import app.base.ViewCallback;
import app.ui2.ChatController;
import app.ui2.Messages.Transition;
import app.dialog.DialogAction;
import app.graphics.ContextUtilsKt;
import app.ui.activity.ActivityTransitions;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.android.presentation.view.AboutFeatureActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.LinkedList;

import us.com.flex.driver.R;

public abstract class ActivityNavigator implements ViewCallback {
    /**
     * Launches requested while activityStack was empty, replayed in request order by the next
     * attachActivity.
     */
    public final LinkedList<PendingActivityLaunch> pendingLaunches = new LinkedList<>();

    /**
     * Static, so every navigator and subscriber shares one stream. It emits the current activity,
     * or empty once the last one has left the screen (stopped).
     */
    public static final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Activity>> activityStream = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Attached activities in the order they were first attached; the last element is the one
     * restored when another is destroyed.
     */
    public final ArrayDeque<Activity> activityStack = new ArrayDeque<>();

    /**
     * Remembered so that each newly attached activity's window gets the same flag, since the flag
     * belongs to one window and not to the app.
     */
    public boolean keepScreenOn;

    public Activity currentActivity;
    public ChatController.StateListener backStackListener;
    /**
     * The dialog that should be visible; null means none, and attachActivity hides any dialog on a
     * DialogHost in that case.
     */
    public PendingDialog pendingDialog;

    public void setActivity(DialogHost activity) {
        this.currentActivity = (Activity) activity;
    }

    public static io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Activity>> getActivityStream() {
        return activityStream;
    }

    /**
     * The order matters: currentActivity and the stack are updated first, so the replayed launches
     * below take the stack's non-empty branch and start from this activity instead of queueing
     * again.
     */
    public void attachActivity(Activity activity) {
        this.currentActivity = activity;

        final boolean wasEmpty = activityStack.isEmpty();
        // Re-attaching an activity already on the stack, as onActivityDestroyed does, keeps its
        // position instead of adding a duplicate.
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }

        // apply pending launches
        for (PendingActivityLaunch pending : pendingLaunches) {
            startOrQueueActivity(pending.activityClass, pending.controllerId, pending.transition);
        }
        // Cleared only after the loop; every replayed launch ran immediately because the stack is
        // no longer empty, so none of them can add to the list while it is being walked.
        pendingLaunches.clear();

        // The listener is told only on the change from empty to non-empty; attaching a second
        // activity leaves the answer unchanged, so there is nothing to report.
        if (wasEmpty != activityStack.isEmpty()) {
            notifyBackStackChanged();
        }

        activityStream.onNext(Optional.of(activity));

        final Window window = activity.getWindow();
        if (keepScreenOn) {
            window.addFlags(FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(FLAG_KEEP_SCREEN_ON);
        }

        // show dialog if we have one
        if (activity instanceof DialogHost) {
            final DialogHost host = (DialogHost) activity;
            // The dialog persists across activities, so a dialog shown before a screen change
            // appears again on the next screen until hideDialog clears it.
            if (pendingDialog != null) {
                host.showDialog(
                    pendingDialog.title,
                    pendingDialog.message,
                    pendingDialog.positiveAction,
                    pendingDialog.negativeAction
                );
            } else {
                host.hideDialog();
            }
        }
    }

    /**
     * Example: with the stack [A, B], destroying B leaves [A], so A is attached again and becomes
     * current, and the stream gets A; destroying A then leaves the stack empty, so currentActivity
     * is cleared and the stream gets empty.
     */
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);
        Optional<Activity> value;

        if (activityStack.isEmpty()) {
            notifyBackStackChanged();
            currentActivity = null;
            value = Optional.empty();
        } else {
            Activity prevActivity = activityStack.getLast();
            attachActivity(prevActivity);
            notifyBackStackChanged();
            value = Optional.of(prevActivity);
        }
        activityStream.onNext(value);
    }

    public void onActivityConfigurationChanged(Activity activity, Configuration newConfig) {
    }

    @Override
    public final void onStart() {
        // nothing to do here
    }

    @Override
    public final void onStop() {
        // nothing to do here
    }

    /**
     * Opens ChatActivity, sliding in from the bottom.
     */
    @Override
    public final void setProgress(int controllerId) {
        startOrQueueActivity(ChatActivity.class, controllerId, Transition.FROM_BOTTOM);
    }

    @Override
    public final void hideDialog() {
        // Cleared first, so an activity attached later will not show the dialog again.
        pendingDialog = null;

        if (currentActivity instanceof DialogHost) {
            ((DialogHost) currentActivity).hideDialog();
        }
    }

    /**
     * Reports true while at least one activity is on the stack.
     */
    public final void notifyBackStackChanged() {
        if (backStackListener != null) {
            final boolean hasBackTarget = !activityStack.isEmpty();
            backStackListener.onEnabledChanged(hasBackTarget);
        }
    }

    @Override
    public final void setBackStackListener(ChatController.StateListener listener) {
        this.backStackListener = listener;
        // Pushes the current state at once, so a new listener does not wait for the next change.
        notifyBackStackChanged();
    }

    /**
     * Applies at once to the current window if there is one; otherwise it waits for attachActivity
     * to apply it.
     */
    public final void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        if (currentActivity != null) {
            final Window window = currentActivity.getWindow();
            if (keepScreenOn) {
                window.addFlags(FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    /**
     * With an activity attached, this starts the target from currentActivity and hands it
     * controllerId in the "controller_id" extra; with none, the request is stored and started by
     * the next attachActivity. Launches from this path rely on currentActivity being set whenever
     * the stack is non-empty.
     */
    public final <TActivity extends Activity> void startOrQueueActivity(
        Class<TActivity> activityClass,
        int controllerId,
        Transition transition
    ) {
        if (!activityStack.isEmpty()) {
            final Intent intent = new Intent(currentActivity, activityClass);
            intent.putExtra("controller_id", controllerId);
            currentActivity.startActivity(intent);

            // The override must follow startActivity, which is when the framework applies it;
            // DEFAULT_SYSTEM leaves the platform's default animation in place.
            if (transition != Transition.DEFAULT_SYSTEM) {
                currentActivity.overridePendingTransition(
                    ActivityTransitions.getEnterAnimation(transition),
                    ActivityTransitions.getExitAnimation(transition)
                );
            }
        } else {
            pendingLaunches.add(new PendingActivityLaunch<>(activityClass, controllerId, transition));
        }
    }

    @Override
    public final void openUserInfo(int id, Transition transition) {
        startOrQueueActivity(UserInfoActivity.class, id, transition);
    }

    @Override
    public final void openDocuments(int id, Transition transition) {
        startOrQueueActivity(DocumentsActivity.class, id, transition);
    }

    @Override
    public final void openAuth(int id, Transition transition) {
        startOrQueueActivity(AuthActivity.class, id, transition);
    }

    @Override
    public final void openGetInTouch(int id, Transition transition) {
        startOrQueueActivity(GetInTouchActivity.class, id, transition);
    }

    @Override
    public final void openWebBrowser(int id) {
        startOrQueueActivity(WebBrowserActivity.class, id, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void openBrateTix(int controllerId) {
        startOrQueueActivity(BrateTixActivity.class, controllerId, Transition.FROM_BOTTOM);
    }

    /**
     * Opens the 3-D Secure card screen with the caller's transition.
     */
    @Override
    public final void onRowInserted(int controllerId, Transition transition) {
        startOrQueueActivity(Card3DSecureActivity.class, controllerId, transition);
    }

    /**
     * Opens transaction details, sliding right to left.
     */
    @Override
    public final void onRowFocused(int controllerId) {
        startOrQueueActivity(TransactionDetailsActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    /**
     * Opens profile deletion, sliding right to left.
     */
    @Override
    public final void onRowChanged(int controllerId) {
        startOrQueueActivity(ProfileDeletionActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    /**
     * Opens the profile-deletion confirmation, sliding in from the bottom.
     */
    @Override
    public final void onRowSelected(int controllerId) {
        startOrQueueActivity(ProfileDeletionConfirmationActivity.class, controllerId, Transition.FROM_BOTTOM);
    }

    /**
     * Opens the credit-card list with the caller's transition.
     */
    @Override
    public final void onRowRemoved(int controllerId, Transition transition) {
        startOrQueueActivity(CreditCardsActivity.class, controllerId, transition);
    }

    @Override
    public final void openViewImage(int id) {
        startOrQueueActivity(ViewImageActivity.class, id, Transition.FROM_BOTTOM);
    }

    @Override
    public final void openIdentityCode(int id) {
        startOrQueueActivity(IdentityCodeActivity.class, id, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void openSignInStatus(int id, Transition transition) {
        startOrQueueActivity(SignInStatusActivity.class, id, transition);
    }

    /**
     * Uses the same activity as selectProfile; the two differ only in the transition, which is
     * fixed here and chosen by the caller there.
     */
    @Override
    public final void selectCompany(int id) {
        startOrQueueActivity(SelectItemActivity.class, id, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void selectProfile(int id, Transition transition) {
        startOrQueueActivity(SelectItemActivity.class, id, transition);
    }

    /**
     * Unlike the other navigation methods this is not queued: with no activity attached the
     * request is dropped.
     */
    @Override
    public final void openAppSettings() {
        if (!activityStack.isEmpty()) {
            final Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Builds a "package:<app package>" URI, which the application-details settings action
            // uses to pick the app.
            final Uri uri = Uri.fromParts("package", currentActivity.getPackageName(), null);
            intent.setData(uri);
            // Any failure to start is left to startActivityOrToast, along with the failure-message
            // resource.
            ContextUtilsKt.startActivityOrToast(currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public final void openAboutFeature(int controllerId) {
        startOrQueueActivity(AboutFeatureActivity.class, controllerId, Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void showDialog(String title, String message, DialogAction positiveAction, DialogAction negativeAction) {
        // Stored before showing, so the dialog also reaches an activity attached later if none is
        // showing it now.
        pendingDialog = new PendingDialog(title, message, positiveAction, negativeAction);

        if (currentActivity instanceof DialogHost) {
            final DialogHost host = (DialogHost) currentActivity;
            host.showDialog(title, message, positiveAction, negativeAction);
        }
    }

    /**
     * Snapshot of one showDialog call, replayed by attachActivity on each newly attached
     * DialogHost.
     */
    public static final class PendingDialog {
        public final String title;
        public final String message;
        public final Runnable positiveAction;
        public final Runnable negativeAction;

        public PendingDialog(String title, String message, DialogAction positiveAction, DialogAction negativeAction) {
            this.title = title;
            this.message = message;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }
    }

    /**
     * One deferred call to startOrQueueActivity, holding its three arguments unchanged.
     */
    public static final class PendingActivityLaunch<TActivity extends Activity> {
        public final Class<TActivity> activityClass;
        public final int controllerId;
        public final Transition transition;

        public PendingActivityLaunch(Class<TActivity> args, int controllerId, Transition transition) {
            this.activityClass = args;
            this.controllerId = controllerId;
            this.transition = transition;
        }
    }
}
