/*
 * Runs an image screen. The constructor sends the given task to the view with SHOW_IMAGE, an EXIT
 * image action closes the screen through beforeFinish, and the presenter is built from the service
 * screen parent.
 */
package app.dispatch3;

import actions.ImageAction;
import ue.Services;
import app.dispatch.ProcessorRegistry;
import imageviewer.ImagePresenter;
import imageviewer.ImageViewModel;
import mvi.UserIntent;
import screen.ScreenPresenter;
import presentation.ScreenParent;
import tasks.Task;
import app.ui2.ChildManager;
import app.ui2.Presenter;
import views.ImageView;

public final class ImageController
        extends ScreenController<Presenter<?>, ChildManager, ImageViewModel> {

    public ImageController(ProcessorRegistry registry, Task<?> controller) {
        super(registry);
        actionFactory = new ActionFactory(8);

        sendEventWithData(ImageView.Message.SHOW_IMAGE, controller);
    }

    @Override
    public final void onAction(UserIntent event) {
        if (((ImageAction) event).type == ImageAction.Type.EXIT) {
            beforeFinish();
        }
    }

    @Override
    public final ScreenPresenter<ImageViewModel, ImageView, ImageAction>
    createPresenter(final ScreenParent viewFactory) {
        Services dependencies = getServiceActor().services;
        // The viewFactory argument is not used; the parent comes from the service actor's services
        // instead.
        return new ImagePresenter(dependencies.screenParent.get());
    }
}
