package app.order.screen;

import app.dispatch3.ImagePicker;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

import ui.event.VehicleEditEvent;
import ui.event.VehicleEditEvent.VehicleEditAction;

/**
 * Supplies the result of a dialog button, chosen by its index. The OK buttons of notices (1 to 4
 * and 20) only close the dialog; the vehicle form's image buttons give its intents.
 */
public final class ActionSupplier implements Supplier {

    public final int actionIndex;

    public ActionSupplier(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object get() {
        switch (actionIndex) {
            case 1:
            case 2:
            case 3:
            case 20:
                return null;
            case 4:
                return new VehicleEditEvent(VehicleEditAction.EXIT);
            // Continue on the image source notice leads to the app settings, to grant access
            case 5:
                return new VehicleEditEvent(VehicleEditAction.GOTO_APP_SETTINGS);
            case 8:
                return new VehicleEditEvent(VehicleEditAction.OBTAIN_IMAGE, ImagePicker.ImageSource.CAMERA);
            case 9:
                return new VehicleEditEvent(VehicleEditAction.OBTAIN_IMAGE, ImagePicker.ImageSource.GALLERY);
            case 10:
                return new VehicleEditEvent(VehicleEditAction.DELETE_IMAGE);
            // No value: nothing to observe
            case 23:
                return Observable.empty();
            // Any other index, such as the cancel buttons 6 and 7, yields null.
            default:
                return null;
        }
    }
}
