/*
 * Drives the phone sign-in screen. The constructor seeds the AuthViewModel with its starting
 * labels and states. getEvents merges the view model's bindings into one stream of UserIntent
 * values, and handleEvent writes incoming AuthAction results back onto those same bindings. Every
 * method reaches the AuthViewModel held in viewModel by a cast, so that field must hold the type
 * createViewModel builds.
 */
package auth;

import app.ui.Labels;
import action.AuthAction;

import binding.ViewModel;

import callback.Callback;

import dialog.DialogCallback;
import app.dialog.Message2;
import app.dialog.MessageDialog;

import dispatch.Dispatcher;

import app.error2.ErrorMessages;
import app.error2.Failure;

import forms.FormEvent;
import presentation.ScreenParent;

import presenter.DialogPresenter;

import mvi.UserIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import app.ui2.Messages;

import app.messaging.MessagingDispatcher;

import phone.PhoneDocument;

import app.ui.BasePresenter;
import presenter.EventMapper;

import screen.IntentBinding;

import app.strings.StringResources;

import app.task.SwitchRunnable;

public final class AuthPresenter extends BasePresenter {

    /**
     * Each method below casts viewModel to AuthViewModel, so changing the type built here makes
     * those casts throw ClassCastException at run time.
     */
    @Override
    public final ViewModel createViewModel() {
        return new AuthViewModel(this);
    }

    /**
     * Starts the screen idle: loading and the company info entry are disabled, the terms box is
     * unchecked, and the phone, request-code, country and terms labels come from the
     * StringResources component.
     */
    public AuthPresenter(ScreenParent parent) {
        super(parent);
        StringResources strings = getComponent();
        ((AuthViewModel) viewModel).loadingRelay.setEnabled(false);
        ((AuthViewModel) viewModel).phoneNumberRelay.setValue(strings.phoneNumberHint());
        ((AuthViewModel) viewModel).requestCodeRelay.setValue(strings.requestCodeLabel());
        ((AuthViewModel) viewModel).termsAgreedRelay.setValue(Boolean.FALSE);
        ((AuthViewModel) viewModel).countriesRelay.setValue(strings.countriesLabel());
        ((AuthViewModel) viewModel).showTermsRelay.setValue(strings.termsLabel());
        ((AuthViewModel) viewModel).showCompanyInfoRelay.setEnabled(false);
    }

    @Override
    public final Observable<UserIntent> getEvents() {
        // Collects every input source of the screen into one builder. Button clicks are bound as
        // timers, checkbox and option changes as sources, header selection events as a plain
        // stream, and the phone text as a subject with its own runnable.
        IntentBinding.IntentBinder builder = new IntentBinding.IntentBinder<>(new EventMapper(15));
        AuthViewModel viewModel = (AuthViewModel) this.viewModel;
        builder.bindTimer(viewModel.exitRelay, UserIntent.Type.EXIT);
        builder.addStream(viewModel.headerBinder.selectionEvents);
        io.reactivex.rxjava3.subjects.PublishSubject numberEvents = viewModel.nationalNumberRelay.events;
        // National-number events first pass through a doOnEach stage and are then mapped. That
        // stage uses the Dispatcher as its per-item callback, a no-op error callback and empty
        // completion actions. Because the side effect sits before the map, it sees each event in
        // its raw, unmapped form.
        Dispatcher onSubscribe = new Dispatcher(20, this);
        io.reactivex.rxjava3.functions.Consumer onDispose = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach lifecycle = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(numberEvents,  onSubscribe,  onDispose, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        MessagingDispatcher mapper = new MessagingDispatcher(13);
        builder.addStream(new ObservableMap<>(lifecycle, mapper));
        builder.bindSubject(viewModel.phoneNumberRelay, UserIntent.Type.NATIONAL_NUMBER_CHANGED, new SwitchRunnable(1, this));
        builder.bindSource(viewModel.termsAgreedRelay, UserIntent.Type.AGREE_WITH_TERMS);
        builder.bindTimer(viewModel.showTermsRelay, UserIntent.Type.SHOW_TERMS);
        builder.bindTimer(viewModel.requestCodeRelay, UserIntent.Type.REQUEST_CODE);
        builder.bindTimer(viewModel.showCompanyInfoRelay, UserIntent.Type.SHOW_COMPANY_INFO);
        builder.bindSource(viewModel.internationalNumberRelay, UserIntent.Type.INTERNATIONAL_NUMBER_CHANGED);
        return builder.buildIntents();
    }

    @Override
    public final void handleEvent(FormEvent event) {
        // The cast means only AuthAction events may reach this presenter, and any other FormEvent
        // throws ClassCastException. Ordinals 0 and 5, and any above 8, fall to the default branch
        // and change nothing.
        AuthAction action = (AuthAction) event;
        // Cases follow the ordinal of AuthAction.Type.
        switch (action.type.ordinal()) {
            case 1: {
                // Unboxing means a null payload throws NullPointerException. While loading, the
                // number, phone and terms inputs stop taking input; the request-code button is
                // left alone here and is governed by case 7.
                boolean loading = (Boolean) action.payload;
                AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                viewModel.loadingRelay.setEnabled(loading);
                viewModel.nationalNumberRelay.setInteractive(!loading);
                viewModel.phoneNumberRelay.setInteractive(!loading);
                viewModel.termsAgreedRelay.setInteractive(!loading);
                break;
            }
            case 2: {
                StringResources strings = getComponent();
                DialogPresenter headerBinder = ((AuthViewModel) viewModel).headerBinder;
                // Builds a company info dialog with a single close button and shows it through
                // headerBinder, the same binding whose selectionEvents feed getEvents.
                DialogCallback onClose = new DialogCallback(9);
                MessageDialog.MessageDialogBuilder dialogBuilder = new MessageDialog.MessageDialogBuilder(strings.closeLabel(), onClose);
                dialogBuilder.caption = strings.companyName();
                dialogBuilder.title = strings.companyInfoTitle();
                dialogBuilder.message = strings.companyInfoMessage();
                dialogBuilder.content = Labels.get("IC_PHONE_VERIFICATION");
                headerBinder.showDialog(dialogBuilder.build());
                break;
            }
            case 3: {
                PhoneDocument document = (PhoneDocument) action.payload;
                AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                // A null document clears both the country and the national number instead of
                // leaving stale values; otherwise both are read from the same document.
                viewModel.countryRelay.setValue(document != null ? document.country() : null);
                viewModel.nationalNumberRelay.setValue(document != null ? document.nationalNumber() : null);
                break;
            }
            case 4:
                ((AuthViewModel) viewModel).phoneNumberRelay.setText((String) action.payload);
                break;
            case 6: {
                String info = (String) action.payload;
                // The message goes to whichever AuthView AuthViewHolder holds at this moment; with
                // no view attached, the message is dropped, not queued.
                AuthView presentation = AuthViewHolder.current;
                if (presentation != null) {
                    presentation.showMessage(info);
                }
                break;
            }
            case 7: {
                // A null payload throws NullPointerException on unboxing; true lets the
                // request-code button respond, and false blocks it.
                boolean enabled = (Boolean) action.payload;
                ((AuthViewModel) viewModel).requestCodeRelay.setInteractive(enabled);
                break;
            }
            case 8: {
                Failure failure = (Failure) action.payload;
                AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                // Failure kind 3, the number the server refused as invalid, is shown inline on the
                // phone field. Every other kind opens a dialog with a single primary OK button. A
                // null payload throws NullPointerException.
                if (failure.kind == 3) {
                    viewModel.phoneNumberRelay.setError(getComponent().invalidPhoneFormat());
                } else {
                    // The dialog's short and long texts both come from ErrorMessages for the same
                    // failure, and its one OK button uses the primary style.
                    DialogPresenter headerBinder = viewModel.headerBinder;
                    DialogCallback onClick = new DialogCallback(10);
                    Messages.DialogButton button = new Messages.DialogButton(getComponent().okLabel(), Messages.ButtonStyle.PRIMARY);
                    Callback callback = new Callback(onClick, button);
                    headerBinder.showDialog(new Message2(
                            ErrorMessages.shortDescription(failure, getComponent()),
                            ErrorMessages.describe(failure, getComponent()),
                            callback
                    ));
                }
                break;
            }
            default:
                break;
        }
    }
}
