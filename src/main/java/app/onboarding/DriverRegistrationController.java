package app.onboarding;

import app.flow.StartupController;
import app.permission2.PermissionView;
import app.flow.UserStep;

import app.dispatch.ProcessorRegistry;

import app.schedule.RxFunctions;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

/**
 * Startup controller for driver registration.
 */
public final class DriverRegistrationController extends StartupController<
        DriverServiceActor, TrackingListener, PermissionView> {

    public DriverRegistrationController(
            final ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {

        super( registry );

        // Regular steps go in at the insert index, which also moves the end index.
        // The user-info step is the start-up's ready gate, which shows the user-info page until
        // the driver's profile is complete.
        driverInfoStep = readyGateStep;

        vehicleInfoStep = new VehicleInfoStep( this );
        vehicleInfoStep.runner = stepRunner;
        // Inserting shifts every later step, so the end index moves as well. Example: insert 2 and
        // end 4 become 3 and 5, then 4 and 6. The success step then goes at 6 and the end becomes
        // 7.
        stepRunner.steps.add( stepsBeforeX, vehicleInfoStep );
        stepsBeforeX++;
        stepsBeforeY++;

        documentsStep = new DriverDocumentsStep( this );
        documentsStep.runner = stepRunner;
        stepRunner.steps.add( stepsBeforeX, documentsStep );
        stepsBeforeX++;
        stepsBeforeY++;

        // The success step goes at the end.
        successStep = new RegistrationSuccessStep( this );
        successStep.runner = stepRunner;
        stepRunner.steps.add( stepsBeforeY, successStep );
        stepsBeforeY++;
    }

    //
    // Public methods

    @Override
    public final void onStart() {
        // Registered before the base start and unregistered before the base stop.
        processor.register(this, false);

        super.onStart();

        final DriverServiceActor actor = this.getServiceActor();


        // All three subscriptions go into disposables. Handler kinds 0, 1 and 2 match the profile,
        // reload and ready-flag streams.
        final Disposable disposable1 = actor.profileChanges.subscribe(new DocumentsStepEventHandler(this, 0));

        final Disposable disposable2 = actor.reloadEvents.subscribe(new DocumentsStepEventHandler(this, 1));

        final Disposable disposable3 = new ObservableFilter<>(actor.readyFlags, new RxFunctions(3))
        .subscribe( new DocumentsStepEventHandler(this, 2 ) );


        disposables.addAll(new Disposable[] { disposable1, disposable2, disposable3 });
    }

    @Override
    public final void onStop() {
        processor.unregister(this);

        super.onStop();
    }

    public final DriverDocumentsStep documentsStep;
    public final RegistrationSuccessStep successStep;
    public final VehicleInfoStep vehicleInfoStep;
    public final UserStep driverInfoStep;


}
