/*
 * Presenter for the payout details form, driven by a ButtonMode object that fixes the toolbar
 * buttons, whether fields are editable and whether documents count as changed. setMode switches
 * the mode, runs onModeChanged, then redraws the buttons and the toolbar save state. The form
 * starts in BackMode or EditMode, depending on whether documents are loaded, and the right button
 * moves it to CancelMode. Changed drafts upload under WrappedMode; a failed upload restores
 * BackMode or EditMode through PresenterSubscriber. The payout status banner refreshes from the
 * service actor's load signal.
 */
package app.dispatch2;

import account.Document;
import account.DocumentType;

import app.dispatch.ErrorCodeFilter;
import app.ui2.Messages;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.ErrorLogConsumer;
import app.messages.PayoutStatus;
import app.strings.StringResources;
import app.strings2.Translations;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.factory2.UploadCoordinator;
import util.ArrayUtils;
import util.StringUtils;
import app.factory2.PaymentService;
import inject.Injector;
import welnelia.ScheduledTask;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public final class PayoutFormPresenter extends PayoutDocumentsPresenter<ProfileView2> {

    /**
     * Null until the first load signal; refreshPayoutStatus shows no status text while it is null.
     */
    public PayoutStatus payoutStatus;
    public ButtonMode mode;

    public PayoutFormPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry,
                               Observable loadDocuments) {
        super(registry, loadDocuments);
        setMode(new BackMode());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Recomputed on each start from loadedDocuments: none loaded gives BackMode, otherwise
        // EditMode, the same rule PresenterSubscriber applies after a failed upload.
        setMode(loadedDocuments.isEmpty() ? new BackMode() : new EditMode());

        disposables.addAll(getServiceActor().loadSignal.subscribe(new PresenterSubscriber(this, 0)));
    }

    @Override
    public void notifyDocumentsChanged() {
        PayoutDetailsView view = (PayoutDetailsView)getView();
        if (view != null) {
            StringResources strings = getStrings();
            String settingsButtonTitle = null;
            // The title is the save text only when the layout is overridden and the form is
            // complete; otherwise null is sent.
            if (layoutOverridden && isFormComplete()) {
                settingsButtonTitle = strings.getSaveText();
            }
            logViewMessage("setToolbarButtonText", settingsButtonTitle);
            view.setToolbarButtonText(settingsButtonTitle);
        }

        if (getView() != null) {
            // Saving stays enabled whenever the right button is EDIT, even with an incomplete
            // form.
            boolean enabled = mode.getRightButton() == ProfileView2.SaveMode.EDIT || isFormComplete();
            logViewMessage("setToolbarButtonVisible", enabled);
            getView().setSaveEnabled(enabled);
        }
    }

    @Override
    public void onViewAttached(@NotNull ProfileView2 view) {
        // The view is bound before the status and buttons are pushed; both refresh methods do
        // nothing while getView() is null.
        bindView(view);
        refreshPayoutStatus();
        refreshButtons();
    }

    @Override
    public void onToolbarButtonClicked() {
        logAction(true, "toolbarButtonClicked");
        // Branches follow the ordinal of the right button. The first goes to CancelMode, asking
        // first through the approval dialog when the mode requires it; of the modes here, only
        // EditMode can, and only for an APPROVED payout.
        switch (mode.getRightButton().ordinal()) {
            case 0:
                if (mode.isApprovalRequired()) {
                    showDialog("approval_required_dialog", Messages.DialogType.ALERT, getTranslations().getApprovalRequiredTitle(), getTranslations().getApprovalRequiredMessage(), ArrayUtils.asList(confirmButton, cancelButton), approvalRequest);
                } else {
                    setMode(new CancelMode());
                }
                break;
            case 1: {
                boolean approved = true;
                // Every TEXT document whose draft has a value is checked against its pattern; the
                // first mismatch refreshes that document and stops the save, leaving the mode
                // unchanged.
                for (Document model : documents) {
                    if (model.type == DocumentType.TEXT) {
                        Document apiDocument = draftDocuments.get(model.id);
                        boolean hasValue = apiDocument.value != null;
                        String pattern = model.pattern;
                        if (hasValue && pattern != null && !Pattern.compile(pattern).matcher(apiDocument.value).matches()) {
                            refreshDocument(model.id);
                            approved = false;
                            break;
                        }
                    }
                }
                if (!approved) {
                    return;
                }
                // WrappedMode reads the current mode in its constructor, so it must be built
                // before setMode replaces it.
                setMode(new WrappedMode());
                working = true;
                updateWorkingState();
                // Drafts accepted by DocumentChangeFilter are uploaded, the same class giving one
                // Completable each. A ScheduledTask runs when they finish, fail or are disposed,
                // and errors accepted by ErrorCodeFilter count as completion. Remaining errors are
                // logged and then reach PresenterSubscriber kind 1, which restores BackMode or
                // EditMode; success runs another ScheduledTask instead.
                Observable drafts = Observable.fromIterable(draftDocuments.values());
                io.reactivex.rxjava3.internal.operators.observable.ObservableFilter changed = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(drafts,
                        new DocumentChangeFilter(this));
                io.reactivex.rxjava3.core.Completable uploads = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(changed, 
                        new DocumentChangeFilter(this), false);
                io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally finished = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(uploads,
                        new ScheduledTask(3, this));
                Completable completable = new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(finished, new ErrorCodeFilter(17));
                Logger logger = this.logger;
                disposables.addAll(completable.doOnError(new ErrorLogConsumer(logger, 15)).subscribe(new ScheduledTask(5, this), new PresenterSubscriber(this, 1)));
                return;
            }
            default:
                break;
        }
    }

    /**
     * Switches the mode, then refreshes in a fixed order: onModeChanged, the toolbar buttons, and
     * the save title and enabled state, each reading the new mode.
     */
    public void setMode(ButtonMode buttonMode) {
        this.mode = buttonMode;
        onModeChanged();
        refreshButtons();
        notifyDocumentsChanged();
    }

    public void refreshButtons() {
        if (getView() != null) {
            ProfileView2.NavAction leftNavAction = mode.getLeftButton();
            ProfileView2.SaveMode rightNavAction = mode.getRightButton();
            logViewMessage("showButtons", leftNavAction, rightNavAction);
            getView().handleAction(leftNavAction, rightNavAction);
        }
    }

    @Override
    public void onDialogAction(String tag, Messages.DialogButton button, Messages.PaymentRequest payload) {
        super.onDialogAction(tag, button, payload);
        // Confirming the approval dialog continues to CancelMode, just as the toolbar does when no
        // approval is needed.
        if (tag.equals("approval_required_dialog") && button == confirmButton) {
            setMode(new CancelMode());
        }
    }

    @Override
    public boolean isChanged(Document apiDocument, Document previous) {
        boolean changed = false;
        // Documents count as changed only while the mode locks the form, which EditMode does not.
        // Of the type ordinals, the first counts when it has no previous version and is editable,
        // the second whenever it is editable, and others never.
        if (mode.isFormLocked()) {
            switch (apiDocument.type.ordinal()) {
                case 0:
                    if (previous == null && !apiDocument.readOnly) {
                        changed = true;
                    }
                    break;
                case 1:
                    if (!apiDocument.readOnly) {
                        changed = true;
                    }
                    break;
                default:
                    changed = false;
                    break;
            }
        }
        return changed;
    }

    @Override
    public void onBackPressed() {
        logAction(true, "backClicked");
        // The first left-button ordinal leaves the screen left to right; the second returns to
        // EditMode, whose constructor rolls drafts back to the loaded values.
        switch (mode.getLeftButton().ordinal()) {
            case 0:
                rightToLeft = false;
                finish();
                break;
            case 1:
                setMode(new EditMode());
                break;
            default:
                break;
        }
    }

    public void refreshPayoutStatus() {
        if (getView() != null) {
            Translations strings = getTranslations();
            String statusMessage = null;
            ProfileView2.ResultStatus styleRes = null;
            if (payoutStatus != null) {
                // Status ordinals map in order to pending, in-review, approved and rejected text;
                // approved is styled as success, rejected as failed, and the first two as
                // ordinary.
                switch (payoutStatus.ordinal()) {
                    case 0:
                        statusMessage = strings.getPayoutPendingText();
                        styleRes = ProfileView2.ResultStatus.ORDINARY;
                        break;
                    case 1:
                        statusMessage = strings.getPayoutInReviewText();
                        styleRes = ProfileView2.ResultStatus.ORDINARY;
                        break;
                    case 2:
                        statusMessage = strings.getPayoutApprovedText();
                        styleRes = ProfileView2.ResultStatus.SUCCESS;
                        break;
                    case 3:
                        statusMessage = strings.getPayoutRejectedText();
                        styleRes = ProfileView2.ResultStatus.FAILED;
                        break;
                    default:
                        break;
                }
            }
            logViewMessage("setPayoutStatus", statusMessage, styleRes);
            getView().showResult(statusMessage, styleRes);
        }
    }

    public boolean isFormComplete() {
        // An editable mode always counts as complete; otherwise any edited document makes the form
        // incomplete.
        if (mode.isFieldsEditable()) {
            return true;
        }
        if (!editedDocuments.isEmpty()) {
            return false;
        }
        // Read-only documents are skipped. Example: a non-TEXT document with no loaded entry, or a
        // TEXT one whose draft value is null, makes the form incomplete; in the test below, &&
        // binds before ||.
        for (Document model : documents) {
            Document apiDocument = draftDocuments.get(model.id);
            if (!model.readOnly) {
                Document loadDocument = loadedDocuments.get(model.id);
                DocumentType type = model.type;
                // a required field is missing its loaded file or its entered text
                if (type != DocumentType.TEXT && loadDocument == null || type == DocumentType.TEXT && apiDocument.value == null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void bindServices(PaymentService service) {
        // The coordinator is injected before it is stored, so uploads use a coordinator whose
        // dependencies are filled.
        UploadCoordinator coordinator = service.coordinatorProvider.get();
        Injector.inject(coordinator);
        uploadCoordinator = coordinator;
    }

    /**
     * A mode's flags are dismissible, editable fields, locked form (which enables isChanged) and
     * approval before leaving, plus the right and left toolbar buttons.
     */
    public interface ButtonMode {
        boolean isDismissible();

        boolean isFieldsEditable();

        boolean isFormLocked();

        boolean isApprovalRequired();

        ProfileView2.SaveMode getRightButton();

        ProfileView2.NavAction getLeftButton();
    }

    /**
     * Entered from the right button or a confirmed approval dialog: dismissible, locked and not
     * editable, with SAVE on the right and CANCEL on the left.
     */
    public final class CancelMode implements ButtonMode {

        @Override
        public boolean isDismissible() {
            return true;
        }

        @Override
        public boolean isFieldsEditable() {
            return false;
        }

        @Override
        public boolean isFormLocked() {
            return true;
        }

        @Override
        public boolean isApprovalRequired() {
            return false;
        }

        @Override
        public ProfileView2.SaveMode getRightButton() {
            return ProfileView2.SaveMode.SAVE;
        }

        @Override
        public ProfileView2.NavAction getLeftButton() {
            return ProfileView2.NavAction.CANCEL;
        }
    }

    public final class EditMode implements ButtonMode {

        /**
         * Runs inside the presenter: clears markedDocuments, then for each draft whose value
         * differs from its loaded document restores the loaded value, or null when nothing was
         * loaded, and refreshes that document. The notifyDocumentsChanged call here still sees the
         * previous mode; setMode repeats it with this one.
         */
        public EditMode() {
            markedDocuments.clear();
            for (Document document : draftDocuments.values()) {
                String documentId = document.id;
                Document model2 = loadedDocuments.get(documentId);
                String valueBackup;
                if (model2 == null) {
                    valueBackup = null;
                } else {
                    if (StringUtils.equal(model2.value, document.value)) {
                        continue;
                    }
                    valueBackup = model2.value;
                }
                document.value = valueBackup;
                refreshDocument(document.id);
            }
            notifyDocumentsChanged();
        }

        @Override
        public boolean isDismissible() {
            return false;
        }

        @Override
        public boolean isFieldsEditable() {
            return true;
        }

        @Override
        public boolean isFormLocked() {
            return false;
        }

        /**
         * The toolbar asks for approval only when the payout is APPROVED.
         */
        @Override
        public boolean isApprovalRequired() {
            return payoutStatus == PayoutStatus.APPROVED;
        }

        @Override
        public ProfileView2.SaveMode getRightButton() {
            return ProfileView2.SaveMode.EDIT;
        }

        @Override
        public ProfileView2.NavAction getLeftButton() {
            return ProfileView2.NavAction.BACK;
        }
    }

    /**
     * Initial and no-documents mode: dismissible, locked and not editable, with SAVE on the right
     * and BACK on the left.
     */
    public final class BackMode implements ButtonMode {
        @Override
        public boolean isDismissible() {
            return true;
        }

        @Override
        public boolean isFieldsEditable() {
            return false;
        }

        @Override
        public boolean isFormLocked() {
            return true;
        }

        @Override
        public boolean isApprovalRequired() {
            return false;
        }

        @Override
        public ProfileView2.SaveMode getRightButton() {
            return ProfileView2.SaveMode.SAVE;
        }

        @Override
        public ProfileView2.NavAction getLeftButton() {
            return ProfileView2.NavAction.BACK;
        }
    }

    /**
     * Held while uploads run: never dismissible, always locked so isChanged applies, no approval,
     * and otherwise the buttons and editability of the mode it replaced.
     */
    public final class WrappedMode implements ButtonMode {

        private final ButtonMode wrapped;

        public WrappedMode() {
            wrapped = mode;
        }

        @Override
        public boolean isDismissible() {
            return false;
        }

        @Override
        public boolean isFieldsEditable() {
            return wrapped.isFieldsEditable();
        }

        @Override
        public boolean isFormLocked() {
            return true;
        }

        @Override
        public boolean isApprovalRequired() {
            return false;
        }

        @Override
        public ProfileView2.SaveMode getRightButton() {
            return wrapped.getRightButton();
        }

        @Override
        public ProfileView2.NavAction getLeftButton() {
            return wrapped.getLeftButton();
        }
    }
}
