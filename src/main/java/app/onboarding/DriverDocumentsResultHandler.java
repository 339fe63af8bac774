package app.onboarding;

import app.ui2.Messages;

import app.dispatch2.ImageEditPresenter;

import io.reactivex.rxjava3.functions.Consumer;

public final class DriverDocumentsResultHandler implements Consumer {

    public final int kind;
    public final DriverDocumentsStep owner;

    public DriverDocumentsResultHandler(DriverDocumentsStep owner, int kind) {   this.kind = kind;   this.owner = owner;   }

    @Override public final void accept(Object o) {

        // Kind 0 takes the step's result. Every other kind treats the argument as a Throwable.
        switch(kind) {
            case 0:     prInsideHandlePhotoDataResult((ImageEditPresenter) o);    break;

            default:    prInsideOnErrorOccurred((Throwable) o);                   break;
        }
    }

    private void prInsideHandlePhotoDataResult(final ImageEditPresenter result) {

        if ( !result.rightToLeft ) {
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

        owner.logger.error( "Error on DriverDocumentsController.", error );

        owner.controller.layoutDirection = Messages.Transition.LEFT_TO_RIGHT;

        owner.back();
    }

}
