/*
 * Presenter for a screen of document images: it turns view events into image-store and state
 * changes and sends updates back to the view. The constructor pushes the back-button, edit and
 * save flags, and handleEvent dispatches on the ordinal of the event kind. imagePath and imageData
 * carry the selected document from one event to the next. Stored values change through the
 * collector's source and store, which look documents up by path.
 */
package app.dispatch2;

import account.Document;

import app.booking.Sources;
import app.ui2.Messages;
import app.dispatch.ProcessorRegistry;
import app.media.ImageDecoder;
import app.imageedit.BaseImagePresenter;
import app.imageedit.ImageEditEvent;
import app.imageedit.ImageEditUpdate;
import app.imageedit.SourceCallback;
import app.actor.ActorFailure;
import app.actor.ActorHolder;
import app.dispatch3.ImagePicker.ImageSource;
import app.dispatch3.SwitchSupplier;
import app.dispatch3.MultiTaskHandler;
import app.imagestore.ImageStore;
import app.messaging.MessagingDispatcher;
import app.profile.ProfileDocumentWrapper;
import app.state2.ConfiguredCollector;
import app.state2.StateCollector;
import app.text.NonBlankString;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.screen3.Event;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import tasks.ReadableTask;
import welnelia.ScheduledTask;

import java.io.IOException;

public final class ImageEditPresenter extends BaseImagePresenter<DriverServiceActor, TrackingListener, ConfiguredCollector> {
    /**
     * Cleared just before finish so getLayoutDirection reports LEFT_TO_RIGHT, unless
     * directionOverride is set.
     */
    public boolean rightToLeft;
    public final boolean showBackAsCross;

    public ImageEditPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry,
                              boolean editMode,
                              boolean showBackAsCross,
                              boolean saveMode) {
        super(registry);
        this.showBackAsCross = showBackAsCross;
        sendUpdate(ImageEditUpdate.Kind.SHOW_BACK_AS_CROSS, showBackAsCross);
        sendUpdate(ImageEditUpdate.Kind.SET_EDIT_MODE, editMode);
        sendUpdate(ImageEditUpdate.Kind.SET_SAVE_MODE, saveMode);
        // Without a save button, each document the driver gives is handed in at once.
        ((ConfiguredCollector) collector).imageStore.handsIn = !saveMode;
    }

    @Override
    public void handleEvent(Event event) {
        // Cases follow the declaration order of the ImageEditEvent.Kind constants, so reordering
        // that enum changes which branch runs.
        switch (((ImageEditEvent.Kind)event.action).ordinal()) {
            case 0:
                // With the back button drawn as a cross, back asks the view to confirm logout
                // instead of closing.
                if (showBackAsCross) {
                    sendSignal(ImageEditUpdate.Kind.CONFIRM_LOGOUT);
                } else {
                    rightToLeft = false;
                    finish();
                }
                break;
            case 1: {
                ImageEditEvent.Payload pickPayload = (ImageEditEvent.Payload)event.payload;
                imagePath = pickPayload.path;
                sendSignal(ImageEditUpdate.Kind.SHOW_OBTAIN_IMAGE_OPTIONS);
                break;
            }
            case 2: {
                ImageEditEvent.Payload payload = (ImageEditEvent.Payload)event.payload;
                // The path and text are kept for later events: case 5 normalizes imageData, and
                // cases 6 and 7 act on imagePath. The edit options receive the stored document's
                // readOnly flag.
                String path = imagePath = payload.path;
                imageData = payload.text;
                sendUpdate(ImageEditUpdate.Kind.SHOW_EDIT_IMAGE_OPTIONS, ((ConfiguredCollector)collector).imageStore.find(path).document.readOnly);
                break;
            }
            case 3: {
                ImageSource selection = (ImageSource)event.payload;
                // The first ImageSource constant maps to the camera and every other one to the
                // gallery; two SourceCallback objects, kinds 0 and 1, go to the permission request
                // with a null third argument.
                Sources.LocationSource source = selection.ordinal() != 0
                        ? Sources.LocationSource.GALLERY
                        : Sources.LocationSource.CAMERA;
                getPermissions().request(source, new SourceCallback(this, selection, 0), null, new SourceCallback(this, selection, 1));
                break;
            }
            case 4:
                host.listener.notifyChanged();
                break;
            case 5: {
                NonBlankString image = NonBlankString.of(ImageDecoder.normalize(imageData));
                ActorHolder<DriverServiceActor, TrackingListener> holder = actorHolder;
                disposables.addAll(holder.perform(this, new SwitchSupplier(15, holder, image), new ActorFailure(holder, 3)).subscribe());
                break;
            }
            case 6: {
                StateCollector collector = this.collector;
                String path = imagePath;
                ReadableTask data = (ReadableTask)event.payload;
                // This local shadows the imageData field; it stays null if reading fails, and that
                // skips the store write below.
                String imageData = null;
                Document apiDocument = collector.source.find(path);
                try {
                    imageData = data.read();
                } catch (IOException e) {
                    collector.log.error("Error on getData from imageData.", e);
                }
                // Called after the read whether or not the read succeeded.
                data.run();
                if (apiDocument != null && imageData != null) {
                    collector.store.setValue(apiDocument, imageData);
                }
                break;
            }
            case 7: {
                StateCollector collector = this.collector;
                String path = imagePath;
                Document apiDocument = collector.source.find(path);
                // A missing document ends handling here; return and break have the same effect at
                // this point.
                if (apiDocument == null) {
                    return;
                }
                collector.store.setValue(apiDocument, null);
                break;
            }
            case 8: {
                ImageEditEvent.Payload updatePayload = (ImageEditEvent.Payload)event.payload;
                StateCollector collector = this.collector;
                // Uses the payload's own path rather than imagePath; the store receives a new
                // wrapper built from the document's model, holding the typed text with input set
                // to true.
                String path = updatePayload.path;
                Document apiDocument = collector.source.find(path);
                if (apiDocument == null) {
                    return;
                }
                ProfileDocumentWrapper document = new ProfileDocumentWrapper(apiDocument.toModel());
                document.text = updatePayload.text;
                document.input = true;
                collector.store.add(document);
                break;
            }
            case 9:
                collector.resolveAll(false);
                break;
            case 10:
                host.closeScreen();
                break;
            case 11: {
                ImageStore imageStore = ((ConfiguredCollector)collector).imageStore;
                // Every document in the image store is filtered by a MessagingDispatcher
                // predicate, and each one that passes becomes a Completable through
                // MultiTaskHandler; with delayErrors false, the first failure ends the whole
                // upload and disposes the rest. Errors also reach TaskCallback, and ScheduledTask
                // runs once at the end, whether the uploads completed, failed or were disposed.
                Observable documents = Observable.fromIterable(imageStore.getDocuments());
                io.reactivex.rxjava3.internal.operators.observable.ObservableFilter filtered = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(documents,
                        new MessagingDispatcher(3));
                Completable uploads = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable(filtered, 
                        new MultiTaskHandler(8, imageStore), false).doOnError(new TaskCallback(0, this));
                disposables.addAll(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(uploads, new ScheduledTask(4, this)).subscribe());
                break;
            }
            default:
                break;
        }
    }

    @Override
    public Messages.Transition getLayoutDirection() {
        // An override takes precedence; otherwise the rightToLeft flag picks the direction.
        if (directionOverride != null) {
            return directionOverride;
        }
        return rightToLeft ? Messages.Transition.RIGHT_TO_LEFT : Messages.Transition.LEFT_TO_RIGHT;
    }
}
