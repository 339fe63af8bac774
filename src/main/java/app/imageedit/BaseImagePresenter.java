package app.imageedit;

import account.Document;
import app.actor.ActorHolder;
import app.dispatch.ProcessorRegistry;
import app.dispatch2.FormPresenter;
import app.imagestore.ImageStore;
import app.state2.ConfiguredCollector;
import app.state2.StateCollector;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.ui2.ChatController;
import app.ui2.Messages;
import events.ImageEditFlags;
import forms.FormEvent;

/**
 * Base of the screens that edit the driver's document images. It collects the documents the
 * driver service sends (collector), remembers the document an image result is for (imagePath) and
 * the image data shown (imageData), and opens child flows through actorHolder.
 */
public abstract class BaseImagePresenter<TActor extends DriverServiceActor, TListener extends ChatController & TrackingListener, TCollector extends StateCollector>
        extends FormPresenter<TActor, TListener, Document> implements app.dispatch3.ImagePicker.MediaCallback {
    public String imagePath;
    public String imageData;
    /**
     * The transition the screen goes with when set; null for the screen's own.
     */
    public Messages.Transition directionOverride;
    public final StateCollector collector;
    /**
     * What checks the documents before they are handed in: the collector.
     */
    public final StateCollector validator;
    public final ActorHolder<TActor, TListener> actorHolder;
    public final Host host = new Host();

    @SuppressWarnings("unchecked")
    public BaseImagePresenter(ProcessorRegistry<TActor, TListener> registry) {
        super(registry);
        pairMapper = (type, value) -> new FormEvent<>(type, value);
        TActor actor = getServiceActor();
        collector = new ConfiguredCollector(log, new ImageStore(actor::uploadDocument));
        validator = collector;
        actorHolder = new ActorHolder<>(registry, processor.resultSubject);
        // The documents the service asks for, as the driver's car has them now; changes follow. An
        // optional one is required too while the driver may not skip it, as the documents step has it.
        boolean skipOptional = ((app.messages.DriverProperties) actor.getPreferences()).skipOptionalDocuments;
        for (account.DocumentInfo requested : util.ListUtils.orEmpty(actor.getDocuments())) {
            Document document = Document.requested(requested);
            document.required |= !skipOptional;
            collector.put(document);
        }
        showDocuments();
        disposables.add(actor.documentChanges.subscribe(document -> {
            collector.put(document);
            showDocuments();
        }));
    }

    /**
     * The screen's view: the documents page.
     */
    @Override
    public screen.ScreenPresenter createViewModel(presentation.ScreenParent parent) {
        return new DocumentsModel(parent);
    }

    /**
     * Tells the view the documents with what the driver gave for each.
     */
    public final void showDocuments() {
        sendUpdate(ImageEditUpdate.Kind.SHOW_DOCUMENTS, new java.util.ArrayList<>(collector.store.entries.values()));
    }

    /**
     * What the driver did, then the documents as they are now.
     */
    @Override
    public void onAction(mvi.UserIntent action) {
        super.onAction(action);
        showDocuments();
    }

    /**
     * The image the driver picked is the image of the document asked for.
     */
    @Override
    public void onImageLoaded(tasks.ReadableTask<?> image) {
        onAction(new app.screen3.Event(ImageEditEvent.Kind.IMAGE_PICKED, image));
    }

    /**
     * Tells the view a flag of the screen.
     */
    public final void setFlag(ImageEditFlags.Flag flag, Boolean value) {
        sendEvent(new ImageEditFlags(flag, value));
    }

    /**
     * Hands in the form: the screen closes forward.
     */
    public void submit() {
        directionOverride = Messages.Transition.RIGHT_TO_LEFT;
        finish();
    }

    @Override
    public Messages.Transition getLayoutDirection() {
        return directionOverride != null ? directionOverride : super.getLayoutDirection();
    }

    /**
     * The screen's place in its child manager.
     */
    public final class Host {
        @SuppressWarnings("unchecked")
        public final TListener listener = (TListener) processor.resultSubject;

        public void closeScreen() {
            close();
        }
    }
}
