package documents;

import android.view.View;
import android.widget.TextView;

import actions.ActionRequest;

import app.screen.ScreenView;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;
import app.ui.binding.EditTextWidget;

import lists.DocumentsListBinding;

import app.dispatch3.ImagePicker;

import tasks.ReadableTask;

import ui.control.ValueView;

import widgets.DocumentTypesBinding;
import widgets.GenericClickableViewBinding;

/**
 * The driver's documents screen: a title and a message over one list of text and image rows, the
 * kinds of document that can be added, and a save button.
 */
public interface DocumentsView extends ScreenView {
    CategorySource<TextView> titleWidget();

    CategorySource<TextView> messageWidget();

    DocumentsListBinding documentsListWidget();

    DocumentTypesBinding documentTypesWidget();

    GenericClickableViewBinding<View> saveButtonWidget();

    void setImageSource(ImagePicker.ImageSource source);

    void handleActionRequest(ActionRequest request);

    default CategorySource<TextView> titleState() {
        return titleWidget();
    }

    default CategorySource<TextView> messageState() {
        return messageWidget();
    }

    default DocumentsListBinding listState() {
        return documentsListWidget();
    }

    default GenericClickableViewBinding<View> buttonState() {
        return saveButtonWidget();
    }

    default DocumentTypesBinding progressState() {
        return documentTypesWidget();
    }

    /**
     * How far an image document is: none yet, being uploaded, or there.
     */
    enum DocumentLoadingState {
        NOT_LOADED,
        IN_PROGRESS,
        LOADED
    }

    /**
     * What an image row shows: its loading state and, once loaded, the image.
     */
    final class DocumentImageState {
        public final DocumentLoadingState state;
        public final ReadableTask<?> task;

        public DocumentImageState(DocumentLoadingState state, ReadableTask<?> task) {
            this.state = state;
            this.task = task;
        }
    }

    interface DocumentImageItem extends ItemView {
        CategorySource<TextView> name();

        CategorySource<TextView> requiredTextWidget();

        ValueView<DocumentImageState> imageBinderWidget();
    }

    interface DocumentTextItem extends ItemView {
        EditTextWidget textFieldBinderWidget();
    }
}
