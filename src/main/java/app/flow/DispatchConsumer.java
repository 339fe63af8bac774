/*
 * A single consumer class whose kind, fixed at construction, selects one of many callbacks, each
 * casting the stored target and the accepted argument to the types that case expects. A kind
 * paired with the wrong target or argument type fails with a ClassCastException at accept time.
 * The cases cover three things. Some open flow pages with a logged index and direction. Some push
 * a value into a presenter, its Optional subject and an optional observer. The rest render a form
 * or view, or append an account message's fields to a text buffer under the shared log policy.
 */
package app.flow;

import account.AccountBilling;
import account.AccountCreate;
import account.AccountDetails;
import account.AccountDocument;
import account.AccountInfo;
import account.AccountLicense;
import account.AccountPhone;
import account.AccountPreferences;
import account.AccountSecurity;
import account.AccountSettings;
import account.AccountSupport;
import account.AckMessage;
import account.AutocompleteHint;
import account.CheckAccountIdentityResponse;
import account.ProfileData;
import account.ProfileResponse;
import cards.CardBrandInfo;
import cardform.CardFormError;
import cardform.CardFormView;
import cardform.CardFormPresenter;
import app.verification2.VerificationPresenter;
import app.verification2.VerificationViewModel;
import app.booking.ErrorLogIdRegistry;
import events.CardFormUpdate;
import events.Holder2;
import presenter.ExpandablePresenter;
import presenter.FieldPresenter;
import presenter.ListPresenter;
import presenter.ListPresenter2;
import presenter.ObservablePresenter;
import holders.BaseHolder;
import inputs.FocusablePresenter;
import inputs.PhotoView;
import ui.control.Menu;
import app.logging.LogPolicy;
import app.ui2.Messages;
import app.ui.BasePresenter;
import printing.Scheduler;
import app.dispatch3.ImagePicker;
import email.EmailInfo;
import app.social.SocialView;
import text.TextBuffer;
import uievents.Event;

import java.util.Optional;
import java.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final Object target;

    @Override public final void accept(Object arg) {
        // The policy is read once before the switch and is used only by the appendFields cases.
        LogPolicy policy = Scheduler.policy;
        switch (this.kind) {
            case 0: {
                BaseStep step = (UserStep) this.target;
                Integer index = (Integer) arg;
                StartupController controller = step.controller;
                // A controller that is not signed in resets the stored demo-mode flag to false
                // before the user info page opens.
                if (!controller.isSignedIn) {
                    controller.processor.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
                }
                Messages.Transition locale = controller.layoutDirection;
                // The step is logged with the same index and direction that are then handed to the
                // child manager, so the log matches what opens.
                step.logStep("showUserInfoPage", index, locale);
                step.getChildManager().openUserInfo(index, locale);
                return;
            }
            case 1: {
                BaseStep step = (WaitLocationForSignUpStep) this.target;
                Integer index = (Integer) arg;
                Messages.Transition locale = step.controller.layoutDirection;
                step.logStep("showSignInStatusPage", index, locale);
                step.getChildManager().openSignInStatus(index, locale);
                return;
            }
            case 2: {
                FieldPresenter presenter = (FieldPresenter) this.target;
                // The value is stored first and then emitted as an Optional, with a null value
                // becoming Optional.empty(). The extra observer runs last and only if one is set.
                presenter.valueField.setValue(arg);
                presenter.valueSubject.onNext(Optional.ofNullable(arg));
                Consumer observer = presenter.observer;
                if (observer != null) {
                    observer.accept(arg);
                }
                return;
            }
            case 3: {
                ListPresenter presenter = (ListPresenter) this.target;
                Integer count = (Integer) arg;
                // Same store, emit and notify order as kind 2, applied to an Integer count.
                presenter.countField.setValue(count);
                presenter.changes.onNext(Optional.ofNullable(count));
                Consumer countObserver = presenter.listener;
                if (countObserver != null) {
                    countObserver.accept(count);
                }
                return;
            }
            case 4: {
                ExpandablePresenter presenter = (ExpandablePresenter) this.target;
                Menu.Direction direction = (Menu.Direction) arg;
                // The direction is only forwarded. Nothing is stored on the presenter, and without
                // an observer the call has no effect.
                Consumer stateObserver = presenter.stateObserver;
                if (stateObserver != null) {
                    stateObserver.accept(direction);
                }
                return;
            }
            case 5: {
                ObservablePresenter presenter = (ObservablePresenter) this.target;
                presenter.valueField.setValue(arg);
                presenter.subject.onNext(Optional.ofNullable(arg));
                Consumer consumer = presenter.consumer;
                if (consumer != null) {
                    consumer.accept(arg);
                }
                return;
            }
            case 6: {
                ListPresenter2 presenter = (ListPresenter2) this.target;
                Integer count = (Integer) arg;
                // The count state is always updated, but the subject emits only while the
                // presenter is not marked dirty.
                presenter.countState.update(count);
                if (!presenter.dirty) {
                    presenter.changeSubject.onNext(count);
                }
                return;
            }
            case 7: {
                ErrorLogIdRegistry registry = (ErrorLogIdRegistry) this.target;
                Integer id = (Integer) arg;
                // The entry is dropped by its Integer id. An id that is not present leaves the map
                // unchanged.
                registry.idToEntry.remove(id);
                return;
            }
            case 8: {
                CardFormUpdate holder = (CardFormUpdate) this.target;
                ((CardFormView) arg).showValidationError((CardFormError) holder.data);
                return;
            }
            case 9: {
                CardFormPresenter.FormState state = (CardFormPresenter.FormState) this.target;
                CardFormView panel = (CardFormView) arg;
                // Each field is pushed together with its own focus flag, and the presenter's focus
                // state is applied before the card brand is set.
                panel.setName(state.name, state.nameFocused);
                panel.setEmail(state.email, state.emailFocused);
                panel.setDni(state.dni, state.dniFocused);
                state.applyFocusState(panel);
                CardBrandInfo cardBrand = state.cardBrand;
                // The card brand shows its display name when one is set. Otherwise it falls back
                // to the component's default brand, and it uses the number field's focus flag.
                panel.setCardBrand(cardBrand != null ? cardBrand.displayName() : state.getPresenter().getComponent().defaultCardBrand(), state.numberFocused);
                panel.setCity(state.city, state.cityFocused);
                panel.setStreetAddress(state.streetAddress, state.streetAddressFocused);
                panel.setPostalCodeAndHint(state.postalCode, state.postalCodeHint, state.postalCodeFocused);
                return;
            }
            case 10: {
                FocusablePresenter presenter = (FocusablePresenter) this.target;
                Boolean focused = (Boolean) arg;
                // Only an explicit false emits FOCUS_CHANGED. Both true and a null Boolean are
                // ignored, so gaining focus sends no event.
                if (focused != null && !focused) {
                    presenter.events.onNext(new Event(Event.Type.FOCUS_CHANGED));
                }
                return;
            }
            case 11: {
                BaseHolder holder = (Holder2) this.target;
                ((PhotoView) arg).setImageSource((ImagePicker.ImageSource) holder.value);
                return;
            }
            case 12: {
                EmailInfo info = (EmailInfo) this.target;
                ((SocialView) arg).showDetails(info.email, info.subject, info.body);
                return;
            }
            case 13: {
                VerificationPresenter.CountdownState state = (VerificationPresenter.CountdownState) this.target;
                Long secondsLeft = (Long) arg;
                BasePresenter presenter = state.owner;
                ((VerificationViewModel) presenter.model).timerText.setText(presenter.getComponent().formatTime(presenter.localization.getValue().formatSeconds(secondsLeft)));
                return;
            }
            case 14:
                ((ProfileData) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 15: {
                AckMessage message = (AckMessage) this.target;
                TextBuffer text = (TextBuffer) arg;
                // For example, message id 42 appends "ack#42" to the buffer. No policy is applied
                // in this case.
                text.buffer.append("ack#");
                long messageId = message.messageId;
                text.buffer.append(messageId);
                return;
            }
            case 16:
                ((AccountInfo) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 17:
                ((AccountSettings) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 18:
                ((AccountDetails) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 19:
                ((AccountPhone) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 20:
                ((AccountCreate) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 21:
                ((ProfileResponse) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 22:
                ((AutocompleteHint) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 23:
                ((AccountSecurity) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 24:
                ((AccountPreferences) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 25:
                ((AccountDocument) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 26:
                ((AccountSupport) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 27:
                ((AccountBilling) this.target).appendFields((TextBuffer) arg, policy);
                return;
            case 28:
                ((AccountLicense) this.target).appendFields((TextBuffer) arg, policy);
                return;
            // Every kind not matched above, including any value of 29 or more and any negative
            // value, is treated as an identity-check response.
            default:
                ((CheckAccountIdentityResponse) this.target).appendFields((TextBuffer) arg, policy);
                return;
        }
    }

    public DispatchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
