package app.onboarding;

import app.flow.BaseStep;
import app.permission2.PermissionView;

import app.dispatch.ObjectFactory;

import app.messages.DriverProperties;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import util.ListUtils;

import account.DocumentInfo;
import account.FunctionWrapper;

import welnelia.ScheduledTask;

import java.util.HashMap;
import java.util.List;

/**
 * Step that waits for the driver's documents.
 */
public final class DriverDocumentsStep extends BaseStep<
        DriverRegistrationController,
        DriverServiceActor, TrackingListener,
        PermissionView
        > {

    @Override
    public final String getStepName() {
        return "DocumentsStep";
    }

    @Override
    public final void onBack() {
        goBack();
    }

    public DriverDocumentsStep( final DriverRegistrationController controller ) {
        super(controller);
    }

    @Override
    public final boolean isComplete() {
        // A document counts as provided when it has an uploaded file or a non-null entry under its
        // id in extraMap. A null list counts as empty, which makes the step complete.
        final DriverServiceActor actor = controller.getServiceActor();

        final List<DocumentInfo> list = actor.getDocuments();
        final HashMap columnCounts = actor.extraMap;

        // A missing required document keeps the step open.
        for (final DocumentInfo item : ListUtils.orEmpty(list)) {
            if (item.uploadedFile == null && !item.optional
                    && columnCounts.get(item.id) == null) {
                return false;
            }
        }

        // Missing optional documents count only when they may not be skipped.
        final DriverProperties driverProperties =  (DriverProperties)actor.preferences;

        // Optional documents are checked only when skipping them is not allowed. Required ones are
        // checked first either way.
        if (!driverProperties.skipOptionalDocuments) {
            for (final DocumentInfo item : ListUtils.orEmpty(list)) {
                if (item.uploadedFile == null && item.optional
                        && columnCounts.get(item.id) == null) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final void start() {

        // Nothing is requested when the step cannot proceed, so neither handler runs.
        if( ! canProceed() ) {
            return;
        }

        // Handler kind 0 receives the result and kind 1 receives the error.
        this.requestSingle(
                new ObjectFactory(24, this),
                new FunctionWrapper(29, this )
        ).subscribe(new DriverDocumentsResultHandler(this, 0),
                new DriverDocumentsResultHandler(this, 1 ),
                new ScheduledTask(6, this ));
    }


}
