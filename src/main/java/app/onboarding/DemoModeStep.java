package app.onboarding;

import app.flow.DemoModeEnabledStep;
import app.permission2.PermissionView;

import app.messages.DriverMode;
import app.messages.LocationProvider;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

public final class DemoModeStep extends DemoModeEnabledStep<
        DriverRegistrationController, DriverServiceActor, TrackingListener, PermissionView> {
    public DemoModeStep( final DriverRegistrationController controller ) {
        super( controller );
    }

    @Override public final boolean isComplete() {

        // Done once the demo notice was shown or the driver is not in demo mode.
        final LocationProvider driver = (LocationProvider) controller.getServiceActor().extra;

        // The preference is read as a string. parseBoolean yields false for null or anything but
        // "true" in any case, so an unset flag means not shown.
        return Boolean.parseBoolean( controller.processor.preferences.get( "DEMO_MODE_STEP_WAS_SHOWN" ) ) ||
               driver == null ||
               driver.mode != DriverMode.DEMO;
    }

}
