/*
 * Supplies the Polish text for the StringResources interface. Most methods return a fixed literal.
 * The ones that take arguments place caller-supplied values between fixed Polish fragments,
 * handing the pieces in reading order to ViewUtils, PrefixJoiner, SuffixFormatter or
 * String.concat. The class keeps no fields, so instances hold no state and the methods may be
 * called in any order. Two methods, enterLastDigits and stopsCount, choose an inflected word form
 * from a plural category the caller passes in, never from the count itself. Arguments are inserted
 * as given; this class formats no numbers, times or amounts.
 */
package app.strings;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Final implementation with no fields, so every result comes only from literals and the method's
 * own arguments. No method calls another, and none reads shared data. Several methods return
 * identical text under different names, for example retry, retryAgain and tryAgain, or logout and
 * signOut. Rewording one of them does not change its twins, so a wording change usually has to be
 * repeated by hand.
 */
public final class PolishStrings implements StringResources {
    /**
     * Sets nothing, since there is no state to prepare. Any two instances return equal strings for
     * the same calls.
     */
    public PolishStrings() {
    }

    @Override public final String back() {
        return "Wróć";
    }

    @Override public final String close() {
        return "Zamknij";
    }

    @Override public final String settings() {
        return "Ustawienia";
    }

    @Override public final String confirm() {
        return "Potwierdź";
    }

    @Override public final String cancel() {
        return "Anuluj";
    }

    @Override public final String yes() {
        return "Tak";
    }

    @Override public final String no() {
        return "Nie";
    }

    /**
     * Returns the Latin-letter label as is. Unlike most entries, it has the same spelling as the
     * key it implements.
     */
    @Override public final String ok() {
        return "OK";
    }

    @Override public final String done() {
        return "Zrobione";
    }

    @Override public final String speedboat() {
        return "Motorówka";
    }

    /**
     * Returns the short loan word. smallVan and mediumVan below instead give a full Polish phrase,
     * and those two differ only in their first word, "Mały" versus "Średni".
     */
    @Override public final String van() {
        return "Van";
    }

    @Override public final String smallVan() {
        return "Mały samochód dostawczy";
    }

    @Override public final String mediumVan() {
        return "Średni samochód dostawczy";
    }

    @Override public final String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    /**
     * Returns only the base noun "Ciężarówka". deliveryTruck, flatbedTruck, flatbedTrailerTruck,
     * containerTruck and trayTruck all begin with this same word, so a prefix match on this text
     * also matches those labels.
     */
    @Override public final String cargoTruck() {
        return "Ciężarówka";
    }

    @Override public final String flatbedTruck() {
        return "Ciężarówka z otwieranymi burtami";
    }

    /**
     * Repeats the whole of flatbedTruck's text and adds " i przyczepą". The two literals are
     * separate, so a change to the shared part must be made in both.
     */
    @Override public final String flatbedTrailerTruck() {
        return "Ciężarówka z otwieranymi burtami i przyczepą";
    }

    @Override public final String containerTruck() {
        return "Ciężarówka do przewozu kontenerów";
    }

    /**
     * Returned in English words, as are pickup and girlsDriveGirls. No Polish wording is supplied
     * for these keys.
     */
    @Override public final String blackCar() {
        return "Black car";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override public final String motoXl() {
        return "Moto XL";
    }

    @Override public final String blackTaxi() {
        return "Czarna taksówka";
    }

    /**
     * blackTaxi's text followed by a parenthesised qualifier. The two literals are separate, so if
     * the base name is reworded here it should be reworded there too.
     */
    @Override public final String electricBlackTaxi() {
        return "Czarna taksówka (elektryczna)";
    }

    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * The three tow-truck labels differ only in their leading adjective: Mały, Średni and Duży.
     */
    @Override public final String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override public final String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override public final String largeTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override public final String companyFee() {
        return "Opłata spółki";
    }

    @Override public final String tryNow() {
        return "Spróbuj teraz";
    }

    @Override public final String chooseFromGallery() {
        return "Wybierz z galerii";
    }

    @Override public final String takePhoto() {
        return "Zrób zdjęcie";
    }

    /**
     * Worded as a question ending in "?", so it is meant for a confirmation prompt rather than a
     * plain label.
     */
    @Override public final String cancel3dsPrompt() {
        return "Anulować weryfikację 3DS?";
    }

    @Override public final String addon() {
        return "Dodatek";
    }

    /**
     * Returns the same text as emailVerification further down; the two are independent literals.
     */
    @Override public final String emailVerificationTitle() {
        return "Weryfikacja adresu e-mail";
    }

    @Override public final String cancellationCharge() {
        return "Opłata za anulowanie";
    }

    @Override public final String required() {
        return "Wymagany";
    }

    @Override public final String authFailure() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override public final String connectionAlreadyMade(String time) {
        // Passes three pieces to ViewUtils.concatThree in reading order. The first is a lead-in
        // ending in "o " with a trailing space. The second is the caller's time, inserted
        // unformatted. The third begins with a period. For time "14:05" the pieces read
        // "Połączenie zostało już wykonane o 14:05. Sprawdź historię połączeń."
        return ViewUtils.concatThree("Połączenie zostało już wykonane o ", time, ". Sprawdź historię połączeń.");
    }

    @Override public final String noInternetAccess() {
        return "Brak Internetu";
    }

    @Override public final String notifyAboutUpdates() {
        return "Informuj mnie o aktualizacjach aplikacji";
    }

    @Override public final String appOutdated() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
    }

    @Override public final String added() {
        return "Dodano!";
    }

    @Override public final String deleteAccount() {
        return "Usuń konto";
    }

    /**
     * Not the same key as appUpdate further down. This one states that the app is up to date,
     * while appUpdate is a heading; the names differ only by a final "d".
     */
    @Override public final String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override public final String noConnection() {
        return "Brak połączenia";
    }

    @Override public final String phoneInUse() {
        return "Ten numer telefonu jest już używany";
    }

    @Override public final String addCardDetails() {
        return "Dodaj dane swojej karty";
    }

    @Override public final String publicRegistrationForbidden() {
        // Two sentences in one literal. Callers receive the whole message as a single string with
        // no separate title part.
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override public final String pickup() {
        return "Pickup";
    }

    @Override public final String agreeTo() {
        // Ends with the preposition and no trailing space or punctuation. Whatever is shown after
        // it, such as a terms link, needs its own separating space.
        return "Zgadzam się z";
    }

    @Override public final String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override public final String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Prosz\u0119, spróbuj ponownie.";
    }

    @Override public final String logIn() {
        return "Zaloguj";
    }

    @Override public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override public final String cloudUpdating() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override public final String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    @Override public final String codeExpired() {
        return "Błąd! Kod wygasł.";
    }

    @Override public final String checkInternetConnection() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override public final String limousine() {
        return "Limuzyna";
    }

    @Override public final String chooseEmergencyNumber() {
        return "Wybierz numer telefonu alarmowego";
    }

    @Override public final String rickshaw() {
        // Returns the same word as rickshawOption further down.
        return "Riksza";
    }

    @Override public final String phoneAccountNotFound() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override public final String bus() {
        return "Autobus";
    }

    @Override public final String messageFrom(String author, String message) {
        // Passes four pieces to ViewUtils.concatFourStrings: the lead-in, the author, a single
        // space, then the message. There is no colon or quoting between author and message. Author
        // "Kierowca" and message "Jestem" read "Wiadomość od Kierowca Jestem".
        return ViewUtils.concatFourStrings("Wiadomość od ", author, " ", message);
    }

    @Override public final String addPhoto() {
        return "Dodaj zdjęcie";
    }

    @Override public final String legalInfo() {
        return "Uzyskaj informacje prawne";
    }

    @Override public final String airportTransfer() {
        return "Transfer lotniskowy";
    }

    @Override public final String extraItem(String item) {
        // Gives PrefixJoiner.join the fixed prefix "Extra ", with its trailing space, then the
        // item as given. The prefix is the Latin word "Extra" rather than a Polish one, and the
        // item text is not translated here.
        return PrefixJoiner.join("Extra ", item);
    }

    @Override public final String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override public final String activeOrders() {
        return "Masz aktywne zamówienia";
    }

    @Override public final String demoMode() {
        // One of three demo texts, alongside demoGreeting and playFreely. Each is a separate
        // literal with its own wording, so they are not interchangeable.
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override public final String payerName() {
        return "Nazwa płatnika";
    }

    @Override public final String termsAndConditions() {
        return "Zasady i warunki";
    }

    @Override public final String allowStorageAccess() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override public final String search() {
        return "Szukaj";
    }

    @Override public final String emailAlreadyUsed() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override public final String refuse() {
        return "Odmowa";
    }

    @Override public final String dontNotifyUpdates() {
        return "Nie informuj mnie o aktualizacjach aplikacji";
    }

    @Override public final String contactTechSupport() {
        return "Skontaktuj się z pomocą techniczną";
    }

    @Override public final String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override public final String authorization() {
        return "Autoryzacja";
    }

    @Override public final String activityTrackingInfo() {
        return "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
    }

    @Override public final String chooseExisting() {
        return "Wybierz istniejące";
    }

    @Override public final String takeAnotherPhoto() {
        return "Zrób zdjęcie ponownie";
    }

    @Override public final String emailLocked() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    @Override public final String viewPhoto() {
        return "Wyświetl zdjęcie";
    }

    @Override public final String inAnHour() {
        return "Za godzinę";
    }

    @Override public final String selectPaymentMethod() {
        return "Wybierz metody płatności";
    }

    @Override public final String orderPaymentCard() {
        return "Płatność kartą";
    }

    @Override public final String cashlessSlogan() {
        return "Nie ma gotówki, nie ma zgiełku";
    }

    @Override public final String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }

    @Override public final String pleaseWait() {
        // Ends in the single ellipsis character "…", as do waitingForLocation, processing,
        // connecting and the other progress texts. messagePlaceholder below ends in three ordinary
        // periods instead.
        return "Chwileczkę…";
    }

    @Override public final String messagePlaceholder() {
        return "Napisz wiadomość...";
    }

    @Override public final String undefined() {
        return "Niezdefiniowana";
    }

    @Override public final String retryAgain() {
        // Same text as retry and tryAgain. The three are kept as separate literals, one per
        // interface key.
        return "Spróbuj ponownie";
    }

    @Override public final String cannotCancelPayment() {
        return "Nie można anulować płatności. Proszę spróbuj ponownie.";
    }

    @Override public final String noPermissions() {
        return "Nie masz uprawnień";
    }

    @Override public final String electricVehicle() {
        return "Pojazd elektryczny";
    }

    @Override public final String duration() {
        return "Czas trwania";
    }

    @Override public final String withdrawal() {
        return "Wypłata";
    }

    @Override public final String carDetails() {
        return "Szczegóły samochodu";
    }

    @Override public final String excellent() {
        return "Wyjątkowy";
    }

    @Override public final String cardAuthInProgress() {
        return "Autoryzacja karty w toku";
    }

    @Override public final String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    @Override public final String invalidPhoneNumberPrompt() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override public final String thirdPartyPayment() {
        return "Płatność za pośrednictwem systemów stron trzecich";
    }

    @Override public final String paidFromWallet() {
        return "Płatne z portfela";
    }

    @Override public final String addExtraDocuments() {
        return "Dodaj dodatkowe dokumenty";
    }

    @Override public final String longYacht() {
        // yacht, mediumYacht and longYacht form a size series. Only the size-qualified ones add an
        // adjective after "Jacht".
        return "Jacht duży";
    }

    @Override public final String retry() {
        return "Spróbuj ponownie";
    }

    @Override public final String yacht() {
        return "Jacht";
    }

    @Override public final String verificationError() {
        return "Błąd weryfikacji";
    }

    @Override public final String invalidOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override public final String enterCurrentPassword() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    @Override public final String plumber() {
        return "Hydraulik";
    }

    @Override public final String remoteDisconnected() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override public final String captchaError() {
        return "Błąd Captcha";
    }

    @Override public final String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override public final String noPublicCompaniesNearby() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override public final String cannotAuthorizeAccount() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override public final String failure() {
        return "Niepowodzenie";
    }

    @Override public final String didNotAppear() {
        return "Nie stawił się";
    }

    @Override public final String downloadNewAppHint() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override public final String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override public final String confirmAgain() {
        return "Zatwierdź ponownie";
    }

    @Override public final String noFunds() {
        return "Brak środków";
    }

    @Override public final String priceTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override public final String mergeConfirmationInfo() {
        // Quotes the button label "Potwierdź i scal" inside Polish quotation marks. That label is
        // also the literal returned by confirmAndMerge, so renaming the button means editing both
        // strings. The message also states the conflict rule the user agrees to: older profiles
        // are kept and conflicting new ones are removed.
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }

    @Override public final String cannotRemoveCard() {
        return "Nie usunięto karty";
    }

    @Override public final String refueling() {
        return "Tankowanie";
    }

    @Override public final String dontCancel() {
        return "Nie anuluj";
    }

    @Override public final String saveFailed() {
        return "Nie udało się zapisać";
    }

    @Override public final String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override public final String enterCode() {
        return "Wpisz kod";
    }

    @Override public final String smsCodeSent(String number) {
        // Three pieces for ViewUtils.concatThree. The lead-in ends in "o ", the caller's number
        // goes in the middle, and the closing text starts with a period. The parameter is inserted
        // exactly as received.
        return ViewUtils.concatThree("SmsKod został wysłany o ", number, ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
    }

    @Override public final String paymentMethods() {
        return "Metody płatności";
    }

    @Override public final String microbus() {
        return "Microbus";
    }

    @Override public final String personalData() {
        return "Dane osobowe";
    }

    @Override public final String addCard() {
        return "Dodaj kartę";
    }

    @Override public final String changePhoto() {
        return "Zmień zdjęcie";
    }

    @Override public final String removePhoto() {
        return "Usuń zdjęcie";
    }

    @Override public final String trayTruck() {
        // Starts with the same "Ciężarówka z " phrase as flatbedTruck, so the two labels differ
        // only after the preposition.
        return "Ciężarówka z platformą";
    }

    @Override public final String rickshawOption() {
        // Same word as rickshaw. Both keys resolve to an identical literal.
        return "Riksza";
    }

    @Override public final String noClient() {
        return "Brak klienta";
    }

    @Override public final String duplicateOrder() {
        return "Zduplikowane zlecenie";
    }

    @Override public final String turnOnWifi() {
        return "Włącz Wifi";
    }

    @Override public final String orderFee() {
        return "Opłata za zamówienie";
    }

    @Override public final String logout() {
        return "Wyloguj";
    }

    @Override public final String ambulance() {
        return "Ambulans";
    }

    @Override public final String courier() {
        return "Kurier";
    }

    @Override public final String yardUnit() {
        // Short unit symbols live in their own methods: yd here, and km, mi, m, h, d, s and min
        // elsewhere. Nothing in this class joins a unit to a number, so callers do the composing.
        return "yd";
    }

    @Override public final String tax() {
        return "Podatek";
    }

    @Override public final String update() {
        return "Aktualizuj";
    }

    @Override public final String addDocuments() {
        return "Dodaj dokumenty";
    }

    @Override public final String billingAddress() {
        return "Adres rozliczeniowy";
    }

    @Override public final String dontAnswerCall() {
        return "Nie odbieraj połączenia";
    }

    @Override public final String confirmLogout() {
        // Worded as a yes/no question ending in "?", to pair with the yes and no texts.
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override public final String businessJet() {
        return "Odrzutowiec biznesowy";
    }

    @Override public final String appDisabled() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override public final String waitingForLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override public final String processing() {
        return "Przetwarzanie…";
    }

    @Override public final String invalidEmailMessage() {
        return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
    }

    @Override public final String notificationInfo() {
        return "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
    }

    @Override public final String profile() {
        return "Profil";
    }

    @Override public final String sendMessage() {
        return "Wyślij wiadomość";
    }

    @Override public final String cardAddedAwaitingBank() {
        // The 15-minute wait is written directly into the literal. Nothing here ties it to a
        // setting, so a different wait time needs this text edited.
        return "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut.";
    }

    @Override public final String save() {
        return "Zapisz";
    }

    @Override public final String configError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    @Override public final String emailCodeSentTo() {
        // Ends right after "na adres" with no space, colon or address. The address shown next to
        // it must be added, with its separator, by the caller. smsCodeSentTo follows the same
        // pattern.
        return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
    }

    @Override public final String newOrderNotifications() {
        return "Otrzymuj powiadomienia o nowych zleceniach";
    }

    @Override public final String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override public final String daysShort() {
        // One-letter day symbol. Its neighbours in the unit family are hourUnit "h", minute "min"
        // and secondUnit "s".
        return "d";
    }

    @Override public final String country() {
        return "Państwo";
    }

    @Override public final String invalidSum() {
        return "Niepoprawna suma";
    }

    @Override public final String privacyPolicyInfo() {
        return "Informacja o polityce prywatności";
    }

    @Override public final String initialFee() {
        return "Opłata początkowa";
    }

    @Override public final String statementEmailInfo() {
        return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
    }

    @Override public final String paratransit() {
        return "Paratransit";
    }

    @Override public final String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override public final String withdrawalLimitExceeded() {
        return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
    }

    @Override public final String enterValidEmail() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override public final String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }

    @Override public final String vip() {
        return "VIP";
    }

    @Override public final String cancellationFee() {
        // Different wording from cancellationCharge, although both name a cancellation cost. They
        // are separate keys with separate literals.
        return "Prowizja za anulowanie zamówienia";
    }

    @Override public final String addPersonalData() {
        return "Dodaj dane osobowe";
    }

    @Override public final String fixedCost() {
        return "Koszt stały";
    }

    @Override public final String paidByCard(String pan) {
        // Gives PrefixJoiner.join the prefix, with its trailing space, then pan as its second
        // piece. This method does not change the card text itself.
        return PrefixJoiner.join("Zapłacono kartą ", pan);
    }

    @Override public final String ofTotal(String count, String total) {
        // Argument order matters. count comes first, the separator " z " second and total last, so
        // count "3" and total "10" read "3 z 10". Swapping the arguments would reverse the
        // meaning.
        return SuffixFormatter.joinWith(count, " z ", total);
    }

    @Override public final String appIncompatible() {
        return "Twoja aplikacja nie jest kompatybilna z systemem.";
    }

    @Override public final String companyAccountPayment() {
        return "Płatność z konta firmowego";
    }

    @Override public final String secondUnit() {
        // Single-letter symbol. secondsUnit returns the longer "sek", so the two second units are
        // not interchangeable.
        return "s";
    }

    @Override public final String loggingIn() {
        return "Logowanie…";
    }

    @Override public final String thirdPartyTransactionFee() {
        return "Opłata transakcyjna strony trzeciej";
    }

    @Override public final String smsCodeSentTo() {
        // Like emailCodeSentTo, it stops before the target with no trailing space. The phone
        // number and its separator come from the caller.
        return "Wysłaliśmy Ci SMS z kodem na";
    }

    @Override public final String addToCalendar() {
        return "Dodaj do kalendarza";
    }

    @Override public final String lawyer() {
        return "Prawnik";
    }

    @Override public final String sessionError() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override public final String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override public final String stopPoints(String value) {
        // value goes first, then the fixed abbreviated suffix " pkt. zatrzymania". The
        // abbreviation avoids choosing an inflected form, unlike stopsCount, which selects a
        // suffix from a plural category.
        return SuffixFormatter.withSuffix(value, " pkt. zatrzymania");
    }

    @Override public final String emailInUse() {
        return "Ten adres e-mail jest już używany";
    }

    @Override public final String receiveNearbyOrdersInfo() {
        return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
    }

    @Override public final String unknownVehicleType() {
        return "Rormork";
    }

    @Override public final String callUsAt(String number) {
        // Ends with "?" right after the number, so the number must not carry trailing punctuation
        // of its own.
        return ViewUtils.concatThree("Zadzwoń do nas na ", number, "?");
    }

    @Override public final String copyright() {
        return "Prawo autorskie";
    }

    @Override public final String paidCash() {
        return "Zapłacono gotówką";
    }

    @Override public final String simCard() {
        return "Karta SIM";
    }

    @Override public final String cardNotApproved() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej.";
    }

    @Override public final String allowLocationAccess() {
        return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
    }

    @Override public final String firstName() {
        return "Imię";
    }

    @Override public final String selectCompany() {
        return "Wybierz spółkę";
    }

    @Override public final String email() {
        // Returns the Latin-letter word, unlike the hyphenated "e-mail" used inside the longer
        // messages in this class.
        return "Email";
    }

    @Override public final String childSeatOption() {
        return "Z fotelikiem dla dziecka";
    }

    @Override public final String imageLoadError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override public final String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override public final String newVersionAvailable() {
        return "Nowa wersja dostępna";
    }

    @Override public final String choosePublicCompany() {
        return "Wybierz spółkę publiczną";
    }

    @Override public final String workProfile() {
        return "Profil roboczy";
    }

    @Override public final String tooManyEmailAttempts() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override public final String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override public final String connecting() {
        return "Łączenie…";
    }

    @Override public final String couponFee() {
        return "Opłata zamówienia z kuponem rabatowym";
    }

    @Override public final String userMessage() {
        return "Wiadomość od użytkownika";
    }

    @Override public final String cardRejected() {
        return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
    }

    @Override public final String transaction() {
        return "Transakcja";
    }

    @Override public final String cannotDeleteCardActivePayments() {
        // One of several card-removal texts, along with cannotRemoveCard and cardRemovalError.
        // Each has its own wording for a different key.
        return "Ze względu na aktywne płatności nie można usunąć karty";
    }

    @Override public final String cargoMinibus() {
        return "Minibus towarowy";
    }

    @Override public final String serviceRejection() {
        return "Odmowa obsługi";
    }

    @Override public final String call() {
        return "Zadzwoń";
    }

    @Override public final String topUp() {
        return "Doładuj";
    }

    @Override public final String invalidVerificationCode() {
        // Differs from wrongVerificationCode and codeInvalid, which word the same idea with
        // different punctuation. Each key keeps its own literal.
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override public final String minute() {
        // Three-letter minute symbol. minuteShort returns just "m", the same text as meterUnit.
        return "min";
    }

    @Override public final String deleteMyAccount() {
        return "Usuń moje konto";
    }

    @Override public final String petFriendly() {
        return "Przyjazny zwierzętom";
    }

    @Override public final String doctor() {
        return "Lekarz";
    }

    @Override public final String driverPortal() {
        return "Portal kierowcy";
    }

    @Override public final String cancellationFeeWarning(String fee) {
        // The fee sits between two full sentences. It arrives as a String and this method formats
        // nothing, so currency symbol and decimals must already be present in the argument.
        return ViewUtils.concatThree("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ", fee, ". Nadal chcesz anulować zamówienie?");
    }

    @Override public final String retryIn(String time) {
        // Prefix ending in "za " plus the time. "za" needs a duration, such as "5 min", rather
        // than a clock time.
        return PrefixJoiner.join("Spróbuj ponownie za ", time);
    }

    @Override public final String mergeProfileConflict(String profileType, String company) {
        // Five pieces for ViewUtils.concatFive, in the order profile type, then company.
        // profileType "biznesowe" and company "X" read "Oba konta mają profile biznesowe w firmie
        // X. Nie można scalić dwóch kont z profilami powodującymi konflikt."
        return ViewUtils.concatFive("Oba konta mają profile ", profileType, " w firmie ", company, ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
    }

    @Override public final String including(String value) {
        return PrefixJoiner.join("W tym ", value);
    }

    @Override public final String scheduledOrder(String value) {
        // value comes first, then an em dash with spaces around it and the fixed label.
        return SuffixFormatter.withSuffix(value, " — planowane zamówienie");
    }

    // plural: CLDR plural category of count ("one", "few", "many", "other")
    @Override public final String enterLastDigits(String count, String plural) {
        // A switch on a null String throws NullPointerException. Mapping null to "other" first
        // sends a missing category to the default branch instead.
        if (plural == null) {
            plural = "other";
        }
        String prefix;
        String suffix;
        // Only "one" and "many" get their own branch. "few", "other" and any unrecognised category
        // all fall to the default.
        switch (plural) {
            // Singular forms "ostatnią … cyfrę", used when the caller reports category "one", as
            // Polish CLDR rules give for a count of 1.
            case "one":
                prefix = "Wprowadź ostatnią ";
                suffix = " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:";
                break;
            // Genitive plural "ostatnich … cyfr", used for "many", which CLDR assigns to Polish
            // counts such as 5 or 12.
            case "many":
                prefix = "Wprowadź ostatnich ";
                suffix = " cyfr numeru telefonu, z którego dzwonimy do Ciebie:";
                break;
            // Plural "ostatnie … cyfry". It serves "few", such as 2 to 4 under Polish CLDR rules,
            // and also "other" and any unknown value.
            default:
                prefix = "Wprowadź ostatnie ";
                suffix = " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
                break;
        }
        // count itself is never examined, so a category that does not match it gives mismatched
        // grammar. Count "4" with "few" reads "Wprowadź ostatnie 4 cyfry numeru telefonu, z
        // którego dzwonimy do Ciebie:". Count "5" with "many" gives "ostatnich 5 cyfr".
        return ViewUtils.concatThree(prefix, count, suffix);
    }

    @Override public final String cancelledTooOften(String time) {
        // The literal holds a line break and the ":(" emoticon. It ends with "od ", so the time
        // follows on the second line after "od".
        return PrefixJoiner.join("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ", time);
    }

    @Override public final String paidFromWalletByCard(String pan) {
        // Same words as paidFromWalletWithCard, but with the card text inserted and a closing
        // period as the third piece.
        return ViewUtils.concatThree("Zapłacono z portfela kartą ", pan, ".");
    }

    @Override public final String reconnectingIn(String seconds) {
        // The "sek…" abbreviation here is written directly into this literal. It is not taken from
        // secondsUnit, so changing one does not change the other.
        return ViewUtils.concatThree("Próba ponownego połączenia w ciągu ", seconds, " sek…");
    }

    @Override public final String paidAmount(String amount) {
        return PrefixJoiner.join("Opłacono ", amount);
    }

    @Override public final String emailCodeSent(String time) {
        return ViewUtils.concatThree("Wysłaliśmy Ci kod o ", time, ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.");
    }

    @Override public final String authErrorOccurred(String error, String details) {
        // error comes first, then the fixed middle text ending in a colon and space, then details.
        // error "Błąd" and details "timeout" read "Błąd nastąpił podczas uwierzytelniania:
        // timeout".
        return SuffixFormatter.joinWith(error, " nastąpił podczas uwierzytelniania: ", details);
    }

    @Override public final String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override public final String permissionsChangeLater() {
        return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
    }

    @Override public final String paidFromWalletWithCard() {
        // Fixed text with no card value. paidFromWalletByCard is the variant that inserts the card
        // and ends with a period.
        return "Zapłacono z portfela kartą";
    }

    @Override public final String justTryingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override public final String playFreely() {
        return "Baw się, niczego nie zepsujesz :)";
    }

    @Override public final String cashPaymentCommission() {
        return "Prowizja za opłatę gotówką";
    }

    @Override public final String enterReason() {
        return "Podaj przyczynę";
    }

    @Override public final String emailLinkedToOtherAccount() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override public final String paidFromWalletViaTerminal() {
        return "Zapłacono z portfela za pomocą terminala";
    }

    @Override public final String longCommercialMinibus() {
        return "Długi minibus komercyjny";
    }

    @Override public final String hour() {
        return "Godzina";
    }

    @Override public final String lossAdjuster() {
        return "Likwidator szkód";
    }

    @Override public final String messageLimitReached() {
        // The 300-message figure is part of the literal, as is the 300-character figure in
        // messageCharLimit. Nothing here reads either number from a setting.
        return "Osiągnięto limit 300 wiadomości.";
    }

    @Override public final String verificationFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override public final String chatWithDriver() {
        return "Czatuj z kierowcą";
    }

    @Override public final String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    @Override public final String phoneVerificationTimeout() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override public final String paid() {
        return "Zapłacono";
    }

    @Override public final String transactionFee() {
        return "Opłata transakcyjna";
    }

    @Override public final String paidFromWalletCash() {
        return "Zapłacono z portfela gotówką";
    }

    @Override public final String regulations() {
        return "Regulamin";
    }

    @Override public final String subscriptionFee() {
        return "Opłata za subskrypcję";
    }

    @Override public final String download() {
        return "Pobierz";
    }

    @Override public final String addressLine1() {
        return "Wiersz adresu 1";
    }

    @Override public final String saveDocuments() {
        return "Zapisz dokumenty";
    }

    @Override public final String date() {
        return "Data";
    }

    @Override public final String hourUnit() {
        // Lower-case hour symbol, distinct from hour, which returns the full word "Godzina".
        return "h";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public final String estimatedCost() {
        return "Szacowany koszt";
    }

    @Override public final String nanny() {
        return "Opiekunka dziecięca";
    }

    @Override public final String finalPreparations() {
        return "Ostatnie przygotowania…";
    }

    @Override public final String driverRequestedCancellation() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override public final String balanceAfterTransaction() {
        return "Saldo po transakcji";
    }

    @Override public final String callingYou() {
        return "Dzwonimy do Ciebie";
    }

    @Override public final String writeToUs() {
        return "Napisz wiadomość do nas";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public final String demoGreeting() {
        return "To jest demo. Baw się dobrze!";
    }

    @Override public final String paidViaThirdPartyService() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override public final String cashPayment() {
        return "Płatność gotówką";
    }

    @Override public final String tryIt() {
        return "Wypróbuj to!";
    }

    @Override public final String cardAuthRequired() {
        return "Wymagana autoryzacja karty.";
    }

    @Override public final String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override public final String postalCode() {
        // Same text as zipCode; the two keys are separate literals.
        return "Kod pocztowy";
    }

    @Override public final String emergencyCall() {
        return "Połączenie alarmowe";
    }

    @Override public final String emailAccountNotFound() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override public final String cardRemovalError() {
        return "Podczas usuwania karty wystąpił błąd";
    }

    @Override public final String noDontCancel() {
        return "Nie, nie anuluj";
    }

    @Override public final String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override public final String spaceship() {
        return "Statek kosmiczny";
    }

    @Override public final String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override public final String creditCardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override public final String message() {
        return "Wiadomość";
    }

    @Override public final String gateway(String name) {
        // Uses String.concat, so a null name throws NullPointerException. An empty name returns
        // "brama " with its trailing space. The result starts in lower case, which suits use
        // mid-sentence.
        return "brama ".concat(name);
    }

    @Override public final String threeDsUnsupported() {
        // Says 3D-verified cards are not supported, while threeDsRequired says a 3DS check is
        // required. The two describe opposite situations and should not be swapped.
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override public final String paidViaTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override public final String minivan() {
        return "Minivan";
    }

    @Override public final String rideNotificationsPrompt() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override public final String registration() {
        return "Rejestracja";
    }

    @Override public final String registerInPublicCompany() {
        return "Zarejestruj w spółce publicznej";
    }

    @Override public final String invalidValue() {
        return "Nieprawidłowa wartość";
    }

    @Override public final String tips() {
        return "Napiwki";
    }

    @Override public final String reversal() {
        return "Wycofanie";
    }

    @Override public final String kilometerUnit() {
        return "km";
    }

    @Override public final String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override public final String callVerificationInfo() {
        // Explains the step whose prompt text comes from enterLastDigits, where the number of
        // digits is filled in.
        return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
    }

    @Override public final String callUs() {
        // Same text as phoneUs.
        return "Zadzwoń do nas";
    }

    @Override public final String requestCode() {
        return "Kod zapytania";
    }

    @Override public final String callRequestsUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    @Override public final String allowCameraAccess() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override public final String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    // plural: CLDR plural category of count ("one", "few", "many", "other")
    @Override public final String stopsCount(String count, String plural) {
        // Replaced for the same reason as in enterLastDigits: switching on a null String would
        // throw. The null case therefore takes the default suffix.
        if (plural == null) {
            plural = "other";
        }
        String suffix;
        // Four outcomes. Three categories are matched exactly, and everything else, including
        // "other" and unknown values, shares the default.
        switch (plural) {
            // Nominative plural used for "few", such as 3: "3 postoje".
            case "few":
                suffix = " postoje";
                break;
            case "one":
                suffix = " postój";
                break;
            // Genitive plural for "many", such as 5: "5 postojów".
            case "many":
                suffix = " postojów";
                break;
            // Genitive singular "postoju", reached for "other", which CLDR gives to Polish
            // fractional counts such as 1.5. The result is "1.5 postoju".
            default:
                suffix = " postoju";
                break;
        }
        // Built with Java string concatenation, not a helper. The leading space belongs to the
        // suffix, so count "1" with "one" yields "1 postój", and a null count would appear as the
        // text "null".
        return count + suffix;
    }

    @Override public final String terminalPaymentCommission() {
        return "Prowizja za opłatę za pośrednictwem terminala";
    }

    @Override public final String secondsUnit() {
        // Three-letter seconds abbreviation, matching the one written into reconnectingIn's
        // literal.
        return "sek";
    }

    @Override public final String numberTwo() {
        return "2";
    }

    @Override public final String register() {
        return "Zarejestruj";
    }

    @Override public final String clientRequestedCancellation() {
        return "Klient poprosił o anulowanie";
    }

    @Override public final String profileCannotBeDeleted() {
        return "Profil nie może być usunięty";
    }

    @Override public final String distance() {
        return "Odległość";
    }

    @Override public final String business() {
        return "Biznesowa";
    }

    @Override public final String electrician() {
        return "Elektryk";
    }

    @Override public final String mileUnit() {
        // Imperial distance symbol, alongside kilometerUnit "km" and meterUnit "m".
        return "mi";
    }

    @Override public final String legal() {
        return "Legalny";
    }

    @Override public final String tooManyPhoneAttempts() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override public final String paidWithCard() {
        return "Zapłacono kartą";
    }

    @Override public final String garbageTruck() {
        return "Śmieciarka";
    }

    @Override public final String wrongVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override public final String understood() {
        return "Rozumiem";
    }

    @Override public final String loggingOut() {
        return "Wylogowywanie…";
    }

    @Override public final String changedMind() {
        return "Zmieniłem zdanie";
    }

    @Override public final String meterUnit() {
        // Same one-letter text as minuteShort, so a lone "m" can only be read as metres or minutes
        // from the context it is shown in.
        return "m";
    }

    @Override public final String minuteShort() {
        return "m";
    }

    @Override public final String downloadNewAppShort() {
        return "Pobierz nową aplikację";
    }

    @Override public final String contact() {
        return "Skontaktuj się";
    }

    @Override public final String cargoMotorcycle() {
        return "Motocykl towarowy";
    }

    @Override public final String city() {
        return "Miasto";
    }

    @Override public final String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override public final String pending() {
        return "W oczekiwaniu";
    }

    @Override public final String phoneUs() {
        // Same text as callUs; the two are separate keys.
        return "Zadzwoń do nas";
    }

    @Override public final String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override public final String skip() {
        return "Pomiń";
    }

    @Override public final String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override public final String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    @Override public final String tryAgain() {
        // Third method returning "Spróbuj ponownie", with retry and retryAgain.
        return "Spróbuj ponownie";
    }

    @Override public final String chatWithClient() {
        return "Czatuj z klientem";
    }

    @Override public final String profileNotDeleted() {
        return "Profil nie został usunięty";
    }

    @Override public final String validationErrorTitle() {
        return "Błąd walidacji";
    }

    @Override public final String driverNotificationInfo() {
        return "Wyślemy Ci powiadomienia o nowych zamówieniach, anulowaniu zamówień i nowych wiadomościach na czacie.";
    }

    @Override public final String helicopter() {
        return "Helikopter";
    }

    @Override public final String amount() {
        return "Kwota";
    }

    @Override public final String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }

    @Override public final String cardAddError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override public final String switchedToWorkMode() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override public final String economy() {
        return "Ekonomiczna";
    }

    @Override public final String bikeCourier() {
        return "Kurier rowerowy";
    }

    @Override public final String bankCardAddError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override public final String enableNotificationsHint() {
        // Holds the arrow character "→" between the two settings names, written directly rather
        // than as an escape.
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override public final String locksmith() {
        return "Ślusarz";
    }

    @Override public final String newFeature() {
        return "Nowość";
    }

    @Override public final String orderStatusNotifications() {
        return "Otrzymuj powiadomienia o zmianie statusu zlecenia";
    }

    @Override public final String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override public final String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String standard() {
        return "Standardowa";
    }

    @Override public final String alreadyRegistered() {
        // Two lines split by "\n": a statement, then a question about logging in.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override public final String moto() {
        return "Moto";
    }

    @Override public final String driverSubscriptionLimit() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    @Override public final String importantDontAnswer() {
        return "Ważne! Nie odbieraj połączenia.";
    }

    @Override public final String phoneNumber() {
        return "Numer telefonu";
    }

    @Override public final String tooManyResignations() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override public final String continueAction() {
        return "Kontynuuj";
    }

    @Override public final String cancellationUnavailable() {
        return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
    }

    @Override public final String messageCharLimit() {
        // States a 300-character limit as fixed text. messageLimitReached uses 300 as a count of
        // messages, so the two numbers describe different limits.
        return "Limit znaków wiadomości wynosi 300.";
    }

    @Override public final String invalidPhoneNumberMessage() {
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override public final String creditCardCommission() {
        return "Prowizja za opłatę kartą kredytową";
    }

    @Override public final String golfCart() {
        return "Wózek golfowy";
    }

    @Override public final String tooManyAttempts() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    @Override public final String zipCode() {
        // Same literal as postalCode.
        return "Kod pocztowy";
    }

    @Override public final String walletTransactionFee() {
        return "Opłata transakcyjna z portfela";
    }

    @Override public final String allowTracking() {
        return "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia";
    }

    @Override public final String phoneVerificationTitle() {
        return "Weryfikacja numeru telefonu";
    }

    @Override public final String takePicture() {
        // Same text as takePhoto.
        return "Zrób zdjęcie";
    }

    @Override public final String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override public final String updatingProfile() {
        return "Aktualizowanie profilu. Proszę czekać";
    }

    @Override public final String view() {
        return "Wyświetl";
    }

    @Override public final String signOut() {
        // Same text as logout.
        return "Wyloguj";
    }

    @Override public final String refund() {
        return "Zwrot";
    }

    @Override public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public final String locationPermissionInfo() {
        return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";
    }

    @Override public final String threeDsRequired() {
        return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
    }

    @Override public final String enterMergedAccountPassword() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override public final String phoneAlreadyUsed() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    @Override public final String disconnected() {
        return "Odłączono";
    }

    @Override public final String walletOrderPayment() {
        return "Płatność za zlecenie za pomocą portfela";
    }

    @Override public final String handyman() {
        return "Majsterkowicz";
    }

    @Override public final String insufficientCardFunds() {
        return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
    }

    @Override public final String mediumYacht() {
        return "Jacht średni";
    }

    @Override public final String emailVerificationTimeout() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override public final String sending() {
        return "Wysyłanie…";
    }

    @Override public final String creditTransfer() {
        return "Transfer kredytowy";
    }

    @Override public final String newVersionInfo() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override public final String googleConnectionError() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override public final String roundingAdjustment() {
        return "Korekta zaokrąglania";
    }

    @Override public final String withdrawCancellation() {
        return "Zrezygnuj z anulowania";
    }

    @Override public final String deletePhoto() {
        // Same text as removePhoto.
        return "Usuń zdjęcie";
    }

    @Override public final String confirmAndMerge() {
        // This label is also quoted inside mergeConfirmationInfo, so the two literals must stay
        // word-for-word equal.
        return "Potwierdź i scal";
    }

    @Override public final String comment() {
        return "Komentarz";
    }

    @Override public final String codeInvalid() {
        return "Błąd! Kod jest niepoprawny.";
    }

    @Override public final String yesCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override public final String phoneLinkedToOtherAccount() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override public final String switchAccount() {
        // Like every other method here, an independent override that calls no other method in the
        // class. The methods can be reordered without changing any result.
        return "Przełącz konto";
    }

} // class PolishStrings
