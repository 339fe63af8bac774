/*
 * Keeps a map from dismissed notification keys to the time of dismissal, saved as JSON in
 * preferences. onAttach loads the map and starts an hourly cleanup on the processor's handler.
 * dismissNotification records a key and cancels its notification. onDetach stops the cleanup, then
 * prunes, saves and drops the map. dismissNotification and periodicCleanup need the attached
 * state, since both use the in-memory map and the cleanup also posts to the handler.
 */
package app.notifications;

import android.content.Context;
import android.os.Build;

import app.common.PreferenceStore;
import app.dispatch.Processor;
import app.dispatch3.ValueMappers;
import app.ui2.ChatController;
import app.ui2.Presenter;
import app.callbacks.ProcessorCallback;
import app.functions.IndexedPredicate;
import threading.MainHandler;
import app.json.JsonEncoder;
import app.prefs.PrefMaps;

import androidx.core.app.NotificationManagerCompat;

import io.reactivex.rxjava3.disposables.CompositeDisposable;


import java.util.HashMap;

public abstract class ClearedNotificationStore<
        TActor extends Presenter,
        TChildManager extends ChatController>
        implements ProcessorCallback<TActor, TChildManager> {
  private static final String KEY_CLEARED_NOTIFICATIONS = "cleared_notifications";

  public final CompositeDisposable disposables = new CompositeDisposable();

  public final Context context;
  public final PreferenceStore prefs;

  public HashMap<String, Long> clearedNotifications;
  public MainHandler handler;

  public ClearedNotificationStore(Context context) {
    this.context = context;
    prefs = new PreferenceStore(context);
  }

  @Override
  public void onAttach(Processor<TActor, TChildManager> processor) {
    clearedNotifications = PrefMaps.readMap(prefs,
        KEY_CLEARED_NOTIFICATIONS, new ValueMappers(28));

    handler = processor.getHandler();
    // Runs the first pruning and save at once; after that the runnable reschedules itself.
    periodicCleanup.run();
  }

  @Override
  public final void onDetach(Processor<TActor, TChildManager> processor) {
    disposables.clear();

    // Removes the pending hourly run before the handler is cleared, so it cannot fire later with a
    // null handler.
    handler.removeCallbacks(periodicCleanup);
    handler = null;

    clearedNotifications.entrySet().removeIf(new IndexedPredicate(4));
    prefs.putString(KEY_CLEARED_NOTIFICATIONS, new JsonEncoder(clearedNotifications).toString());

    clearedNotifications.clear();
    clearedNotifications = null;
  }

  public final void dismissNotification(String key) {
    final Long currentTime = System.currentTimeMillis();

    final HashMap<String, Long> suppressedNotifications =
        PrefMaps.readMap(prefs, KEY_CLEARED_NOTIFICATIONS, new ValueMappers(28));
    suppressedNotifications.put(key, currentTime);

    prefs.putString(KEY_CLEARED_NOTIFICATIONS,
        new JsonEncoder(suppressedNotifications).toString());

    clearedNotifications.put(key, currentTime);

    final NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
    // Cancels the notification posted with this key as its tag and id 0.
    notificationManager.cancel(key, 0);
  }

  // Prunes the stored entries, saves them and runs again an hour later
  public final Runnable periodicCleanup = new Runnable() {
    @Override
    public void run() {
      clearedNotifications.entrySet().removeIf(new IndexedPredicate(4));

      prefs.putString(KEY_CLEARED_NOTIFICATIONS,
          new JsonEncoder(clearedNotifications).toString());

      // 3600 * 1000 ms is one hour.
      handler.postDelayed(this, 3600 * 1000);
    }
  };
}
