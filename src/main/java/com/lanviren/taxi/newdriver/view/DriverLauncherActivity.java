/*
 * Launcher activity that adds nothing to BasePermissionActivity beyond fixing its type parameters
 * to the driver service actor, tracking listener and permission view callbacks.
 */
package com.lanviren.taxi.newdriver.view;

import app.permission2.PermissionView;

import startup.BasePermissionActivity;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

public final class DriverLauncherActivity
        extends BasePermissionActivity<DriverServiceActor, TrackingListener, PermissionView.PermissionViewCallbacks<?>> {

}
