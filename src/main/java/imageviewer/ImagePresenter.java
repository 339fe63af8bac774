/*
 * Runs the image viewer. The constructor puts the CROSS label on the header. handleEvent copies
 * the payload of a SHOW_IMAGE message into the image binding. createIntents maps each header click
 * to an EXIT action. createModel builds the ImageState that holds the binding.
 */
package imageviewer;

import actions.ImageAction;

import android.widget.ImageView;

import app.dispatch.MappingFunction;
import app.screen.PagedScreenController;
import app.ui.BasePresenter;
import app.ui.Labels;
import app.ui.binding.FieldWidget;

import binding.Observable;

import presentation.ScreenParent;

import presenter.MappedPresenter;

/**
 * Presenter of the image viewer: shows the image it is told to, and turns the toolbar's button
 * into EXIT.
 */
public final class ImagePresenter extends BasePresenter<ImageViewModel, ImagePresenter.ImageState, views.ImageView, ImageAction> {

    public ImagePresenter(ScreenParent parent) {
        super(parent);
        this.model.headerBinder2.setValue(Labels.get("CROSS"));
    }

    @Override
    public final void handleEvent(views.ImageView event) {
        // Messages of any other type are ignored, so the image shown stays as it was.
        if (event.type == views.ImageView.Message.SHOW_IMAGE) {
            this.model.image.setValue(event.payload);
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<ImageAction> createIntents() {
        // Every click emits a new EXIT action, and this stream emits no other action.
        return this.model.headerBinder2.clicks.map(click -> new ImageAction(ImageAction.Type.EXIT));
    }

    @Override
    public final ImageState createModel() {
        return new ImageState(this);
    }

    /**
     * The image shown, on the view's image widget.
     */
    public static final class ImageState extends PagedScreenController<ImageViewModel> {
        /**
         * Binds the image widget of the view model, reached through ImageViewModel::image, using
         * MappingFunction(8); the empty anonymous subclass adds no behaviour.
         */
        public final MappedPresenter<ImageViewModel, FieldWidget<ImageView>, Object, Object> image =
                new MappedPresenter<ImageViewModel, FieldWidget<ImageView>, Object, Object>(this, ImageViewModel::image, new MappingFunction(8)) {
                };

        /**
         * The parent is the observable view model that the state follows.
         */
        public ImageState(Observable<ImageViewModel> parent) {
            super(parent);
        }
    }
}
