/*
 * Application base class that sets up process-wide services at startup and gives the rest of the
 * app access to them. attachBaseContext installs secondary dex files first, then onCreate sets up
 * crash handling, optional error logging, notifications and push-message handlers before calling
 * the superclass. The main component is built lazily on first getComponent from the subclass's
 * createConfig and createComponent, and getFlowComponent wraps that same component, so both share
 * one instance. getApp resolves any Context to this class.
 */
package app.core;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.util.Log;

import androidx.annotation.NonNull;

import app.actors.ActorManagerBase;
import app.common.AppEventBus;
import app.common.PermissionComponent;
import app.connection.ConnectionConfig;
import app.ui2.ChatController;
import app.ui2.Presenter;
import app.dex.DexInstaller;
import app.diagnostics.Bootstrap;
import app.diagnostics.CrashEventSender;
import app.diagnostics.CrashHandler;
import app.diagnostics.Logger;
import app.dispatch.ProcessorRegistry;
import app.errors.ErrorLogger;
import app.flow2.ActionPipeline;
import app.graphics.DebugUtils;
import app.loglevel.LogLevel;
import app.messaging.MessageRouter;
import app.startup.Startup;
import app.theme.AppTheme;
import app.ui.activity.NotificationSetup;

import com.google.firebase.messaging.RemoteMessage;
import com.uber.rxdogtag.RxDogTag;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public abstract class BaseApplication<TActor extends Presenter, TChildManager extends ChatController> extends Application {
    public ActorManagerBase appComponent;
    public ProcessorRegistry<TActor, TChildManager> flowComponent;

    /**
     * Creates the component on first use: createConfig runs first and its result is passed to
     * createComponent; later calls return the same instance.
     */
    @NotNull
    public final ActorManagerBase getComponent() {
        if (appComponent == null) {
            final PermissionComponent initializerComponent = createConfig();
            appComponent = createComponent(initializerComponent);
        }
        return appComponent;
    }

    // Installs secondary dex files unless the VM already supports multidex.
    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        final HashSet installedApk = DexInstaller.installedApk;
        Log.i("MultiDex", "Installing application");
        String result;
        // When the VM handles multiple dex files itself, nothing is installed.
        if (DexInstaller.vmMultidexCapable) {
            result = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                // A missing ApplicationInfo is treated as a test context; the method returns
                // early, so the final result line is not logged.
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                DexInstaller.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                result = "install done";
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
        Log.i("MultiDex", result);
    }

    @Override
    public void onCreate() {
        // Set up before anything else in onCreate so that the steps after it run with these hooks
        // in place.
        RxDogTag.install();
        CrashHandler.init();
        Bootstrap.start();

        // Error logging and the debug crash-event upload only happen when the default connection
        // config is enabled.
        if (ConnectionConfig.getDefault().isEnabled()) {
            Logger l = new ErrorLogger();
            CrashHandler.setLogger(l);
            DebugUtils.init();

            if (DebugUtils.isDebug()) {
                try {
                    // Calling getComponent here builds the component early if it does not exist
                    // yet.
                    final CrashEventSender crashEventSender = getComponent().getBridge().crashEventSenderProvider.get();
                    crashEventSender.send();
                } catch (Throwable e) {
                    // A failure while sending is logged; a failure in that logging is swallowed,
                    // so startup continues either way.
                    try {
                        l.log(LogLevel.ERROR, "CrashEventSender", null, null, e);
                    } catch (Throwable ignored) {
                    }
                }
            }
        } else {
            ConnectionConfig.getDefault();
        }

        ConnectionConfig.getDefault();

        NotificationSetup.install(this, NotificationSetup.DEFAULT_CHANNEL);

        final LinkedHashMap handlers = MessageRouter.handlers;
        // Incoming push messages of type "notification" are shown as system notifications through
        // the channel installed above.
        MessageRouter.Companion.register("notification", (Function1<RemoteMessage, Unit>) it -> {
            NotificationSetup.showNotification(this, it);
            return Unit.INSTANCE;
        });

        // The "remote_config_update" type is handled by MessageCallbackAdapter, which ends in
        // initLogging.
        MessageRouter.Companion.register("remote_config_update", new MessageCallbackAdapter());

        final Startup.Companion startupCompanion = Startup.Companion;
        Startup.start(getApplicationContext());
        // The superclass runs last, after all the setup above.
        super.onCreate();
    }

    /**
     * Returns Unit so it can be the result of a Kotlin Function1 callback.
     */
    public static Unit initLogging() {
        AppEventBus.publishEvent();
        return Unit.INSTANCE;
    }

    public abstract ActionPipeline createComponent(PermissionComponent configureFlow);

    public abstract PermissionComponent createConfig();

    /**
     * Created lazily around the shared component, so it calls getComponent and also triggers that
     * component's creation.
     */
    public final ProcessorRegistry<TActor, TChildManager> getFlowComponent() {
        if (flowComponent == null) {
            final ActorManagerBase comp = getComponent();
            final ProcessorRegistry flowComp = new ProcessorRegistry<TActor, TChildManager>(comp);

            flowComponent = flowComp;
        }
        return flowComponent;
    }

    @Override
    public final void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Updates the app theme after each configuration change, such as a switch between day and
        // night mode.
        AppTheme.Companion.updateTheme();
    }

    /**
     * A Service asks getApplication directly; any other Context goes through
     * getApplicationContext. The generic types are not checked, so the caller's chosen types must
     * match the real subclass.
     */
    public static <TActor extends Presenter, TChildManager extends ChatController> BaseApplication<TActor, TChildManager> getApp(
        Context anyContext
    ) {

        Application application;

        if (anyContext instanceof Service) {
            application = ((Service) anyContext).getApplication();
        } else {
            application = (Application) anyContext.getApplicationContext();
        }

        if (application instanceof BaseApplication) {
            return (BaseApplication<TActor, TChildManager>) application;
        }

        // Thrown when the Application is some other class, so callers never get null.
        throw new RuntimeException("The application does not extend class " + BaseApplication.class.getName());
    }
}
