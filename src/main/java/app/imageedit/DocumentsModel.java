package app.imageedit;

import account.DocumentType;

import app.dialog.Request;
import app.dispatch3.ImagePicker;
import app.profile.ProfileDocumentWrapper;
import app.screen3.Event;
import app.strings.StringResources;
import app.ui.BasePresenter;

import auth.SwitchFunction;

import binding.IdentityBinding;
import binding.Observable;
import binding.ViewModelBinding;

import documents.DocumentsAdapter;
import documents.DocumentsView;

import events.ImageEditFlags;

import forms.FormEvent;

import java.util.ArrayList;
import java.util.List;

import presentation.ScreenParent;

/**
 * Presenter of the documents screen: it shows the image edit presenter's documents as the list's
 * rows, and its updates on the screen, and turns what the driver does there into ImageEditEvents.
 * A row without an image asks for one, a row with one offers its options; save hands them in.
 */
public final class DocumentsModel extends BasePresenter<DocumentsView, DocumentsModel.Form, FormEvent, Event> {

    public DocumentsModel(ScreenParent parent) {
        super(parent);
        Form form = this.model;
        StringResources strings = getComponent();
        form.title.setText(strings.myDocuments());
        form.save.setText(strings.saveDocuments());
        form.list.setItemBinder(this::bindRow);
    }

    /**
     * An image row shows the document's name, whether it is required and how far its image is,
     * with the picture handed in; a text row shows the text given.
     */
    public final void bindRow(DocumentsAdapter.Item item, app.sectionlist.ItemView row) {
        ProfileDocumentWrapper entry = item.wrapper;
        if (row instanceof DocumentsView.DocumentImageItem) {
            DocumentsView.DocumentImageItem image = (DocumentsView.DocumentImageItem) row;
            image.name().setValue(entry.document.title);
            image.requiredTextWidget().setValue(getComponent().required());
            image.requiredTextWidget().setVisible(entry.document.required);
            DocumentsView.DocumentLoadingState state = entry.processing ? DocumentsView.DocumentLoadingState.IN_PROGRESS
                    : entry.document.value != null ? DocumentsView.DocumentLoadingState.LOADED : DocumentsView.DocumentLoadingState.NOT_LOADED;
            image.imageBinderWidget().setValue(new DocumentsView.DocumentImageState(state, images.ImageSource.fromUrl(entry.document.value)));
        } else if (row instanceof DocumentsView.DocumentTextItem) {
            ((DocumentsView.DocumentTextItem) row).textFieldBinderWidget().setValue(entry.text);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void handleEvent(FormEvent update) {
        Form form = this.model;
        Object value = update.payload;
        StringResources strings = getComponent();
        if (update.type == ImageEditFlags.Flag.ENABLE_SAVE) {
            form.save.setEnabled(Boolean.TRUE.equals(value));
            return;
        }
        if (!(update.type instanceof ImageEditUpdate.Kind)) {
            return;
        }
        switch ((ImageEditUpdate.Kind) update.type) {
            case SET_SAVE_MODE:
                form.save.setVisible(Boolean.TRUE.equals(value));
                return;
            case SHOW_DOCUMENTS: {
                List<DocumentsAdapter.Item> rows = new ArrayList<>();
                for (ProfileDocumentWrapper entry : (List<ProfileDocumentWrapper>) value) {
                    rows.add((DocumentsAdapter.Item) new SwitchFunction(8).apply(entry));
                }
                form.list.setItems(rows);
                return;
            }
            case SHOW_OBTAIN_IMAGE_OPTIONS:
            case SHOW_EDIT_IMAGE_OPTIONS: {
                // The camera or the gallery; a document's image that is there may be removed
                // unless the document is read-only.
                Request.Builder builder = new Request.Builder();
                builder.addCancelButton(strings.cancelText(), () -> null);
                builder.addButton(strings.takePhotoText(), () -> new Event(ImageEditEvent.Kind.SOURCE_SELECTED, ImagePicker.ImageSource.CAMERA));
                builder.addButton(strings.choosePhotoText(), () -> new Event(ImageEditEvent.Kind.SOURCE_SELECTED, ImagePicker.ImageSource.GALLERY));
                if (update.type == ImageEditUpdate.Kind.SHOW_EDIT_IMAGE_OPTIONS && !Boolean.TRUE.equals(value)) {
                    builder.addOptionalButton(strings.removePhotoText(), () -> new Event(ImageEditEvent.Kind.IMAGE_REMOVED, null));
                }
                form.dialogs.showDialog(builder.build());
                return;
            }
            case SHOW_DOCUMENTS_MISSING:
                form.message.setValue(strings.addExtraDocuments());
                return;
            case OPEN_IMAGE_SOURCE:
                getOptionalView().ifPresent(view -> view.setImageSource((ImagePicker.ImageSource) value));
                return;
            default:
                return;
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Event> createIntents() {
        IntentBinder binder = new IntentBinder(Event::new);
        Form form = this.model;
        binder.bindTimer(form.save, ImageEditEvent.Kind.SAVE);
        // A row's tap: the document's id, and its image when it has one.
        binder.addStream(form.list.itemClicks.map(item -> item.wrapper.document.value == null
                ? new Event(ImageEditEvent.Kind.PICK_IMAGE, new ImageEditEvent.Payload(item.wrapper.document.id, null))
                : new Event(ImageEditEvent.Kind.EDIT_IMAGE, new ImageEditEvent.Payload(item.wrapper.document.id, item.wrapper.document.value))));
        binder.addStream(form.dialogs.selectionEvents);
        return binder.buildIntents();
    }

    @Override
    public final Form createModel() {
        return new Form(this);
    }

    /**
     * The screen's widgets: the title, the message, the documents' rows, the save button and where
     * its dialogs show.
     */
    public static final class Form extends IdentityBinding<DocumentsView> {
        public final ViewModelBinding<DocumentsView, DocumentsView>.RequiredBinding title = new RequiredBinding(new SwitchFunction(3));
        public final ViewModelBinding<DocumentsView, DocumentsView>.RequiredBinding message = new RequiredBinding(new SwitchFunction(4));
        public final ViewModelBinding<DocumentsView, DocumentsView>.ListItemBinding<DocumentsAdapter.Item, app.sectionlist.ItemView, DocumentType> list = new ListItemBinding<>(new SwitchFunction(5));
        public final ViewModelBinding<DocumentsView, DocumentsView>.ChoiceBinding save = new ChoiceBinding(new SwitchFunction(6));
        public final ViewModelBinding<DocumentsView, DocumentsView>.AdapterBinding dialogs = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());

        public Form(Observable<DocumentsView> parent) {
            super(parent);
        }
    }
}
