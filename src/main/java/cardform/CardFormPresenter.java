/*
 * Runs a card-entry form screen. Each user input callback from the view stores its value in a
 * FormState and emits a CardFormAction through the inherited subject. CardFormUpdate events
 * arriving in handleEvent write into the same FormState and are pushed to the view when one is
 * attached. FormState is bound as the view-attach listener, so every newly attached view receives
 * all stored fields at once. Card number, expiry and CVV go through FormState helpers that
 * reformat the text before storing and showing it. Dialog button presses come back through
 * dispatchAction and become further actions.
 */
package cardform;

import account.CardBrand;

import actions.CardFormAction;

import app.card.AddCreditCardController;

import app.dispatch.EventConsumer;

import app.dispatch3.DialogManager;

import app.flow.DispatchConsumer;

import app.screen.BaseScreen;

import app.strings.StringResources;

import binding.ViewAttachListener;

import cards.CardBrandInfo;

import forms.FormEvent;
import presentation.ScreenParent;

import events.CardFormUpdate;

import tuple.Pair2;

import app.ui2.Messages;

import util.ArrayUtils;
import util.CardPatterns;
import util.StringUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public final class CardFormPresenter extends BaseScreen implements CardFormView.CardFormEvents {
    /**
     * The single store for every form field. Both the input callbacks and handleEvent write to it,
     * and onAttach replays it onto the view.
     */
    public final FormState state = new FormState();
    public final Messages.DialogButton cancelButton;
    public final Messages.DialogButton confirmButton;
    /**
     * Cleared on the first onAttach, so the one-time check there runs only for the first view
     * attached to this presenter.
     */
    public boolean firstRender = true;
    /**
     * Despite its name, this caps the CVV length. It starts at 4 and brand detection in
     * onCardNumberChanged sets it to 3 or 4. onCvvChanged then enforces it.
     */
    public int numberMaxLength = 4;

    public final class FormState implements ViewAttachListener {
        public boolean loading;
        public String postalCode;
        public boolean postalCodeFocused;
        public String postalCodeHint;
        public String cardNumber;
        public boolean cardNumberFocused;
        public String formattedCardNumber;
        public String expireDate;
        public String cvv;
        public String name;
        public boolean nameFocused;
        public String email;
        public boolean emailFocused;
        public String dni;
        public boolean dniFocused;
        public CardBrandInfo cardBrand;
        public boolean numberFocused;
        public String city;
        public boolean cityFocused;
        public String streetAddress;
        public boolean streetAddressFocused;
        public boolean saveCard;
        public String payerName;
        public boolean payerNameFocused;
        public boolean cvvFocused;
        public boolean expireFocused;

        FormState() {
        }

        @Override
        public void onAttach(@NotNull Object view) {
            // The attached object must be a CardFormView; any other type fails this cast.
            CardFormView formView = (CardFormView) view;
            formView.setLoading(loading);

            formView.setPostalCodeAndHint(postalCode, postalCodeHint, postalCodeFocused);

            formView.setCardNumber(cardNumber, cardNumberFocused);
            formView.setSaveCard(saveCard);
            formView.setFormattedCardNumber(formattedCardNumber);
            formView.setExpireDate(expireDate);
            formView.setCvv(cvv);
            formView.setName(name, nameFocused);
            formView.setEmail(email, emailFocused);
            formView.setDni(dni, dniFocused);

            applyFocusState(formView);

            // While no brand has been detected, the view shows the component's default brand label
            // instead.
            formView.setCardBrand((cardBrand != null) ? cardBrand.displayName() : getComponent().defaultCardBrand(), numberFocused);
            formView.setCity(city, cityFocused);
            formView.setLanguage(getComponent().language());
            formView.setStreetAddress(streetAddress, streetAddressFocused);
            formView.setCurrency(getComponent().currency());
            formView.setPayerName(payerName, payerNameFocused);
            formView.setCountryCode(getComponent().countryCode());
            formView.setCvvFocused(cvvFocused);
            formView.setPostalCodeFocused(expireFocused);

            // Runs once per presenter. When the card is not marked to be saved and no formatted
            // number exists yet, it hands an EventConsumer built with 8 to the view.
            if (firstRender) {
                firstRender = false;
                if (!state.saveCard && state.formattedCardNumber == null) {
                    getOptionalView().ifPresent(new EventConsumer(8));
                }
            }
        }

        public void applyFocusState(CardFormView formView) {
            // The card-number hint is shown as focused when the number, city or street-address
            // field holds focus.
            formView.setCardNumberHint(getComponent().cardNumberHint(), (numberFocused || cityFocused || streetAddressFocused));
        }

        @Override
        public void onDetach(@NotNull Object view) {

        }

        public CardFormPresenter getPresenter() {
            return CardFormPresenter.this;
        }

        /**
         * Groups the number into blocks of four for display only; state.cardNumber is left
         * unchanged here.
         */
        public static void setCardNumber(FormState state, String value) {
            String formattedCardNumber = StringUtils.clean(value);
            // A null result from clean is stored as is. So is text of four characters or fewer,
            // and its spaces are not removed.
            if (formattedCardNumber != null && formattedCardNumber.length() > 4) {
                formattedCardNumber = formattedCardNumber.replaceAll(" ", "");
                // Caps the input at 19 digits once the spaces are gone.
                if (formattedCardNumber.length() > 19) {
                    formattedCardNumber = formattedCardNumber.substring(0, 19);
                }
                StringBuilder builder = new StringBuilder(formattedCardNumber);
                int length = builder.length();
                // Inserts a space after every four digits, and the i - 1 term accounts for the
                // spaces already inserted. For "4111111111111111" (16 digits) the loop runs for i
                // = 1..3 and inserts at 4, 9 and 14, giving "4111 1111 1111 1111".
                for (int i = 1; i <= (length - 1) / 4; i++) {
                    builder.insert((i * 4) + (i - 1), " ");
                }
                formattedCardNumber = builder.toString();
            }
            state.formattedCardNumber = formattedCardNumber;
            // The lambda needs an effectively final copy, because formattedCardNumber was
            // reassigned.
            String formatted = formattedCardNumber;
            // The view is updated only if one is attached; otherwise the stored value reaches it
            // on the next onAttach.
            state.getPresenter().getOptionalView().ifPresent(t -> t.setFormattedCardNumber(formatted));
        }

        public static void setCvv(FormState state, String plainCvv) {
            // Stored exactly as given. Callers such as onCvvChanged apply the length limit before
            // calling this.
            state.cvv = plainCvv;
            state.getPresenter().getOptionalView().ifPresent(t -> t.setCvv(plainCvv));
        }

        public static void setExpireDate(FormState state, String value) {
            // A null value skips all formatting and is stored as null.
            if (value != null) {
                int len = value.length();
                try {
                    // A single "5" becomes "05/". A "0" or "1" is kept as typed. An empty string
                    // fails to parse and is kept.
                    if (len < 2) {
                        // User entered number > 1, month number can't start with 2 - fill up with '0' and add '/'
                        if (Integer.parseInt(value) > 1) {
                            value = "0" + value + "/";
                        }
                    } else if (len == 2) {
                        // month out of range: keep only the first digit
                        int month = Integer.parseInt(value);
                        // For example, "13" becomes "1" and "00" becomes "0".
                        if (month < 1 || month > 12) {
                            value = value.substring(0, 1);
                        }
                    } else if (len == 3 && value.contains("/")) {
                        // remove hanging '/'
                        value = value.substring(0, 2);
                    } else {
                        // For example, "0525" becomes "05/25", and "052" (three characters, no
                        // slash) becomes "05/2".
                        if (!value.contains("/")) {
                            value = value.substring(0, 2) + "/" + value.substring(2, len);
                        }
                        // Caps the text at five characters: two for the month, the slash and two
                        // for the year. So "05/253" becomes "05/25".
                        if (value.length() > 4 + CardFormUtils.EXPIRE_OFFSET)
                            value = value.substring(0, 4 + CardFormUtils.EXPIRE_OFFSET);
                    }
                } catch (NumberFormatException e) {
                    // A parse failure, for example on "" or "1/", leaves the text as typed, and it
                    // is still stored and shown below.
                    CardFormUtils.logger.error("Error on format expire date");
                }
            }
            state.expireDate = value;
            String expireDate = value;
            state.getPresenter().getOptionalView().ifPresent(t -> t.setExpireDate(expireDate));
        }
    }

    public CardFormPresenter(ScreenParent parent, AddCreditCardController controller) {
        super(parent, controller);
        StringResources resources = getComponent();
        // Both buttons are kept as fields because dispatchAction matches the pressed button by
        // identity.
        cancelButton = new Messages.DialogButton(resources.cancelText(), Messages.ButtonStyle.SECONDARY);
        confirmButton = new Messages.DialogButton(resources.confirmText(), Messages.ButtonStyle.PRIMARY);
        // Binding the state is what lets onAttach replay every field whenever a view attaches.
        bindViewListener(state);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onExit() {
        // Command callbacks like this one carry no value; each only emits an action of the
        // matching type.
        sendAction(CardFormAction.Type.EXIT);
    }

    @Override
    public void onSkip() {
        sendAction(CardFormAction.Type.SKIP);
    }

    @Override
    public void onScanCard() {
        sendAction(CardFormAction.Type.SCAN_CARD);
    }

    @Override
    public final void onAddCard() {
        sendAction(CardFormAction.Type.ADD_CARD);
    }

    @Override
    public void onChangeCountry() {
        sendAction(CardFormAction.Type.CHANGE_COUNTRY);
    }

    @Override
    public void onCancel() {
        sendAction(CardFormAction.Type.CANCEL_PROCESSING);
    }

    @Override
    public void onCardNumberChanged(String cardNumber) {
        // The display copy is formatted first. The value sent below is the same number without
        // spaces, capped at 19 digits, so "4111 1111 1111 1111" is sent as "4111111111111111".
        FormState.setCardNumber(state, cardNumber);
        cardNumber = StringUtils.clean(cardNumber);
        if (cardNumber != null) {
            cardNumber = cardNumber.replaceAll(" ", "");
            if (cardNumber.length() > 19) {
                cardNumber = cardNumber.substring(0, 19);
            }
        }
        sendActionWithValue(CardFormAction.Type.CARD_NUMBER_CHANGED, cardNumber);

        // Below 12 digits no brand detection runs, so numberMaxLength keeps whatever the last
        // detection set.
        if (cardNumber == null || cardNumber.length() < 12) {
            return;
        }

        HashMap<CardBrand, Pattern> patterns = CardPatterns.patterns;
        String trimmed = cardNumber.trim();
        Iterator<Map.Entry<CardBrand, Pattern>> iterator = patterns.entrySet().iterator();
        CardBrand cardBrand = CardBrand.UNKNOWN;
        // The first pattern, in the map's iteration order, that matches the whole number decides
        // the brand. With no match the brand stays UNKNOWN.
        while (iterator.hasNext()) {
            Map.Entry<CardBrand, Pattern> entry = iterator.next();
            if (entry.getValue().matcher(trimmed).matches()) {
                cardBrand = entry.getKey();
                break;
            }
        }

        // CVV length depends on the detected brand (by its ordinal)
        switch (cardBrand.ordinal()) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 15:
                // These ordinals allow a three-digit CVV; every other ordinal allows four.
                numberMaxLength = 3;
                break;
            default:
                numberMaxLength = 4;
                break;
        }

        // A CVV typed before the brand was known is cut to the new limit, so "1234" becomes "123"
        // when the limit drops to 3. Only state and view change here; no CARD_CVV_CHANGED action
        // is sent.
        String cvv = state.cvv;
        if (cvv != null) {
            int cvvLength = cvv.length();
            if (cvvLength > numberMaxLength) {
                String newCVV = cvv.substring(0, numberMaxLength);
                FormState.setCvv(state, newCVV);
            }
        }
    }

    @Override
    public void onCardNumberFocusChanged(boolean _focused) {
        // Focus callbacks only emit actions. handleEvent writes the focus flags in state when the
        // matching updates arrive.
        sendActionWithValue(CardFormAction.Type.CARD_NUMBER_FOCUS_CHANGED, _focused);
    }

    @Override
    public void onNameChanged(String name) {
        // Text is stored before the action is sent, so a view attached later gets the latest
        // value.
        state.name = name;
        sendActionWithValue(CardFormAction.Type.NAME_CHANGED, name);
    }

    @Override
    public void onNameFocusChanged(boolean _focused) {
        sendActionWithValue(CardFormAction.Type.NAME_FOCUS_CHANGED, _focused);
    }

    @Override
    public void onEmailChanged(String email) {
        state.email = email;
        sendActionWithValue(CardFormAction.Type.EMAIL_CHANGED, email);
    }

    @Override
    public void onEmailFocusChanged(boolean _focused) {
        sendActionWithValue(CardFormAction.Type.EMAIL_FOCUS_CHANGED, _focused);
    }

    @Override
    public void onDniChanged(String dni) {
        state.dni = dni;
        sendActionWithValue(CardFormAction.Type.DNI_CHANGED, dni);
    }

    @Override
    public void onDniFocusChanged(boolean _focused) {
        sendActionWithValue(CardFormAction.Type.DNI_FOCUS_CHANGED, _focused);
    }

    @Override
    public void onExpireDateChanged(String expireDate) {
        // The display text is reformatted, but the parsing below works on the argument as
        // received.
        FormState.setExpireDate(state, expireDate);
        Pair2<Integer, Integer> expiry = null;
        if (expireDate != null) {
            // "05/25" gives month 5 and year 25, which becomes 2025. Inputs such as "05", "05/" or
            // "0525" produce no year and send null.
            String[] split = expireDate.split("/");
            try {
                Integer month = (split.length > 0) ? Integer.parseInt(split[0]) : null;
                Integer year = (split.length > 1) ? Integer.parseInt(split[1]) : null;
                if (year != null) {
                    year += 2000;
                }
                if ((month != null) && (year != null)) {
                    expiry = new Pair2<>(month, year);
                }
            } catch (NumberFormatException e) {
                // unparsable date is sent as null
            }
        }
        // Null is sent whenever either part is missing or unparsable, so receivers of this action
        // must accept a null expiry.
        sendActionWithValue(CardFormAction.Type.CARD_EXPIRE_DATE_CHANGED, expiry);
    }

    @Override
    public void onExpireDateFocusChanged(boolean _focused) {
        sendActionWithValue(CardFormAction.Type.CARD_EXPIRE_DATE_FOCUS_CHANGED, _focused);
    }

    @Override
    public void onCvvChanged(String cvv) {
        // Cuts the text to the brand-based limit: with numberMaxLength 3, "1234" is stored, shown
        // and sent as "123". Null passes through unchanged.
        if (cvv != null) {
            int cvvLength = cvv.length();
            if (cvvLength > numberMaxLength) {
                cvv = cvv.substring(0, numberMaxLength);
            }
        }
        FormState.setCvv(state, cvv);
        sendActionWithValue(CardFormAction.Type.CARD_CVV_CHANGED, cvv);
    }

    @Override
    public void onCvvFocusChanged(boolean _focused) {
        sendActionWithValue(CardFormAction.Type.CARD_CVV_FOCUS_CHANGED, _focused);
    }

    @Override
    public void onPostalCodeChanged(String postalCode) {
        state.postalCode = postalCode;
        sendActionWithValue(CardFormAction.Type.POSTAL_CODE_CHANGED, postalCode);
    }

    @Override
    public void onPostalCodeFocusChanged(boolean _focused) {
        sendActionWithValue(CardFormAction.Type.POSTAL_CODE_FOCUS_CHANGED, _focused);
    }

    @Override
    public void onCityChanged(String city) {
        state.city = city;
        sendActionWithValue(CardFormAction.Type.CITY_CHANGED, city);
    }

    @Override
    public void onCityFocusChanged(boolean _focused) {
        sendActionWithValue(CardFormAction.Type.CITY_FOCUS_CHANGED, _focused);
    }

    @Override
    public void onStreetAddressChanged(String streetAddress) {
        state.streetAddress = streetAddress;
        sendActionWithValue(CardFormAction.Type.STREET_ADDRESS_1_CHANGED, streetAddress);
    }

    @Override
    public void onStreetAddressFocusChanged(boolean _focused) {
        sendActionWithValue(CardFormAction.Type.STREET_ADDRESS_1_FOCUS_CHANGED, _focused);
    }

    @Override
    public final void onPayerNameChanged(String payerName) {
        state.payerName = payerName;
        sendActionWithValue(CardFormAction.Type.PAYER_NAME_CHANGED, payerName);
    }

    @Override
    public void onPayerNameFocusChanged(boolean _focused) {
        sendActionWithValue(CardFormAction.Type.PAYER_NAME_FOCUS_CHANGED, _focused);
    }

    /**
     * Both senders wrap the type, and the value if given, in a new CardFormAction and emit it on
     * the inherited subject.
     */
    public void sendAction(CardFormAction.Type type) {
        CardFormAction action = new CardFormAction(type);
        subject.onNext(action);
    }

    public void sendActionWithValue(CardFormAction.Type type, Object value) {
        CardFormAction action = new CardFormAction(type, value);
        subject.onNext(action);
    }

    @Override
    public void handleEvent(FormEvent event) {
        // The event must be a CardFormUpdate; any other FormEvent fails this cast.
        CardFormUpdate formEvent = (CardFormUpdate) event;
        int ordinal = formEvent.type.ordinal();
        Object data = formEvent.data;
        // cases follow the ordinals of CardFormUpdate.Type
        switch (ordinal) {
            case 1: {
                boolean loading = (Boolean) data;
                // Each case writes state first and then updates the view if one is attached, so a
                // later attach shows the same values.
                state.loading = loading;
                getOptionalView().ifPresent(t -> t.setLoading(loading));
                break;
            }
            case 2: {
                CardFormUpdate.CardNumberState numberState = (CardFormUpdate.CardNumberState) data;
                String cardNumber = state.cardNumber = numberState.number;
                boolean focused = state.cardNumberFocused = numberState.focused;
                // DialogConsumer in mode 0 sets the raw number and its focus on the view.
                getOptionalView().ifPresent(new DialogConsumer(cardNumber, focused, 0));
                break;
            }
            case 3:
                getOptionalView().ifPresent(new DispatchConsumer(8, formEvent));
                break;
            case 4: {
                boolean saveCard = (Boolean) data;
                state.saveCard = saveCard;
                getOptionalView().ifPresent(t -> t.setSaveCard(saveCard));
                break;
            }
            case 5: {
                CardFormUpdate.CardData fields = (CardFormUpdate.CardData) data;
                // These go through the FormState setters, so they get the same formatting as typed
                // input. The CVV is not cut to numberMaxLength here, and no actions are sent.
                FormState.setCardNumber(state, fields.cardNumber);
                FormState.setExpireDate(state, fields.expireDate);
                FormState.setCvv(state, fields.cvv);
                break;
            }
            case 6: {
                CardFormUpdate.PostalCodeState ph = (CardFormUpdate.PostalCodeState) data;
                String postalCode = state.postalCode = ph.postalCode;
                boolean focused = state.postalCodeFocused = ph.focused;
                String hint = state.postalCodeHint = ph.hint;
                getOptionalView().ifPresent(new FieldsConsumer(postalCode, hint, focused));
                break;
            }
            case 7: {
                CardFormUpdate.CardAttributes attrs = (CardFormUpdate.CardAttributes) data;
                state.name = attrs.name;
                state.nameFocused = attrs.nameFocused;
                state.email = attrs.email;
                state.emailFocused = attrs.emailFocused;
                state.dni = attrs.dni;
                state.dniFocused = attrs.dniFocused;
                state.cardBrand = attrs.cardBrand;
                state.numberFocused = attrs.numberFocused;
                state.city = attrs.city;
                state.cityFocused = attrs.cityFocused;
                state.streetAddress = attrs.streetAddress;
                state.streetAddressFocused = attrs.streetAddressFocused;
                state.payerName = attrs.payerName;
                state.payerNameFocused = attrs.payerNameFocused;

                // After the attributes are copied, the whole FormState is handed on rather than
                // the individual fields.
                getOptionalView().ifPresent(new DispatchConsumer(9, state));
                break;
            }
            case 8: {
                boolean focused = (Boolean) data;
                state.cvvFocused = focused;
                getOptionalView().ifPresent(t -> t.setCvvFocused(focused));
                break;
            }
            case 9: {
                boolean focused = (Boolean) data;
                state.expireFocused = focused;
                getOptionalView().ifPresent(t -> t.setPostalCodeFocused(focused));
                break;
            }
            case 10:
                getOptionalView().ifPresent(new EventConsumer(7));
                break;
            case 11:
                // This key must match the one checked in dispatchAction, where the confirm button
                // leads to SHOW_APP_SETTINGS.
                showDialog("app_permission_dialog", Messages.DialogType.ALERT, getComponent().appPermissionTitle(), getComponent().appPermissionMessage(), ArrayUtils.asList(new Messages.DialogButton[]{confirmButton, cancelButton}), cancelButton);
                break;
            case 12: {
                String title = getComponent().pendingCardInfoTitle();
                String message = getComponent().pendingCardInfoMessage();
                Messages.DialogButton[] buttons = new Messages.DialogButton[1];
                DialogManager dialogManager = this.dialogManager;
                buttons[0] = dialogManager.okButton;
                // Shows only the dialog manager's OK button; dispatchAction reacts to any button
                // on this key.
                dialogManager.showDialog("pending_card_info_dialog", Messages.DialogType.ALERT, title, message, Arrays.asList(buttons), dialogManager.okButton);
                break;
            }
            // Ordinal 0 and any ordinal without a case are ignored.
            default:
                break;
        }
    }

    @Override
    public void dispatchAction(String dialogKey, Messages.DialogButton action, Messages.PaymentRequest request) {
        // dialogKey must not be null, because equals is called on it below.
        dialogManager.saveCustomServerUrl(dialogKey, action);
        // Only the stored confirm button, matched by identity, leads further; cancel produces no
        // action.
        if (dialogKey.equals("app_permission_dialog") && action == confirmButton) {
            sendAction(CardFormAction.Type.SHOW_APP_SETTINGS);
        }
        // Any button press on this dialog counts as agreement.
        if (dialogKey.equals("pending_card_info_dialog")) {
            sendAction(CardFormAction.Type.PENDING_CARD_AGREED);
        }
    }

}
