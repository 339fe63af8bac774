/*
 * Runnable that forwards the stored image source to a UserInfoController as a settings event.
 * Ordinal 0 sends OBTAIN_IMAGE, and any other ordinal sends SHOW_PERMISSION_DECLINED with the same
 * image.
 */
package app.dispatch3;

import events.SettingsEvent;

public final class PresenterRunnable implements Runnable {
    public final UserInfoController presenter;
    public final ImagePicker.ImageSource image;
    public final int ordinal;

    public PresenterRunnable(UserInfoController presenter, ImagePicker.ImageSource image, int ordinal) {
        this.presenter = presenter;
        this.image = image;
        this.ordinal = ordinal;
    }

    @Override
    public final void run() {
        switch(ordinal) {
            case 0:
                presenter.sendEvent(SettingsEvent.Kind.OBTAIN_IMAGE, image);
                break;
            default: {
                presenter.sendEvent(SettingsEvent.Kind.SHOW_PERMISSION_DECLINED, image);
                break;
            }
        }
    }
}
