package app.imageedit;

import app.dispatch3.ImagePicker.ImageSource;

/**
 * The answer to the permission an image source needs. Kind 0 (granted) opens the source's picker;
 * kind 1 (blocked) sends the driver to the app's system settings.
 */
public final class SourceCallback implements Runnable {
    public final BaseImagePresenter<?, ?, ?> presenter;
    public final ImageSource source;
    public final int kind;

    public SourceCallback(BaseImagePresenter<?, ?, ?> presenter, ImageSource source, int kind) {
        this.presenter = presenter;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            presenter.sendUpdate(ImageEditUpdate.Kind.OPEN_IMAGE_SOURCE, source);
        } else {
            presenter.host.listener.flush();
        }
    }
}
