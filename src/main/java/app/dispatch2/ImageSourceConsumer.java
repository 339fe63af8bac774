/*
 * Consumer, given a PayoutDetailsView, that starts picking an image. Kind 0 uses the camera and
 * any other kind uses the gallery. Each branch logs "obtainImageData" with the chosen source on
 * the presenter before calling pick on the view. RetryAction creates these with the same kind
 * numbers and passes them to whenViewReady.
 */
package app.dispatch2;

import java.util.function.Consumer;

import app.dispatch3.BaseController;
import app.dispatch3.ImagePicker;

public final class ImageSourceConsumer implements Consumer {
    public final int kind;
    public final PayoutDocumentsPresenter presenter;

    public ImageSourceConsumer(PayoutDocumentsPresenter payoutDocumentsPresenter, int i) {
        this.kind = i;
        this.presenter = payoutDocumentsPresenter;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        BaseController baseController = this.presenter;
        switch (i) {
            case 0:
                PayoutDetailsView payoutDetailsView = (PayoutDetailsView) obj;
                baseController.getClass();
                ImagePicker.ImageSource imageSource = ImagePicker.ImageSource.CAMERA;
                // The log is written before pick, so it is recorded even if picking fails.
                baseController.logViewMessage("obtainImageData", (Object) imageSource);
                payoutDetailsView.pick(imageSource);
                return;
            default:
                PayoutDetailsView payoutDetailsView2 = (PayoutDetailsView) obj;
                baseController.getClass();
                ImagePicker.ImageSource imageSource2 = ImagePicker.ImageSource.GALLERY;
                baseController.logViewMessage("obtainImageData", (Object) imageSource2);
                payoutDetailsView2.pick(imageSource2);
                return;
        }
    }
}
