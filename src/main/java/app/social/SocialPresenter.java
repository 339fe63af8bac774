/*
 * Drives the social contact screen. The constructor sets up the header and attaches a binder to
 * each list. handleEvent applies each incoming contact event to the view model or the view.
 * createIntents merges the header, list and dialog streams into one stream of user actions. Every
 * method casts model to SocialViewModel, which is what createModel supplies.
 */
package app.social;

import action.SimpleAction;

import binding.IdentityBinding;

import email.EmailInfo;

import app.dialog.ActionSupplier;
import app.dialog.Request;

import events.ContactEvents;

import app.flow.DispatchConsumer;

import forms.FormEvent;
import presentation.ScreenParent;

import auth.SwitchFunction;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.dispatch3.ContactScreen;
import model.IntentFactory;

import presenter.DialogPresenter;

import app.ui.BasePresenter;

import app.strings.StringResources;

public final class SocialPresenter extends BasePresenter {

    public SocialPresenter(ScreenParent appletComponent) {
        super(appletComponent);

        SocialViewModel model = (SocialViewModel) this.model;
        model.headerBinder2.setIcon(navigator.resolve("ARROW_LEFT"));
        model.headerBinder2.setTitle(getComponent().socialTitle());
        // Kind 0 binds option rows and kind 1 binds network rows; swapping them would break the
        // casts in SocialFieldBinder.
        model.itemSelection.setItemBinder(new SocialFieldBinder(this, 0));
        model.socialSelection.setItemBinder(new SocialFieldBinder(this, 1));
    }

    @Override
    public final void handleEvent(FormEvent formEvent) {

        final ContactEvents event = (ContactEvents) formEvent;
        // Events are dispatched by the ordinal of their kind; kinds 3 and 4, and any others
        // without a case, are ignored.
        final int kind = event.kind.ordinal();
        final Object value = event.value;
        final SocialViewModel cast = (SocialViewModel) model;

        switch (kind) {

            // The mode picks the page's title line (loadingState, the view's title) or its message
            case 0: switch (((ContactScreen.ContactMode) value).ordinal()) {
                // Mode 0 clears and hides the title line, then shows the message. Modes 1 and 2
                // differ only in the title line's text, and both clear and hide the message.
                case 0: cast.loadingState.setValue(null); cast.loadingState.setVisible(false);
                    cast.errorState.setValue(getComponent().errorMessage()); cast.errorState.setVisible(true); return;
                case 1: cast.loadingState.setValue(getComponent().loadingMessage()); cast.loadingState.setVisible(true); cast.errorState.setValue(null); cast.errorState.setVisible(false); return;
                case 2: cast.loadingState.setValue(getComponent().waitingMessage()); cast.loadingState.setVisible(true); cast.errorState.setValue(null); cast.errorState.setVisible(false); return;
                default: return;
            }


            // Kinds 1 and 2 replace the whole contents of the option list and of the network list.
            case 1: cast.itemSelection.setItems((List) value); return;
            case 2: cast.socialSelection.setItems((List) value); return;
            // View calls go through getOptionalView, so an event that arrives while no view is
            // present has no effect; kind 6 shows the value as the title and kind 9 as the
            // message.
            case 6: getOptionalView().ifPresent(new EventConsumer(event, 0)); return;
            case 9: getOptionalView().ifPresent(new EventConsumer(event, 1)); return;
            case 7: {
                EmailInfo details = (EmailInfo) value;
                getOptionalView().ifPresent(new DispatchConsumer(12, details));
                return;
            }

            case 8: {
                StringResources component = getComponent();
                // The confirmation dialog goes to headerBinder, whose selection events
                // createIntents merges in. The positive button is a list action supplying a
                // SimpleAction. The negative one is set as the standalone primary, and its
                // supplier, index 24, yields null.
                DialogPresenter dialogPresenter = cast.headerBinder;
                Request.RequestBuilder requestBuilder = new Request.RequestBuilder();
                requestBuilder.caption = component.dialogTitle();
                requestBuilder.message = component.dialogMessage((String) value);
                requestBuilder.addPrimaryAction(component.positiveButtonText(), new ActionSupplier(23));
                requestBuilder.setPrimaryAction(component.negativeButtonText(), new ActionSupplier(24));
                dialogPresenter.showDialog(requestBuilder.build());
                return;
            }

            case 5: cast.headerBinder2.setLoading((Boolean) value); return;

            default: return;
        }
    }

    @Override
    public final Observable<SimpleAction> createIntents() {
        // Header timer events map to EXIT, and item clicks map to ITEM_SELECTED or SOCIAL_CLICKED,
        // each list with its own mapping function; the dialog binding's selection events are added
        // as they are.
        IntentBinder binder = new IntentBinder<>(new IntentFactory(17));
        SocialViewModel model = (SocialViewModel) this.model;
        binder.bindTimer(model.headerBinder2, SimpleAction.SimpleActionKind.EXIT);
        binder.bindStream(model.itemSelection.itemClicks, SimpleAction.SimpleActionKind.ITEM_SELECTED, new SwitchFunction(13));
        binder.bindStream(model.socialSelection.itemClicks, SimpleAction.SimpleActionKind.SOCIAL_CLICKED, new SwitchFunction(14));
        binder.addStream(model.headerBinder.selectionEvents);
        return binder.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new SocialViewModel(this);
    }
}
