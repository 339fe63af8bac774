/*
 * Drives the recipient search screen. The user picks a search mode, where 1 searches by reference
 * and 2 by detail, then types a query, and the matching recipients are listed. Text changes go
 * through applyQuery, which cancels the running search and posts SearchTask after a short delay.
 * SearchTask sends the request, its callbacks fill recipients, and then refreshRecipients and
 * updateSearchState redraw the list, title and flags through the bindings held in state. Tapping a
 * row passes the recipient and mode to the payment service, and onStop cancels any pending or
 * running search.
 */
package transfer.recipients;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import account.ChatId;

import app.ui2.Messages;

import inject.Injector;

import app.dispatch.ProcessorRegistry;

import app.dispatch2.TaskCallback;
import app.dispatch2.ViewPresenter;

import app.dispatch3.BaseController;

import app.factory2.ItemConsumer;
import app.factory2.ItemFactory;
import app.factory2.PaymentService;

import threading.MainHandler;

import app.injection.TimerComponent;

import app.messages.MessageSet;
import app.messages.RecipientSearchRequest;
import app.messages.RecipientsResult;

import app.ride.RideFunctions;

import app.rxcache.RxUtils;

import app.sectionlist.ItemView;

import app.strings2.Translations;

import app.text.StringBuilderFactory;

import app.tracking.DriverServiceActor;

import app.ui.Labels;

import util.StringUtils;

import messaging.MessageSender;

import presenter.MappedPresenter;
import presenter.ListPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class RecipientSearchPresenter extends ViewPresenter<RecipientSearchView> implements RecipientSearchView.Presenter {
    public PaymentService searchService;
    /**
     * Holds the last normalized query; applyQuery compares against it to decide whether a new
     * search is needed.
     */
    public String query;
    public final RecipientsAdapter adapter = new RecipientsAdapter();
    /**
     * Value 1 means search by reference and 2 by detail. The hint, the option title, the row
     * contents and the request fields all follow this value.
     */
    public int searchMode = 1;
    /**
     * Stays null until a search or a blank query sets it; while it is null, updateTitle shows no
     * title and the adapter reports no rows.
     */
    public List<RecipientsResult.Recipient> recipients = null;
    public final SearchTask searchTask = new SearchTask(this.handler);
    /**
     * Holds the sender's own chat id, read once at construction; search results with this chat id
     * are dropped.
     */
    public final ChatId currentRecipient = ((MessageSet) ((DriverServiceActor) getServiceActor()).senderRecord).chatId;
    public final RecipientSearchState state = new RecipientSearchState(this);

    public RecipientSearchPresenter(ProcessorRegistry processorRegistry) {
        super(processorRegistry);
    }

    @Override
    public final void onStop() {
        SearchTask searchTask = this.searchTask;
        searchTask.handler.removeCallbacks(searchTask);
        RxUtils.disposeQuietly(searchTask.subscription);
        super.onStop();
    }

    @Override
    public final void onStart() {
        super.onStart();
        RecipientSearchState recipientSearchState = this.state;
        recipientSearchState.headerBinder2.show(Labels.get("ARROW_LEFT"));
        recipientSearchState.headerBinder2.action = new ControllerTask(this, 0);
        updateSearchOptions();
        // Picking a search option switches the mode through ControllerConsumer kind 0, and the
        // count starts at zero.
        ControllerConsumer controllerConsumer = new ControllerConsumer(this, 0);
        ListPresenter selectionPresenter = recipientSearchState.queryField;
        selectionPresenter.listener = controllerConsumer;
        selectionPresenter.countField.set(0);
        recipientSearchState.toggleField.onClick = new ControllerTask(this, 1);
        updateHint();
        recipientSearchState.modeField.observer = new ControllerConsumer(this, 1);
        updateTitle();
    }

    @Override
    public final void onViewAttached(@NotNull RecipientSearchView dialog) {
        super.onViewAttached((RecipientSearchView) dialog);
        // Rebuilds the view from presenter state. The stored query is cleared first, so applyQuery
        // starts a new search here for any non-blank text.
        boolean z = this.searchMode == 2;
        RecipientSearchState recipientSearchState = this.state;
        recipientSearchState.toggleField.setActive(z);
        updateSearchState();
        String str = this.query;
        this.query = null;
        recipientSearchState.modeField.setText(str);
        applyQuery(str);
        // After applyQuery, the stored query is set back to the saved value, replacing what
        // applyQuery stored.
        this.query = str;
        refreshRecipients();
    }

    @Override
    public final void bindDependencies(TimerComponent timerComponent) {
        PaymentService k = timerComponent.navigator.getInstance();
        Injector.checkNotNull(k);
        this.searchService = k;
    }

    public final void applyQuery(String str) {
        // The text is normalized, and the search restarts only when the result differs from the
        // stored query, so repeating the same text keeps the current results and any pending
        // search. Each new call removes the earlier post before posting again. Typing three
        // characters 100 ms apart therefore runs a single search, 300 ms after the last key.
        String f = StringUtils.trimToNull(str);
        if (!StringUtils.areEqual(this.query, f)) {
            this.query = f;
            int i = this.searchMode;
            boolean c = StringUtils.isBlank(f);
            final SearchTask searchTask = this.searchTask;
            searchTask.queryBlank = c;
            // The earlier search is disposed before the task's fields are overwritten, so its
            // results cannot land under the new query.
            RxUtils.disposeQuietly(searchTask.subscription);
            final RecipientSearchPresenter recipientSearchPresenter = searchTask.presenter;
            recipientSearchPresenter.updateSearchState();
            searchTask.query = f;
            searchTask.queryKind = i;
            MainHandler mainHandler = searchTask.handler;
            mainHandler.removeCallbacks(searchTask);
            if (!searchTask.queryBlank) {
                // Wait a moment so that typing does not start a search on every key.
                mainHandler.postDelayed(searchTask, 300L);
            } else {
                recipientSearchPresenter.recipients = Collections.emptyList();
                recipientSearchPresenter.refreshRecipients();
            }
        }
        // This runs whether or not the query changed. A null query always disables enabledField
        // and redraws the title, which stays empty while the query is null.
        if (f == null) {
            this.state.enabledField.setActive(false);
            updateTitle();
        }
    }

    public final void updateTitle() {
        String str;
        MappedPresenter mappedPresenter = this.state.hintField;
        String str2 = this.query;
        // A title is shown only once results exist for a query, and the mode's ordinal then picks
        // the wording. For example, 3 recipients under ordinal 0 give referenceResultsTitle with
        // the formatted count and the query.
        if (this.recipients != null && str2 != null) {
            String b = getNetworkService().formatCount(this.recipients.size());
            Translations settingsRepository = getSettingsRepository();
            int i = this.searchMode;
            int e = StringBuilderFactory.ordinal(i);
            if (e == 0) {
                str = settingsRepository.referenceResultsTitle(b, str2);
            } else if (e == 1) {
                str = settingsRepository.detailResultsTitle(b, str2);
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        mappedPresenter.show(str);
    }

    public final void refreshRecipients() {
        updateTitle();
        if (getView() != null) {
            ((RecipientSearchView) getView()).refreshRecipients();
        }
        Collection collection = this.recipients;
        // enabledField is active only when at least one recipient is listed, and a null list
        // counts as zero.
        this.state.enabledField.setActive((collection != null ? collection.size() : 0) > 0);
    }

    public final void updateSearchOptions() {
        Translations settingsRepository = getSettingsRepository();
        // The options always list reference first and detail second; the title shows reference for
        // mode 1 and detail for any other mode.
        LinkedList linkedList = new LinkedList();
        linkedList.add(settingsRepository.referenceSearchOption());
        linkedList.add(settingsRepository.detailSearchOption());
        RecipientSearchState recipientSearchState = this.state;
        recipientSearchState.queryField.itemsField.set(linkedList);
        recipientSearchState.queryField.titleField.set(this.searchMode == 1 ? settingsRepository.referenceSearchOption() : settingsRepository.detailSearchOption());
    }

    public final void updateSearchState() {
        SearchTask searchTask = this.searchTask;
        // visibleFlagA is active while the query is non-blank or a search subscription is still
        // live, and visibleFlagB is always its opposite. Only a blank flag with no live search
        // turns A off.
        boolean z = searchTask.queryBlank;
        if (z) {
            Disposable p = searchTask.subscription;
            if (p == null || p.isDisposed()) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        RecipientSearchState recipientSearchState = this.state;
        recipientSearchState.visibleFlagA.setActive(z);
        recipientSearchState.visibleFlagB.setActive(true ^ z);
    }

    @Override // transfer.recipients.RecipientSearchView.Presenter
    public final void setQuery(String str) {
        this.state.modeField.setText(str);
        applyQuery(str);
        this.query = str;
    }

    @Override // transfer.recipients.RecipientSearchView.Presenter
    public final app.jobview.RowList getRecipientsAdapter() {
        return this.adapter;
    }

    /**
     * Whether the search types are shown; each tap on the search type row flips it.
     */
    public boolean searchTypesExpanded;

    @Override // transfer.recipients.RecipientSearchView.Presenter
    public final void onSearchTypeClicked() {
        // Without an attached view the tap is ignored and the flag is not flipped.
        RecipientSearchView view = (RecipientSearchView) getView();
        if (view == null) {
            return;
        }
        searchTypesExpanded = !searchTypesExpanded;
        ((DriverRecipientSearchActivity) view.getRecipientSearchActivity().getActivity()).setSearchTypeExpanded(searchTypesExpanded);
    }

    /**
     * The picked entry's phone number becomes the query.
     */
    @Override // transfer.recipients.RecipientSearchView.Presenter
    public final void onContactPicked(android.content.Intent result) {
        RecipientSearchView view = (RecipientSearchView) getView();
        if (result == null || result.getData() == null || view == null) {
            return;
        }
        android.app.Activity activity = view.getRecipientSearchActivity().getActivity();
        String[] columns = {android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER};
        // Try-with-resources closes the cursor. A null cursor or a result with no rows leaves the
        // query unchanged, and only the first row's number is used.
        try (android.database.Cursor cursor = activity.getContentResolver().query(result.getData(), columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                setQuery(cursor.getString(0));
            }
        }
    }

    public final void updateHint() {
        MappedPresenter mappedPresenter = this.state.optionsField;
        int i = this.searchMode;
        boolean z = true;
        if (i != 1) {
            z = false;
        }
        mappedPresenter.show(z ? getSettingsRepository().referenceSearchHint() : getSettingsRepository().detailSearchHint());
    }

    /**
     * Runs the recipient search for the last query; posted with a delay by applyQuery.
     */
    public final class SearchTask implements Runnable {
        /**
         * applyQuery copies query and queryKind in before the task is posted, so a run uses the
         * text and mode of the latest change.
         */
        public String query;
        public int queryKind;
        /**
         * The flag is true while the query is blank, and it is set back to true as soon as a
         * request is sent. From then on, updateSearchState relies on subscription to tell whether
         * a search is running.
         */
        public boolean queryBlank = true;
        public final MainHandler handler;
        public Disposable subscription;
        public final RecipientSearchPresenter presenter = RecipientSearchPresenter.this;

        @Override // java.lang.Runnable
        public final void run() {
            BaseController baseController = RecipientSearchPresenter.this;
            if (baseController.finished) {
                baseController.log.warn("RecipientsLoader run on finished controller.");
                return;
            }
            String str3 = this.query;
            int i = this.queryKind;
            // queryKind 1 fills referenceQuery and 2 fills detailQuery, leaving the other field
            // null; any other kind sends both as null.
            String str = i == 1 ? str3 : null;
            String str2 = i != 2 ? null : str3;
            this.queryBlank = true;
            MessageSender m = (DriverServiceActor) baseController.getServiceActor();
            m.getClass();
            RecipientSearchRequest recipientSearchRequest = new RecipientSearchRequest();
            recipientSearchRequest.detailQuery = str2;
            recipientSearchRequest.referenceQuery = str;
            // Subscribing calls updateSearchState through SearchCallback kind 0. A result goes to
            // SearchCallback kind 1, an error to kind 2 and an empty answer to SearchCompletion
            // kind 1. SearchCompletion kind 0 then runs through doFinally after any of these,
            // clearing subscription and redrawing.
            Maybe maybe = m.sendMaybe(recipientSearchRequest).doOnSubscribe(new SearchCallback(this, 0));
            SearchCompletion searchCompletion = new SearchCompletion(this, 0);
            this.subscription = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(maybe, searchCompletion)
                    .subscribe(new SearchCallback(this, 1), new SearchCallback(this, 2), new SearchCompletion(this, 1));
        }

        public SearchTask(MainHandler mainHandler) {
            this.handler = mainHandler;
        }
    }

    public final class RecipientsAdapter extends app.jobview.RowList {
        public RecipientsAdapter() {
            super(0);
        }

        @Override
        public final int getRowCount() {
            Collection collection = RecipientSearchPresenter.this.recipients;
            return collection != null ? collection.size() : 0;
        }

        @Override
        public final void bindItem(int i, ItemView itemView) {
            RecipientSearchView.RecipientRow recipientRow = (RecipientSearchView.RecipientRow) itemView;
            RecipientSearchPresenter recipientSearchPresenter = RecipientSearchPresenter.this;
            // Mode 2 shows the recipient's detail, and mode 1 shows the formatted reference in the
            // fee view. Each view is hidden and cleared when its mode is not active, so any other
            // mode shows only the name.
            RecipientsResult.Recipient recipient = recipientSearchPresenter.recipients.get(i);
            recipientRow.name().setValue(recipient.name);
            boolean z = recipientSearchPresenter.searchMode == 2;
            boolean z2 = recipientSearchPresenter.searchMode == 1;
            recipientRow.getDetailView().setVisible(z);
            recipientRow.getDetailView().setValue(z ? recipient.detail : null);
            recipientRow.getFeeView().setVisible(z2);
            recipientRow.getFeeView().setValue(z2 ? recipientSearchPresenter.getSettingsRepository().formatReference(recipient.reference) : null);
        }

        @Override
        public final void onRowClick(int i) {
            RecipientSearchPresenter recipientSearchPresenter = RecipientSearchPresenter.this;
            // The request carries the tapped recipient and the current mode. Its subscription
            // joins the presenter's disposables, and the mapped result goes to TaskCallback kind
            // 9.
            SearchRequest searchRequest = new SearchRequest(recipientSearchPresenter.recipients.get(i));
            searchRequest.mode = recipientSearchPresenter.searchMode;
            recipientSearchPresenter.disposables.addAll(new MaybeMap<>(recipientSearchPresenter.searchService.request(recipientSearchPresenter, new ItemFactory(recipientSearchPresenter.searchService, searchRequest, 0), new ItemConsumer(recipientSearchPresenter.searchService, 0)), new RideFunctions(19)).subscribe(new TaskCallback(9, recipientSearchPresenter)));
        }
    }
}
