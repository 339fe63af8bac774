/*
 * Declares what the card form's view must offer. Setters show each field's value, most of them
 * paired with a focus flag, along with loading, save-card, language, currency, country and error
 * display. The nested CardFormEvents lists the callbacks the view raises for user input.
 * CardFormPresenter implements those callbacks, stores the values and replays them through these
 * setters whenever a view attaches.
 */
package cardform;

import app.screen.ScreenView;

import app.ui2.Messages;

public interface CardFormView extends ScreenView {

    /**
     * Receives the raw card number with its focus. setFormattedCardNumber instead receives the
     * space-grouped display text, such as "4111 1111 1111 1111".
     */
    void setCardNumber(String cardNumber, boolean focus);

    void setFormattedCardNumber(String cardNumber);

    void setExpireDate(String expireDate);

    void setCvv(String cvv);

    void setCardNumberHint(String cardNumberHint, boolean focused);

    void setCardBrand(String cardBrand, boolean focused);

    void setEmail(String email, boolean focused);

    void setDni(String dni, boolean focused);

    void setName(String name, boolean focused);

    void setCity(String city, boolean focused);

    /**
     * The postal code, its hint and its focus arrive together from one stored update.
     */
    void setPostalCodeAndHint(String _postalCode, String hint, boolean _focused);

    void setLanguage(String lang);

    void setStreetAddress(String streetAddress, boolean focused);

    void setSaveCard(boolean value);

    void setCurrency(String currency);

    void setPayerName(String payerName, boolean focused);

    void setCountryCode(String countryCode);

    void setLoading(boolean value);

    void showValidationError(CardFormError error);

    void clearErrors();

    void setCvvFocused(boolean _focused);

    void setPostalCodeFocused(boolean _focused);

    void hideKeyboard();

    /**
     * Text callbacks carry the field contents as typed and focus callbacks carry a flag. The
     * remaining callbacks are plain commands with no value.
     */
    public interface CardFormEvents extends Messages.DialogCallback<CardFormView> {

        void onScanCard();

        void onAddCard();

        void onEmailChanged(String email);

        void onNameChanged(String name);

        void onExit();

        void onSkip();

        void onChangeCountry();

        void onCancel();

        void onCardNumberChanged(String cardNumber);

        void onExpireDateChanged(String expireDate);

        void onCvvChanged(String cvv);

        void onCityChanged(String city);

        void onPostalCodeChanged(String postalCode);

        void onStreetAddressChanged(String streetAddress);

        void onPayerNameChanged(String payerName);

        void onStart();

        void onNameFocusChanged(boolean _focused);

        void onCardNumberFocusChanged(boolean _focused);

        void onEmailFocusChanged(boolean _focused);

        void onExpireDateFocusChanged(boolean _focused);

        void onCvvFocusChanged(boolean _focused);

        void onCityFocusChanged(boolean _focused);

        void onPostalCodeFocusChanged(boolean _focused);

        void onStreetAddressFocusChanged(boolean _focused);

        void onPayerNameFocusChanged(boolean _focused);

        void onDniChanged(String dni);

        void onDniFocusChanged(boolean _focused);

    }
}
