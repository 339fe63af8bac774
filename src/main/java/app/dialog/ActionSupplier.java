/*
 * Maps an index, fixed at construction, to the value a dialog button yields when chosen: an empty
 * Completable, a screen, company or warning action, a signal, or an empty set. Each get call
 * builds a new object, except for the shared empty Completable, and any index without a case
 * returns null.
 */
package app.dialog;

import action.CompanyAction;
import action.ScreenAction;
import action.Signal;
import action.SimpleAction;
import action.WarningAction;

import java.util.function.Supplier;

import java.util.HashSet;

import app.dispatch3.ImagePicker;

/**
 * Supplies the result of a dialog action, chosen by its index.
 */
public final class ActionSupplier implements Supplier {

    public final int actionIndex;

    public ActionSupplier(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object get() {

        // Image actions share one kind and differ only by source, so indices 13 and 20 both
        // request the camera, and 14 and 21 both request the gallery.
        ScreenAction.ScreenActionKind getImageKind = ScreenAction.ScreenActionKind.OBTAIN_IMAGE;
        ImagePicker.ImageSource cameraSource = ImagePicker.ImageSource.CAMERA;
        ImagePicker.ImageSource galerySource = ImagePicker.ImageSource.GALLERY;

        switch (actionIndex) {
            // Indices 1 to 3 all return the same Completable singleton, which completes at once
            // with no work.
            case  1: return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case  2: return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case  3: return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 11: return new ScreenAction(ScreenAction.ScreenActionKind.GOTO_APP_SETTINGS);

            case  8: return new HashSet<>();
            case 13: return new ScreenAction(getImageKind, cameraSource);
            case 14: return new ScreenAction(getImageKind, galerySource);
            case 16: return new ScreenAction(ScreenAction.ScreenActionKind.LOGOUT_CONFIRMED);
            case 18: return new ScreenAction(ScreenAction.ScreenActionKind.SHOW_DOCUMENT_IMAGE);
            case 20: return new ScreenAction(getImageKind, cameraSource);
            case 21: return new ScreenAction(getImageKind, galerySource);
            case 22: return new ScreenAction(ScreenAction.ScreenActionKind.DELETE_DOCUMENT);
            case 23: return new SimpleAction();
            case 25: return new CompanyAction(CompanyAction.CompanyActionKind.NO_COMPANIES_CONFIRM);

            case  9: return new WarningAction(WarningAction.WarningKind.CALL_WARNING_ACCEPTED);
            case 26: return new Signal(Signal.SignalKind.CALL_WARNING_ACCEPTED);
            case 27: return new Signal(Signal.SignalKind.EXIT);

            // Reached by index 0, which InputDialog's input button uses, and by 24, which
            // SocialPresenter gives its negative button, so both of these supply null.
            default: return null;
        }
    }

}
