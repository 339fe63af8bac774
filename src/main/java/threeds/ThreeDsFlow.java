package threeds;

import app.dialog.ActionSupplier;
import app.dialog.Request;
import app.dispatch3.ThreeDsPage;
import app.screen.ScreenModel;
import app.strings.StringResources;
import app.ui.BasePresenter;
import app.ui.Labels;
import app.ui2.Messages;
import binding.ViewAttachListener;
import callback.Callback;
import events.ViewEvent;
import forms.FormEvent;
import inputs.ThreeDsEvent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.UserIntent;
import org.jetbrains.annotations.NotNull;
import presentation.ScreenParent;

import java.util.ArrayList;

/**
 * The presenter of a 3-D Secure page: the view opens the bank's page (its address, or the page
 * the bank sent) and reports what the page and the driver do to the page's controller: the bank
 * sending the driver back, the back button, and the yes of the dialog that asks whether to cancel
 * the check. While the cancel is sent the back button hides and the progress shows.
 */
public final class ThreeDsFlow extends BasePresenter<ThreeDsState, ThreeDsFlow.Model, FormEvent, UserIntent> {
    public final ThreeDsPage page;
    /**
     * What the view opens: OPEN_URL with the address or OPEN_PAGE_BODY with the page.
     */
    public ViewEvent pageEvent;
    public Disposable viewEvents;

    public ThreeDsFlow(ScreenParent parent, ThreeDsPage page) {
        super(parent);
        this.page = page;
        Model model = this.model;
        model.headerBinder2.setIcon(Labels.get("ARROW_LEFT"));
        addObserver(new ViewAttachListener<ThreeDsState>() {
            @Override
            public void onAttach(@NotNull ThreeDsState view) {
                open(view);
                viewEvents = view.pageEvents().subscribe(ThreeDsFlow.this.page::onStateChanged);
            }

            @Override
            public void onDetach(@NotNull ThreeDsState view) {
                viewEvents.dispose();
            }
        });
    }

    public void open(ThreeDsState view) {
        if (pageEvent == null) {
            return;
        }
        if (pageEvent.type == ViewEvent.Kind.OPEN_URL) {
            view.openUrl((String) pageEvent.data);
        } else {
            view.openPageBody((String) pageEvent.data);
        }
    }

    @Override
    public final Model createModel() {
        return new Model(this);
    }

    @Override
    public final Observable<UserIntent> createIntents() {
        Model model = this.model;
        // Both reach the controller as the page's events; none is an intent of its own.
        return Observable.merge(
                model.headerBinder2.clicks.map(click -> new ThreeDsEvent(ThreeDsEvent.Type.CANCEL)),
                model.dialogs.results.ofType(ThreeDsEvent.class))
                .doOnNext(page::onStateChanged)
                .ignoreElements()
                .toObservable();
    }

    @Override
    public final void handleEvent(FormEvent event) {
        ViewEvent viewEvent = (ViewEvent) event;
        Model model = this.model;
        switch (viewEvent.type) {
            case OPEN_URL:
            case OPEN_PAGE_BODY:
                pageEvent = viewEvent;
                getOptionalView().ifPresent(this::open);
                break;
            case SHOW_BACK_BUTTON:
                model.headerBinder2.setVisible((Boolean) viewEvent.data);
                break;
            case SHOW_CANCEL_3DS_DIALOG: {
                StringResources strings = getComponent();
                ArrayList<Callback> actions = new ArrayList<>();
                actions.add(new Callback(() -> new ThreeDsEvent(ThreeDsEvent.Type.CANCEL_CONFIRMED),
                        new Messages.DialogButton(strings.yes(), Messages.ButtonStyle.PRIMARY)));
                Callback no = new Callback(new ActionSupplier(1), new Messages.DialogButton(strings.no(), Messages.ButtonStyle.SECONDARY));
                model.dialogs.show(new Request(null, strings.cancel3dsVerification(), actions, no));
                break;
            }
        }
    }

    /**
     * The page's header, whose back button asks to cancel the check, and where its dialog shows.
     */
    public static final class Model extends ScreenModel<ThreeDsState> {
        public final app.popup.PopupBinding<ThreeDsState> dialogs = new app.popup.PopupBinding<>(this, new app.dispatch.MappingFunction(31));

        public Model(binding.Observable<ThreeDsState> presenter) {
            super(presenter);
        }
    }
}
