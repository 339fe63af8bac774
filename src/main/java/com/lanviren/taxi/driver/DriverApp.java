/*
 * Application entry point for the driver app. createConfig builds a PermissionComponent from this
 * application and the activity stream. createComponent builds a single ActionQueue and uses it for
 * both the pipeline and the driver status presenter. It passes the pipeline a fixed list of
 * ProcessorCallback plugins and a new IconRegistry. onCreate runs the base setup, installs the
 * shared AppGraph, then starts AppStartup with its default config.
 */
package com.lanviren.taxi.driver;

import actions.ActionQueue;

import app.core.ActivityNavigator;
import app.core.BaseApplication;

import app.driver.bubble.AppAliveTracker;
import app.driver.bubble.BubbleController;
import app.driver.bubble.DriverStatusNotifier;
import app.driver.bubble.DriverStatusPlugin;
import app.driver.bubble.LauncherNotificationPresenter;
import app.driver.bubble.OrderStatusPresenter;
import app.driver.bubble.WifiScanPresenter;

import app.common.PermissionComponent;

import app.flow2.ActionPipeline;

import app.icons.IconRegistry;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import app.ui.activity.AppStartup;

import com.lanviren.taxi.driver.plugin.DriverWorkManagerRecoveryPlugin;

import app.callbacks.ProcessorCallback;

import java.util.Arrays;

public class DriverApp extends BaseApplication<DriverServiceActor, TrackingListener> {
    @Override
    public final ActionPipeline createComponent(PermissionComponent config) {
        ActionQueue navigator = new ActionQueue();
        // The same ActionQueue instance goes to the pipeline and to DriverStatusPresenter, so both
        // see one queue. AppAliveTracker.INSTANCE is a shared object, while every other callback
        // is created anew on each call. Several callbacks receive this application.
        return new ActionPipeline(config, navigator, Arrays.asList(new ProcessorCallback[]{new DriverStatusNotifier(this), new WifiScanPresenter(ActivityNavigator.getActivityStream()), new BubbleController(this), new LauncherNotificationPresenter(this), new OrderStatusPresenter(this), new DriverStatusPlugin(this), new DriverWorkManagerRecoveryPlugin(this), AppAliveTracker.INSTANCE, new app.driver.bubble.WakeupDetectionPresenter(new app.time.AndroidClock()), new app.driver.bubble.DriverStatusPresenter(navigator), new app.driver.bubble.NetworkStateController()}), new IconRegistry());
    }

    @Override
    public final PermissionComponent createConfig() {
        return new PermissionComponent(this, ActivityNavigator.getActivityStream());
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The background restrictions that the settings and restrictions screens list.
        app.AppGraph.instance = new app.AppGraph(() -> (app.booking.OrderGroup) new app.booking.ProviderFactory(
                new app.booking.ProviderModule(new app.common.AndroidModule(this, ActivityNavigator.getActivityStream())), 2).get());
        // AppGraph.instance is already assigned by the time AppStartup.start runs.
        AppStartup.start(this, AppStartup.defaultConfig);
    }
}
