/*
 * Runnable that tells the vehicle info view what happened with an image source. Kind 0 sends the
 * source as OBTAIN_IMAGE, and any other kind sends it as SHOW_PERMISSION_DECLINED. Because the
 * presenter is held as a BaseController, only base-class methods are called on it.
 */
package app.dispatch2;

import events.ImageEvent;

import app.dispatch3.BaseController;
import app.dispatch3.ImagePicker;

public final class ImageResultAction implements Runnable {
    public final int kind;
    public final VehicleInfoPresenter presenter;
    public final ImagePicker.ImageSource result;

    public ImageResultAction(VehicleInfoPresenter vehicleInfoPresenter, ImagePicker.ImageSource imageSource, int i) {
        this.kind = i;
        this.presenter = vehicleInfoPresenter;
        this.result = imageSource;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ImagePicker.ImageSource imageSource = this.result;
        BaseController baseController = this.presenter;
        switch (i) {
            case 0:
                baseController.sendEventWithData(ImageEvent.ImageEventType.OBTAIN_IMAGE, imageSource);
                return;
            default:
                baseController.sendEventWithData(ImageEvent.ImageEventType.SHOW_PERMISSION_DECLINED, imageSource);
                return;
        }
    }
}
