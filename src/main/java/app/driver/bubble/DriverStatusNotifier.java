/*
 * Keeps a foreground notification in step with the driver's status while a Processor is attached.
 * onAttach subscribes to five streams of the driver actor. updateNotification folds the stored
 * availability, online flag and active order into a DriverState. A change to a non-IDLE state
 * writes cached title and text into serviceIntent, registers the locale receiver and posts
 * delayedTask, while a change to IDLE stops everything. serviceState records whether a start is
 * only posted or has happened, so stopNotification knows whether to cancel the post or also stop
 * the running service.
 */
package app.driver.bubble;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import app.dispatch.Processor;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

import app.logging2.Loggers;

import app.messages.DriverStatus;

import app.callbacks.ProcessorCallback;

import app.task.SwitchRunnable;

import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import us.com.flex.driver.R;

public final class DriverStatusNotifier implements ProcessorCallback<DriverServiceActor, TrackingListener> {
    private static final long DELAY_NOTIFY = 1000L;
    /**
     * Values of serviceState: nothing pending, delayedTask posted, and service running;
     * stopNotification returns to the first from either of the others.
     */
    private static final int STATE_NOT_STARTED = 1;
    private static final int STATE_START_POSTED = 2;
    private static final int STATE_STARTED = 3;
    public final LocaleChangeReceiver localeReceiver;
    public final IntentFilter localeFilter;
    public final Context context;
    public final Intent serviceIntent;

    public DriverStatus availability;
    /**
     * Only whether activeOrder is null matters to getDriverState, not what it holds.
     */
    public ChannelSession activeOrder;
    public boolean driverOnline;
    /**
     * Last state acted on; updateNotification does nothing while the computed state equals it, so
     * resetting this to IDLE forces the next non-IDLE result to be applied again.
     */
    public DriverState state = DriverState.IDLE;
    public int serviceState = STATE_NOT_STARTED;
    /**
     * Keeps localeReceiver from being registered twice or unregistered when it is not registered.
     */
    public boolean receiverRegistered = false;

    public final NotificationCache notificationCache;

    public final SwitchRunnable delayedTask = new SwitchRunnable(16, this);

    public DriverServiceActor driverModel;
    public Handler handler;
    public boolean started;

    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public final Logger logger = Loggers.getLogger(DriverStatusNotifier.class);

    public DriverStatusNotifier(Context context) {
        this.context = context;
        serviceIntent = new Intent(context, ForegroundNotificationService.class);
        localeFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
        localeReceiver = new LocaleChangeReceiver();
        notificationCache = new NotificationCache();
    }

    @Override
    public final void onDetach(Processor<DriverServiceActor, TrackingListener> processor) {
        // Disposing the subscriptions first stops further status updates from reaching
        // updateNotification during teardown.
        subscriptions.clear();
        // Must run before handler is nulled, because it needs the handler to remove a pending
        // delayedTask.
        stopNotification();
        handler = null;
        driverModel = null;
        started = false;
        state = DriverState.IDLE;
        // With the cache emptied and state back at IDLE, the next attach starts fresh and rereads
        // the strings.
        notificationCache.entries.clear();
    }

    @Override
    public final void onAttach(Processor<DriverServiceActor, TrackingListener> processor) {
        handler = new Handler(Looper.getMainLooper());
        driverModel = processor.actor;
        subscriptions.addAll(
                driverModel.observeDriverStatus().subscribe(new StateUpdateConsumer(this, 0)),
                driverModel.online.subscribe(new StateUpdateConsumer(this, 1)),
                driverModel.accepted.subscribe(new StateUpdateConsumer(this, 2)),
                driverModel.pending.subscribe(new StateUpdateConsumer(this, 3)),
                driverModel.offers.subscribe(new StateUpdateConsumer(this, 4)));
        // started is set only once handler exists, since updateNotification calls
        // handler.postDelayed; the final call applies whatever state the stored fields already
        // give.
        started = true;
        updateNotification();
    }

    public final void stopNotification() {
        // A start was only posted, so cancelling the post and the receiver is enough and no
        // service has to be stopped.
        if (serviceState == STATE_START_POSTED) {
            if (handler != null) {
                handler.removeCallbacks(delayedTask);
            }
            if (receiverRegistered) {
                context.unregisterReceiver(localeReceiver);
                receiverRegistered = false;
            }
            serviceState = STATE_NOT_STARTED;
        }
        if (serviceState == STATE_STARTED) {
            logger.info("stopNotificationService");
            if (handler != null) {
                handler.removeCallbacks(delayedTask);
            }
            ForegroundNotificationService.logger.info("ForegroundNotificationService stop");
            // Removes the notification and stops the service through its static instance, then
            // clears that reference so a later stop does not reach the old service.
            Service service = ForegroundNotificationService.instance;
            if (service != null) {
                service.stopForeground(true);
                ForegroundNotificationService.instance.stopSelf();
            }
            ForegroundNotificationService.instance = null;
            if (receiverRegistered) {
                context.unregisterReceiver(localeReceiver);
                receiverRegistered = false;
            }
            serviceState = STATE_NOT_STARTED;
        }
    }

    public final void updateNotification() {
        if (!started) {
            return;
        }
        DriverState newState = getDriverState(
                availability, driverOnline, activeOrder != null);
        // Repeated updates with the same result neither repost the task nor touch the service.
        if (state != newState) {

            state = newState;

            if (state != DriverState.IDLE) {
                NotificationContent content = notificationCache.getContent(newState, context);
                serviceIntent.putExtra("notificationTitle", content.title);
                serviceIntent.putExtra("notificationText", content.text);
                serviceIntent.putExtra("notificationIconId", content.iconId);
                if (!receiverRegistered) {
                    context.registerReceiver(localeReceiver, localeFilter);
                    receiverRegistered = true;
                }
                // delayedTask runs DELAY_NOTIFY, one second, later, with the extras above already
                // in serviceIntent.
                handler.postDelayed(delayedTask, DELAY_NOTIFY);
                // A running service stays STATE_STARTED, so a later stop still stops it instead of
                // only cancelling the post.
                if (serviceState != STATE_STARTED) {
                    serviceState = STATE_START_POSTED;
                }
            }
            else {
                stopNotification();
            }
        }
    }

    private DriverState getDriverState(
            DriverStatus status, boolean online, boolean order) {
        // Example: ordinal 0 while offline gives IDLE, ordinal 2 with an active order gives
        // ON_ORDER, ordinal 3 without one gives BUSY; a null status or any ordinal above 3 stays
        // IDLE.
        DriverState state = DriverState.IDLE;
        if (status != null) {
            // Status 0 waits only while online, status 1 always waits, statuses 2 and 3 are busy.
            switch (status.ordinal()) {
                case 0:
                    if (online) {
                        state = DriverState.WAITING_FOR_ORDERS;
                    }
                    break;
                case 1:
                    state = DriverState.WAITING_FOR_ORDERS;
                    break;
                case 2:
                case 3:
                    if (order) {
                        state = DriverState.ON_ORDER;
                    }
                    else {
                        state = DriverState.BUSY;
                    }
                    break;
            }
        }
        return state;
    }

    /**
     * Lazily builds one NotificationContent per state, reading the strings from context on first
     * use; entries is cleared on detach and on a locale change so text in the new language gets
     * loaded.
     */
    public final class NotificationCache {
        public final HashMap<DriverState, NotificationContent> entries = new HashMap<>();

        private NotificationContent getContent(DriverState state, Context context) {
            NotificationContent content = entries.get(state);

            if (content == null) {
                int textId = 0;
                int titleId = 0;
                switch (state) {
                    case WAITING_FOR_ORDERS:
                        titleId = R.string.Notification_Title_WaitingForOrders;
                        textId = R.string.Notification_Message_WaitingForOrders;
                        break;
                    case ON_ORDER:
                        titleId = R.string.Notification_Title_OnOrder;
                        textId = R.string.Notification_Message_OnOrder;
                        break;
                    case BUSY:
                        titleId = R.string.Notification_Title_Busy;
                        textId = R.string.Notification_Message_Busy;
                        break;
                }
                content = new NotificationContent(context.getString(titleId),
                        context.getString(textId));
                entries.put(state, content);
            }
            return content;
        }
    }

    public static final class NotificationContent {
        public final String title;
        public final String text;
        public final int iconId;

        public NotificationContent(String title, String text) {
            this.title = title;
            this.text = text;
            // Every state shares this icon; only title and text vary.
            this.iconId = R.drawable.ic_notification_normal;
        }
    }

    public enum DriverState {
        WAITING_FOR_ORDERS,
        ON_ORDER,
        BUSY,
        IDLE
    }

    public final class LocaleChangeReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                    // Resetting state makes updateNotification treat the current state as new, so
                    // the rebuilt strings are written into serviceIntent and the task is posted
                    // again.
                    notificationCache.entries.clear();
                    state = DriverState.IDLE;
                    updateNotification();
                }
            }
        }
    }
}
