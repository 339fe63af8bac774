package app.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.startup.InitializationProvider;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.tracking.DriverServiceActor;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a user starts it: DriverApp from the manifest, then its launcher; and the screens the
 * app opens after that, each built from the intent the app started it with.
 */
public final class RunningApp {
    private RunningApp() {
    }

    /** Starts the launcher and returns the app's processor, with the screens it opened so far dropped. */
    public static Processor<?, ?> start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(activityClass(launch), launch).setup();
        ShadowLooper.idleMainLooper();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the screens opened from here on count
        }
        return BaseApplication.getApp(app).getFlowComponent().processor2;
    }

    /**
     * The app at process start with no screen open: the manifest's start-up provider has set up
     * WorkManager, and the driver's actor is held for the holder.
     */
    public static DriverServiceActor driver(Object holder) {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        return (DriverServiceActor) BaseApplication.getApp(app).getFlowComponent().acquire(holder).actor;
    }

    /** The next screen the app started, built and shown from the app's own intent. */
    public static <T extends Activity> T next(Class<T> type) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("the app opened " + intent + ", not " + type.getSimpleName());
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
