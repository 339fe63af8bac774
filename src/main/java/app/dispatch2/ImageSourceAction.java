/*
 * Deferred callback that tells the profile edit presenter, along with the chosen image source,
 * either that the image may now be obtained or that permission was declined.
 */
package app.dispatch2;

import app.dispatch3.ImagePicker;
import app.profile2.ProfileEditUpdate;

public final class ImageSourceAction implements Runnable {
    public final int actionIndex;
    public final ProfileEditPresenter presenter;
    public final ImagePicker.ImageSource imageSource;

    public ImageSourceAction(ProfileEditPresenter presenter, ImagePicker.ImageSource imageSource, int index) {
        this.actionIndex = index;
        this.presenter = presenter;
        this.imageSource = imageSource;
    }

    @Override
    public final void run() {
        // Index 0 sends OBTAIN_IMAGE; every other index sends SHOW_PERMISSION_DECLINED, and both
        // carry the same image source.
        switch (this.actionIndex) {
            case 0:
                this.presenter.sendEventWithData(ProfileEditUpdate.Kind.OBTAIN_IMAGE, this.imageSource);
                return;
            default:
                this.presenter.sendEventWithData(ProfileEditUpdate.Kind.SHOW_PERMISSION_DECLINED, this.imageSource);
                return;
        }
    }
}
