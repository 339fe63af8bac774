/*
 * Drives a list form of payout documents. Each document's loaded version is kept by id, text rows
 * get an editable draft, and image rows get an edited copy that is uploaded at once. onStart loads
 * what the service actor already holds and subscribes to its change streams. loadDocument, the
 * view callbacks and the image dialog then update the maps and redraw single rows or the whole
 * list. The documents list gives rows by position, and documentIndices maps an id back to its
 * position for single-row redraws.
 */
package app.dispatch2;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import account.CapitalizationMode;
import account.Document;
import account.DocumentCategory;
import account.DocumentType;

import app.dispatch.ErrorCodeFilter;
import app.booking.Providers;
import app.ui2.Messages;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.SwitchSupplier;
import app.factory2.ActionConsumer;
import app.factory2.PaymentService;
import app.injection.TimerComponent;
import inject.Injector;
import app.factory2.UploadCoordinator;
import app.media.ImageDecoder;
import app.strings.StringResources;
import app.text.NonBlankString;
import text.PrefixJoiner;
import app.tracking.DriverServiceActor;
import util.ListUtils;
import util.StringUtils;

import io.reactivex.rxjava3.core.Completable;

import tasks.ReadableTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses decide what counts as changed and what notifyDocumentsChanged does. The instance must
 * also be a PayoutFormPresenter, because two methods cast this to read its mode.
 */
public abstract class PayoutDocumentsPresenter<TView extends PayoutDetailsView> extends ViewPresenter<TView> implements PayoutDetailsView.PayoutListView<TView> {
    /**
     * Read only when the View action is chosen, so it must be set by then or that branch fails.
     */
    public UploadCoordinator uploadCoordinator;
    /**
     * Rows in display order; every view callback indexes into it, so it must be set before the
     * view asks for a count.
     */
    public ArrayList<Document> documents;
    /**
     * Set by onDocumentClicked and read by the image dialog handler and onImageLoaded, which clear
     * it once an image is applied or deleted.
     */
    public Document selectedDocument;
    public boolean rightToLeft;
    /**
     * Latest loaded version of each document by id, the baseline for isChanged and for
     * DocumentChangeFilter.
     */
    public final HashMap<String, Document> loadedDocuments = new HashMap<>();
    /**
     * Copies carrying new image data, by id; an entry makes initDocumentView show that row as
     * submitting and disabled.
     */
    public final HashMap<String, Document> editedDocuments = new HashMap<>();
    /**
     * Editable copies of ordinal-1 documents, made only by loadDocument. initDocumentView and
     * onFocusChanged read the draft without a null check, so such a row needs a loaded document
     * before it is drawn.
     */
    public final HashMap<String, Document> draftDocuments = new HashMap<>();
    /**
     * Caret position per text row; null once the text is empty.
     */
    public final HashMap<String, Integer> cursorPositions = new HashMap<>();
    /**
     * Row position by id, used by refreshDocument; an unknown id sends a null index to the view.
     */
    public final HashMap<String, Integer> documentIndices = new HashMap<>();
    public boolean working = false;
    /**
     * Always PAYOUT here; loadDocument drops documents of any other category.
     */
    public final DocumentCategory documentCategory;
    /**
     * The four buttons are matched by identity in onDialogAction, so the dialog must be built from
     * these same objects.
     */
    public final Messages.DialogButton cameraAction;
    public final Messages.DialogButton galleryAction;
    public final Messages.DialogButton viewAction;
    public final Messages.DialogButton deleteAction;
    public final boolean layoutOverridden;
    /**
     * The constructor leaves this null, so getTransitionType falls back to rightToLeft.
     */
    public final Messages.Transition layoutOverride;
    public final io.reactivex.rxjava3.core.Observable<List<Document>> documentsSource;

    /**
     * Cursor positions are dropped whenever the drafts are reverted, as a fresh load does.
     */
    public final HashMap<String, Integer> markedDocuments = cursorPositions;

    /**
     * Decides the row's changed marker; loadedDocument is null when nothing has been loaded for
     * that id.
     */
    public abstract boolean isChanged(Document document, Document loadedDocument);

    /**
     * Takes the payment services the form works with, from the screens' component.
     */
    public abstract void bindServices(PaymentService service);

    @Override
    public void bindDependencies(TimerComponent component) {
        PaymentService service = component.navigator.paymentService();
        Injector.checkNotNull(service);
        bindServices(service);
    }

    /**
     * The form's mode changed: every row is drawn again with its new state.
     */
    public final void onModeChanged() {
        refreshDocumentList();
    }

    /**
     * Called after loaded, draft or edited state changes, so the subclass can react to the form as
     * a whole.
     */
    public abstract void notifyDocumentsChanged();

    public PayoutDocumentsPresenter(ProcessorRegistry reg, io.reactivex.rxjava3.core.Observable documentsSource) {
        super(reg);
        this.documentCategory = DocumentCategory.PAYOUT;
        StringResources strings = getStrings();
        this.cameraAction = new Messages.DialogButton(strings.getCameraTitle(), Messages.ButtonStyle.PRIMARY);
        this.galleryAction = new Messages.DialogButton(strings.getGalleryTitle(), Messages.ButtonStyle.PRIMARY);
        this.viewAction = new Messages.DialogButton(strings.getViewTitle(), Messages.ButtonStyle.PRIMARY);
        this.deleteAction = new Messages.DialogButton(strings.getDeleteTitle(), Messages.ButtonStyle.DESTRUCTIVE);
        this.layoutOverridden = false;
        this.layoutOverride = null;
        this.documentsSource = documentsSource;
    }

    @Override
    public void onStart() {
        super.onStart();
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        for (Document document : (Collection<Document>) serviceActor.extraMap.values()) {
            loadDocument(document);
        }
        // Documents the actor already holds are loaded before the subscriptions start. The three
        // listeners are told apart by their index and are kept in disposables with the presenter's
        // other subscriptions.
        this.disposables.addAll(serviceActor.documentChanges.subscribe(new ChangeListener(this, 0)), serviceActor.removedOrderSubject.subscribe(new ChangeListener(this, 1)), this.documentsSource.subscribe(new ChangeListener(this, 2)));
    }

    public final void loadDocument(Document document) {
        if (document.category == this.documentCategory) {
            // Each reload of an ordinal-1 document replaces its draft with a fresh copy and
            // forgets its caret, so any unsaved text in that row is discarded.
            if (document.type.ordinal() == 1) {
                this.cursorPositions.remove(document.id);
                this.draftDocuments.put(document.id, document.copy());
            }
            this.loadedDocuments.put(document.id, document);
            refreshDocument(document.id);
            notifyDocumentsChanged();
        }
    }

    @Override
    public void onDialogAction(String dialogTag, Messages.DialogButton action, Messages.PaymentRequest data) {
        super.onDialogAction(dialogTag, action, data);
        // Only two dialog tags are handled. The logout confirmation signs out when its logout
        // button is pressed, and the image provider dialog acts on the chosen button; any other
        // tag or button does nothing beyond the superclass handling.
        if (!dialogTag.equals("confirmLogoutDialog")) {
            if (dialogTag.equals("chooseImageProviderDialog")) {
                StringResources strings = getStrings();
                if (action == this.cameraAction) {
                    // Camera and gallery pass index 0 and 1 respectively to both callbacks, so
                    // each callback knows which source was asked for.
                    getPermissions().request(Providers.LocationSource.CAMERA, new RetryAction(this, 0), null, new PermissionDialogAction(this, strings, 0));
                    return;
                }
                if (action == this.galleryAction) {
                    getPermissions().request(Providers.LocationSource.GALLERY, new RetryAction(this, 1), null, new PermissionDialogAction(this, strings, 1));
                    return;
                }
                if (action == this.viewAction) {
                    // Viewing leaves selectedDocument set; the stored value is normalized before
                    // it is wrapped for the coordinator.
                    NonBlankString image = NonBlankString.of(ImageDecoder.normalize(this.selectedDocument.value));
                    UploadCoordinator coordinator = this.uploadCoordinator;
                    this.disposables.addAll(coordinator.submit(this, new SwitchSupplier(25, coordinator, image), new ActionConsumer(coordinator, 27)).subscribe());
                    return;
                } else if (action == this.deleteAction) {
                    // Deleting takes the same path as a new image with null data, so a copy with a
                    // null value is stored and uploaded.
                    applyDocumentImage(this.selectedDocument, null);
                    this.selectedDocument = null;
                    return;
                } else {
                    return;
                }
            }
            return;
        }
        if (action == this.logoutButton) {
            this.processor.signOut();
        }
    }

    @Override
    public final int getDocumentsCount() {
        logCallback("getDocumentsCount");
        return this.documents.size();
    }

    @Override
    public final DocumentType getItem(int i) {
        logCallback("getDocumentType", Integer.valueOf(i));
        return this.documents.get(i).type;
    }

    /**
     * Fills one row from the document at position i. Ordinal-0 rows that have an edited copy show
     * as submitting and disabled, with no default or changed marker; otherwise isDefault means a
     * loaded version exists. Ordinal-1 rows show the draft text and caret, are checked against the
     * pattern and take input when the mode allows. Any other type keeps the defaults: enabled,
     * valid, no text.
     */
    @Override
    public final void initDocumentView(int i, PayoutDetailsView.PayoutFormView editTextViewHolder) {
        logCallback("initDocumentView");
        Document companyDoc = this.documents.get(i);
        Document loadedDocument = this.loadedDocuments.get(companyDoc.id);
        int typeOrdinal = companyDoc.type.ordinal();
        boolean submitting = false;
        boolean valid = true;
        String currentValue = null;
        Integer cursorPosition = null;
        boolean isDefault = false;
        boolean changed = false;
        boolean enabled = true;
        if (typeOrdinal == 0) {
            boolean edited = this.editedDocuments.containsKey(companyDoc.id);
            if (!edited) {
                isDefault = loadedDocument != null;
                changed = isChanged(companyDoc, loadedDocument);
            }
            enabled = !edited;
            submitting = edited;
        } else if (typeOrdinal == 1) {
            changed = isChanged(companyDoc, loadedDocument);
            Document newDocument = this.draftDocuments.get(companyDoc.id);
            currentValue = newDocument.value;
            cursorPosition = this.cursorPositions.get(companyDoc.id);
            if (newDocument.value != null && companyDoc.pattern != null) {
                // matches() requires the whole value to fit: pattern [0-9]{4} accepts 1234 but
                // rejects 12345. A null draft value skips the check and counts as valid.
                valid = Pattern.compile(companyDoc.pattern).matcher(newDocument.value).matches();
            }
            // The cast holds only for DriverPayoutPresenter. Rows take input while the form may be
            // left (Back or Cancel with Save), not while it shows saved details or uploads them.
            Boolean b = ((PayoutFormPresenter) this).mode.isDismissible();
            // A null from isDismissible counts as enabled.
            enabled = b != null ? b.booleanValue() : true;
        }
        editTextViewHolder.setBankName(companyDoc.title);
        editTextViewHolder.setAccountDetails(currentValue, cursorPosition, valid);
        editTextViewHolder.setSubmitting(submitting);
        editTextViewHolder.setEnabled(enabled);
        editTextViewHolder.setDefault(isDefault);
        editTextViewHolder.setVisible2(changed);
    }

    /**
     * On focus loss the draft is checked against the pattern, as in initDocumentView, and the row
     * is redrawn only when onImeButton differs from the result. An invalid value with onImeButton
     * false, or a valid one with it true, leaves the row as it is.
     */
    @Override
    public final void onFocusChanged(int index, boolean hasFocus, boolean onImeButton) {
        verifyCallback(true, "focusChanged", Integer.valueOf(index), Boolean.valueOf(hasFocus));
        if (!hasFocus) {
            Document companyDoc = this.documents.get(index);
            Document newDocument = this.draftDocuments.get(companyDoc.id);
            boolean valid = true;
            if (newDocument.value != null) {
                String pattern = companyDoc.pattern;
                if (pattern != null) {
                    valid = Pattern.compile(pattern).matcher(newDocument.value).matches();
                }
            }
            if (onImeButton != valid) {
                refreshDocument(this.documents.get(index).id);
                notifyDocumentsChanged();
            }
        }
    }

    @Override
    public final void moveItem(int i1, int i2) {
        verifyCallback(true, "cursorPosChanged", Integer.valueOf(i1), Integer.valueOf(i2));
        // Records i2 as the caret position for the row at i1; nothing is redrawn.
        this.cursorPositions.put(this.documents.get(i1).id, Integer.valueOf(i2));
    }

    @Override
    public final Messages.Transition getTransitionType() {
        Messages.Transition direction = this.layoutOverride;
        if (direction != null) {
            return direction;
        }
        return this.rightToLeft ? Messages.Transition.RIGHT_TO_LEFT : Messages.Transition.LEFT_TO_RIGHT;
    }

    @Override
    public final void onImageLoaded(ReadableTask<?> data) {
        // selectedDocument must have been set by a click before the image arrives, since
        // applyDocumentImage reads its id.
        applyDocumentImage(this.selectedDocument, data);
        this.selectedDocument = null;
    }

    /**
     * Applies new image data, or null to clear it, to the first row whose id matches document. If
     * no row matches, nothing happens; if reading the data fails, an alert is shown and nothing is
     * stored. Otherwise a copy with the new value goes into editedDocuments, the row is redrawn
     * and the copy is uploaded through the service actor.
     */
    public final void applyDocumentImage(Document document, ReadableTask<?> data) {
        String imageSource = document.id;
        Iterator<Document> it = this.documents.iterator();
        while (it.hasNext()) {
            Document companyDoc = it.next();
            if (!imageSource.equals(companyDoc.id)) {
                continue;
            }
            String draftData = null;
            if (data != null) {
                try {
                    draftData = data.read();
                    data.run();
                } catch (IOException ex) {
                    this.log.error("Error on load data from document imageData.", ex);
                    showAlert("imageNotAvailableDialog", getStrings().getTitle(), getStrings().getMessage());
                    return;
                }
            }
            // The copy is taken from the passed document, which is the loaded version when one
            // existed at click time.
            Document draft = document.copy();
            draft.value = draftData;
            this.editedDocuments.put(imageSource, draft);
            refreshDocument(imageSource);
            notifyDocumentsChanged();
            DriverServiceActor eventSender = (DriverServiceActor) getServiceActor();
            if (eventSender != null) {
                Completable result = eventSender.uploadDocument(draft);
                // doFinally runs its action with the id however the upload ends. Errors accepted
                // by ErrorCodeFilter(17) are turned into completion, so the subscribed action runs
                // both on success and after those errors.
                io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally withCallback = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(result, new NameAction(this, imageSource, 0));
                new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(withCallback, new ErrorCodeFilter(17)).subscribe(new NameAction(this, imageSource, 1));
            }
            break;
        }
    }

    public final void attachView(@NotNull TView view) {
        // The refresh methods do nothing while no view is attached, so a newly attached view is
        // brought up to date here.
        super.onViewAttached(view);
        refreshDocumentList();
        notifyDocumentsChanged();
        updateWorkingState();
    }

    public final void updateWorkingState() {
        if (getView() != null) {
            logViewMessage("setWorking", Boolean.valueOf(this.working));
            ((PayoutDetailsView) getView()).setLoading(this.working);
        }
    }

    public final void refreshDocumentList() {
        if (getView() != null) {
            logViewMessage("updateDocumentList");
            ((PayoutDetailsView) getView()).showLoadError();
        }
    }

    public final void refreshDocument(String id) {
        if (getView() != null) {
            Integer index = this.documentIndices.get(id);
            logViewMessage("updateDocument", index);
            ((PayoutDetailsView) getView()).showMessageRes(index);
        }
    }

    /**
     * Selects the clicked document, preferring its loaded version and copying the row's required
     * flag onto that loaded object. Only ordinal-0 rows open the action dialog: camera and gallery
     * when the mode allows edits, view when a value exists, delete when both hold and the document
     * is required, then cancel. A disabled row without a value gets no buttons and no dialog. A
     * negative index is logged and ignored; an index past the end throws.
     */
    @Override
    public final void onDocumentClicked(int index) {
        verifyCallback(true, "documentClicked", Integer.valueOf(index));
        if (index < 0) {
            this.log.warn(PrefixJoiner.join("Negative index in documents list: ", index));
            return;
        }
        Document companyDoc = this.documents.get(index);
        Document loaded = this.loadedDocuments.get(companyDoc.id);
        if (loaded != null) {
            this.selectedDocument = loaded;
            if (loaded.required != companyDoc.required) {
                loaded.required = companyDoc.required;
            }
        } else {
            this.selectedDocument = companyDoc;
        }
        if (this.selectedDocument.type.ordinal() == 0) {
            Boolean b = ((PayoutFormPresenter) this).mode.isDismissible();
            boolean docEnabled = b != null ? b.booleanValue() : true;
            boolean docIsLoaded = this.selectedDocument.value != null;
            boolean required = this.selectedDocument.required;
            ArrayList<Messages.DialogButton> actionButtons = new ArrayList<>();
            if (docEnabled) {
                actionButtons.add(this.cameraAction);
                actionButtons.add(this.galleryAction);
            }
            if (docIsLoaded) {
                actionButtons.add(this.viewAction);
            }
            if (docEnabled && docIsLoaded && required) {
                actionButtons.add(this.deleteAction);
            }
            if (!actionButtons.isEmpty()) {
                actionButtons.add(this.cancelAction);
            }
            if (!actionButtons.isEmpty()) {
                showDialog("chooseImageProviderDialog", Messages.DialogType.ACTION_LIST, null, null, actionButtons, this.cancelAction);
            }
        }
    }

    /**
     * Handles a keystroke in a text row. First the draft is updated and the subclass notified, but
     * only when the field switches between empty and non-empty. Then the text is reformatted if
     * the document defines group positions or a capitalization; otherwise it is stored as typed,
     * with empty stored as null. The field is written back only when the stored value differs from
     * what was typed. An index out of range is logged as an error, not thrown.
     */
    @Override
    public final void onDialogText(int index, String value, int cursorPosition, BaseDriverPayoutActivity.DocumentsAdapter.EditTextViewHolder editTextViewHolder) {
        String resultValue = value;
        int charIndex = 0;
        verifyCallback(true, "textUpdated", Integer.valueOf(index), value);
        if (index < this.documents.size() && index >= 0) {
            Document companyDoc = this.documents.get(index);
            if (companyDoc.type == DocumentType.TEXT) {
                Document newDocument = this.draftDocuments.get(companyDoc.id);
                String newValue = StringUtils.emptyToNull(value);
                if ((newDocument.value == null) != (newValue == null)) {
                    newDocument.value = newValue;
                    notifyDocumentsChanged();
                }
                formatting: {
                    if (value != null) {
                        ArrayList positions = companyDoc.positions;
                        if (positions != null || companyDoc.capitalization != null) {
                            // Inserts word separators at the configured positions and applies the capitalization
                            CapitalizationMode capitalization = companyDoc.capitalization;
                            StringBuilder newValueBuilder = new StringBuilder();
                            int newCursorPosition = cursorPosition;
                            char prevChar = ' ';
                            int wordIndex = 0;
                            for (int i = 0; i <= value.length(); i++) {
                                // The caret maps to the built length at its input index. It moves
                                // one further when the next character opens a new group right
                                // after a typed space, so in 1234 5 with the caret after the space
                                // it ends up after the inserted space.
                                if (i == cursorPosition) {
                                    newCursorPosition = newValueBuilder.length();
                                    if (ListUtils.isNotEmpty(positions) && ((Integer) positions.get(wordIndex)).intValue() == charIndex && prevChar == ' ') {
                                        newCursorPosition++;
                                    }
                                }
                                if (i == value.length()) {
                                    break;
                                }
                                char c = value.charAt(i);
                                if (c == ' ') {
                                    prevChar = ' ';
                                } else {
                                    if (ListUtils.isNotEmpty(positions) && ((Integer) positions.get(wordIndex)).intValue() == charIndex) {
                                        wordIndex++;
                                        if (wordIndex >= positions.size()) {
                                            break;
                                        }
                                        newValueBuilder.append(' ');
                                        charIndex = 0;
                                    }
                                    if (capitalization != null) {
                                        // Ordinal 1 capitalizes only the first character of the
                                        // value, ordinal 2 each character that follows a typed
                                        // space or starts the value, and ordinal 3 every
                                        // character; other modes leave case alone. Spaces inserted
                                        // for groups don't count as typed, so ordinal 2 turns jOHN
                                        // smith into John Smith.
                                        int mode = capitalization.ordinal();
                                        if (mode != 1) {
                                            if (mode != 2) {
                                                if (mode == 3) {
                                                    c = Character.toUpperCase(c);
                                                }
                                            } else if (prevChar != ' ') {
                                                c = Character.toLowerCase(c);
                                            } else {
                                                c = Character.toUpperCase(c);
                                            }
                                        } else if (wordIndex != 0 || charIndex != 0) {
                                            c = Character.toLowerCase(c);
                                        } else {
                                            c = Character.toUpperCase(c);
                                        }
                                    }
                                    newValueBuilder.append(c);
                                    charIndex++;
                                    prevChar = c;
                                }
                            }
                            // Dropped spaces and cut-off input can shorten the text, so the caret
                            // is clamped to its length.
                            int limitedCursorPosition = newCursorPosition > newValueBuilder.length() ? newValueBuilder.length() : newCursorPosition;
                            String formatted = newValueBuilder.toString();
                            boolean empty = formatted.isEmpty();
                            // An empty result is stored as null, with no caret.
                            newDocument.value = empty ? null : formatted;
                            this.cursorPositions.put(companyDoc.id, empty ? null : Integer.valueOf(limitedCursorPosition));
                            break formatting;
                        }
                    }
                    // Without formatting rules, emptyToNull decides emptiness, and the caret is
                    // clamped to the stored length or cleared when nothing is stored.
                    if (newValue == null) {
                        resultValue = null;
                    }
                    newDocument.value = resultValue;
                    Integer newCursorPosition = resultValue != null ? Integer.valueOf(Math.min(cursorPosition, resultValue.length())) : null;
                    this.cursorPositions.put(companyDoc.id, newCursorPosition);
                }
                if (!StringUtils.equalsSafe(value, newDocument.value)) {
                    editTextViewHolder.setAccountDetails(newDocument.value, this.cursorPositions.get(companyDoc.id), true);
                }
            }
            return;
        }
        IndexOutOfBoundsException ex = new IndexOutOfBoundsException("Wrong index on 'textUpdated'method; companyDocuments = " + this.documents + "\n index = " + index);
        this.log.error(ex);
    }
}
