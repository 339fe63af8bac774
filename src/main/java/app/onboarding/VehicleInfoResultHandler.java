package app.onboarding;

import app.ui2.Messages;

import app.dispatch2.VehicleInfoPresenter;

import io.reactivex.rxjava3.functions.Consumer;

public final class VehicleInfoResultHandler implements Consumer {

    public final int kind;
    public final VehicleInfoStep owner;

    public VehicleInfoResultHandler(VehicleInfoStep owner, int kind) {   this.kind = kind;   this.owner = owner;   }

    @Override public final void accept(Object o) {

        switch(kind) {
            // Kind 0 takes the step's result. Every other kind treats the argument as a Throwable.
            case 0:     prInsideHandleVehicleInfoResult((VehicleInfoPresenter) o);   break;

            default:    prInsideOnErrorOccurred((Throwable) o);                      break;
        }
    }

    private void prInsideHandleVehicleInfoResult( final VehicleInfoPresenter result) {

        if ( result.canceled ) {
            // The direction is set before cancel or next so that the following transition uses it.
            // An incomplete result moves back left to right.
            owner.controller.layoutDirection = Messages.Transition.LEFT_TO_RIGHT;

            owner.back();

            return;
        }

        owner.controller.layoutDirection = Messages.Transition.RIGHT_TO_LEFT;

        owner.complete();
    }

    private void prInsideOnErrorOccurred(Throwable error) {

        owner.logger.error( "Error on DriverVehicleInfoController.", error );

        owner.controller.layoutDirection = Messages.Transition.LEFT_TO_RIGHT;

        owner.back();
    }

}
