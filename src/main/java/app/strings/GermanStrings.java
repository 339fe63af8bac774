/*
 * German text for every entry of the StringResources set, one method per phrase. Most methods
 * return a fixed literal, with umlauts, ß, no-break spaces and typographic marks written as
 * Unicode escapes. One method borrows its value from EnglishStrings. The methods that take
 * arguments put the caller's values, such as a time, fee, phone number or count, between fixed
 * German leads and tails through the ViewUtils, PrefixJoiner, SuffixFormatter and
 * StringBuilderFactory helpers. Two methods pick singular or plural wording from a plural-category
 * string, and null counts as "other". Nothing is stored between calls, so the result depends only
 * on the arguments.
 */
package app.strings;

import app.format.ViewUtils;
import builder.StringBuilderFactory;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Final class with no fields, so every instance gives the same answers and any number of them can
 * be created. Each getter is also marked final, so no subclass can change a single phrase. Any
 * change to the wording has to be made here, or in a separate StringResources implementation.
 */
public final class GermanStrings implements StringResources {
    // --- Static/Simple strings ---
    @Override public final String industrialTowTruck() { return "Industrielles Abschleppfahrzeug"; }
    @Override public final String rejectedStatus() { return "Abgelehnt"; }
    @Override public final String enterCvv() { return "Gebe CVV ein"; }
    /**
     * Three different umlaut escapes appear in this one sentence. Read together, the escaped words
     * say können, später and ändern, which is the normal German spelling once the escapes are
     * resolved.
     */
    @Override public final String permissionsChangeLater() { return "Sie k\u00f6nnen die App-Berechtigungen sp\u00e4ter in den Einstellungen Ihres Telefons \u00e4ndern."; }
    @Override public final String enterValidPhone() { return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein"; }
    @Override public final String paidFromWalletByCard() { return "Bezahlt aus Wallet mit Karte"; }
    @Override public final String wantedToTryApp() { return "Wollte die App ausprobieren"; }
    @Override public final String call() { return "Anrufen"; }
    @Override public final String allowDataStorage() { return "Gew\u00e4hre App Daten zu speichern auf dem Handy"; }
    @Override public final String phoneAccountMissing() { return "Ein Konto mit dieser Telefonnummer existiert nicht"; }
    /**
     * deliveryVan and deliveryTruck (further down) both return "Lieferwagen". They are two
     * separate literals, so the two entries look the same to a German user, and editing one does
     * not change the other.
     */
    @Override public final String deliveryVan() { return "Lieferwagen"; }
    @Override public final String lookAround() { return "Sehen Sie sich um, Sie werden nichts kaputt machen :)"; }
    @Override public final String enterCurrentAccountPassword() { return "Geben Sie Ihr Passwort f\u00fcr das aktuelle Konto ein"; }
    @Override public final String cashFee() { return "Barzahlung Geb\u00fchr"; }
    @Override public final String profile() { return "Profil"; }
    @Override public final String childSeat() { return "Mit Kindersitz"; }
    /**
     * Returns a single lowercase letter as it stands, with no translation. Like the other one- and
     * two-letter symbols in this class, it is short text that callers can place next to a number.
     */
    @Override public final String codeD() { return "d"; }
    @Override public final String writeMessage() { return "Schreiben Sie Ihre Nachricht..."; }
    @Override public final String doctor() { return "Arzt"; }
    @Override public final String paymentCancelError() { return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut."; }
    @Override public final String authorization() { return "Autorisierung"; }
    @Override public final String orderedByMistake() { return "Falsch bestellt"; }
    @Override public final String addCard() { return "Karte hinzuf\u00fcgen"; }
    @Override public final String back() { return "Zur\u00fcck"; }
    /**
     * A no-break space on each side of the hyphen keeps "E - Mail" together on one line, so the
     * word cannot be split at the hyphen when the text wraps. Other texts in this file, such as
     * emailInUse, write "E-Mail" with no spaces at all.
     */
    @Override public final String emailLinkedToAnotherAccount() { return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft."; }
    @Override public final String tryNow() { return "Versuche es jetzt"; }
    @Override public final String paidFromWalletTerminal() { return "Bezahlt aus Wallet mit Terminal"; }
    @Override public final String smallVan() { return "Kleinlieferwagen"; }
    @Override public final String noInternetConnection() { return "Keine Internetz Verbindung"; }
    @Override public final String minibusLong() { return "Gewerblicher Minibus, lang"; }
    @Override public final String workProfile() { return "Arbeitsprofil"; }
    @Override public final String orderCancelFee() { return "Bestellung Stornogeb\u00fchr"; }
    @Override public final String time() { return "Zeit"; }
    @Override public final String damageAssessor() { return "Schadensch\u00e4tzer"; }
    @Override public final String enterCode() { return "Gebe die Code ein"; }
    /**
     * The figure 300 is part of the literal and is not computed. It therefore stays 300 whatever
     * limit the program actually enforces, and messageLengthLimit states the same figure on its
     * own. Both texts have to be edited by hand if the number changes.
     */
    @Override public final String maxMessagesReached() { return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht"; }
    /**
     * The no-break space after the first period joins the second sentence to the first, so a line
     * wrap cannot fall there. Several other two-sentence messages, such as
     * phoneVerificationExpired and accountSuspended, follow the same pattern.
     */
    @Override public final String verificationRequestFailed() { return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut."; }
    @Override public final String nearbyOrdersExplanation() { return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivit\u00e4t."; }
    @Override public final String payout() { return "Auszahlung"; }
    /**
     * No-break spaces sit after the period and between "kontaktieren" and "Sie". Text-wrapping
     * code treats these spots as unbreakable, so the words on either side always stay on the same
     * line.
     */
    @Override public final String accountSuspended() { return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen."; }
    @Override public final String chatWithDriver() { return "Chatten Sie mit dem Fahrer"; }
    @Override public final String appNotWorking() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
    /**
     * Unit symbols such as yd, km, m and mi are returned as plain abbreviations with no number
     * attached. Callers supply the numeric part and join it to the symbol themselves.
     */
    @Override public final String yardSymbol() { return "yd"; }
    @Override public final String termsAndConditions() { return "Allgemeine Gesch\u00e4ftsbestimmungen"; }
    @Override public final String phoneInUse() { return "Diese Telefonnummer wird bereits verwendet"; }
    @Override public final String additionalDocuments() { return "Zus\u00e4tzliche Dokumente"; }
    @Override public final String ordersDisabled() { return "Bestellungen deaktiviert. Versuchen Sie es sp\u00e4ter erneut."; }
    @Override public final String phoneVerificationExpired() { return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public final String paidStatus() { return "Bezahlt"; }
    @Override public final String captchaError() { return "Captcha Fehler"; }
    /**
     * Model names such as the Tesla and Mercedes entries are returned as proper names without
     * translation, unlike generic vehicle classes such as sedan, which returns "Limousine".
     */
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String blackCab() { return "Schwarzes Taxi"; }
    /**
     * The text ends in two literal periods rather than an ellipsis character. It is returned
     * exactly as written.
     */
    @Override public final String waitingForLocation() { return "Warten auf Ihren Standort.."; }
    @Override public final String transactionFee() { return "Transaktionsgeb\u00fchr"; }
    @Override public final String cancelOrder() { return "Bestellung stornieren"; }
    @Override public final String codeExpired() { return "Fehler! Der Code ist abgelaufen."; }
    @Override public final String cardHasActivePayments() { return "Die Karte kann nicht gel\u00f6scht werden, da aktive Zahlungen vorhanden sind"; }
    /**
     * No-break spaces tie "bei der Authentifizierung" and "versuchen Sie es erneut" into units
     * that cannot wrap in the middle. If you reword this text, decide again where breaks are
     * allowed.
     */
    @Override public final String unexpectedAuthError() { return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; }
    @Override public final String mediumVan() { return "Mittlerer Lieferwagen"; }
    @Override public final String cancellationFee() { return "Stornierunggeb\u00fchr"; }
    @Override public final String no() { return "Nein"; }
    @Override public final String paidFromWalletCash() { return "Bezahlt aus Wallet mit Bargeld"; }
    /**
     * Returns text identical to termsAndConditions. The two are independent literals, so a later
     * edit to one leaves the other unchanged, and the two headings would then differ.
     */
    @Override public final String termsAndConditionsFallback() { return "Allgemeine Gesch\u00e4ftsbestimmungen"; }
    /**
     * The fifteen-minute wait is stated inside the text only. Nothing in this class ties it to a
     * timer or a setting.
     */
    @Override public final String cardAddedPendingAuthorization() { return "Ihre Karte wurde erfolgreich hinzugef\u00fcgt. Bitte warten Sie, w\u00e4hrend die Bank die Karte autorisiert. Dies kann bis zu 15 Minuten dauern."; }
    /**
     * Short minute label with no leading space, so a caller that places it after a number decides
     * the spacing itself.
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String noConnection() { return "Keine Verbindung."; }
    @Override public final String iAgree() { return "Ich stimme zu"; }
    @Override public final String rickshaw() { return "Rikscha"; }
    @Override public final String bicycleTaxi() { return "Fahrradtaxi"; }
    @Override public final String subscriptionFee() { return "Abogeb\u00fchr"; }
    @Override public final String download() { return "Herunterladen"; }
    @Override public final String addressLine1() { return "Adresszeile 1"; }
    @Override public final String paidByCompanyAccount() { return "Mit Firmenkonto bezahlt"; }
    @Override public final String saveDocuments() { return "Dokumente speichern"; }
    @Override public final String date() { return "Datum"; }
    @Override public final String enterEmergencyNumber() { return "Geben Sie die Nummer f\u00fcr den Notfallkontakt ein"; }
    @Override public final String nonEmergencyAmbulance() { return "Krankenwagen nicht f\u00fcr den Notfall"; }
    /**
     * secondsSymbol and secondsSymbolAlt both return "s", while secondsLabel returns "sek".
     * reconnectingIn writes " sek" into its own literal instead of calling secondsLabel. Editing
     * secondsLabel therefore does not change that message.
     */
    @Override public final String secondsSymbol() { return "s"; }
    /** The set has no hour symbol of its own: the default set's. */
    @Override public final String hoursShort() { return new EnglishStrings().hoursShort(); }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String update() { return "Aktualisieren"; }
    @Override public final String estimatedFees() { return "Gesch\u00e4tzte Geb\u00fchren"; }
    /**
     * Returned exactly as written, including the lowercase word at the end. Capitalisation here is
     * part of the constant, and no code in this class adjusts it.
     */
    @Override public final String thirdPartyPayment() { return "Zahlung mit Fremdservice systeme"; }
    @Override public final String deliveryTruck() { return "Lieferwagen"; }
    @Override public final String noCashNoHurry() { return "Kein Bargeld, keine Hektik"; }
    @Override public final String emailVerification() { return "E-Mail-\u00dcberpr\u00fcfung"; }
    @Override public final String babysitter() { return "Babysitter"; }
    /**
     * The German value here is a single word. Each getter's text is chosen separately, so a value
     * does not have to be a word-for-word rendering of the method's name.
     */
    @Override public final String gettingThingsDone() { return "Laden"; }
    @Override public final String driverRequestedCancel() { return "Fahrer ersuchte Annulierung"; }
    @Override public final String cardNotDeleted() { return "Karte nicht gel\u00f6scht"; }
    @Override public final String balanceAfterTransaction() { return "Kontoguthaben nach Transaktion"; }
    @Override public final String publicRegistrationDenied() { return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
    @Override public final String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public final String weWillCallYou() { return "Wir rufen Sie an"; }
    @Override public final String emailUs() { return "Schicken Sie uns eine Email"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    /**
     * logout, loggingOut and signOut all return "Abmelden", and login returns "Anmelden". Only
     * loggingIn adds the ellipsis character. Any equality check between these results cannot tell
     * apart the entries that share a text.
     */
    @Override public final String logout() { return "Abmelden"; }
    @Override public final String close() { return "Schlie\u00dfen"; }
    @Override public final String courier() { return "Kurier"; }
    @Override public final String demoNotice() { return "Dies ist eine Demonstration. Viel Spa\u00df!"; }
    @Override public final String truck() { return "Lastkraftwagen"; }
    @Override public final String paidViaThirdParty() { return "Bezahlt via Fremdservice"; }
    @Override public final String addToCalendar() { return "Zum Kalender hinzuf\u00fcgen"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String cashOrderFee() { return "Bestellungsgeb\u00fchr Barzahlung"; }
    @Override public final String activeOrders() { return "Sie haben aktive Bestellungen"; }
    @Override public final String tryIt() { return "Probieren Sie es aus!"; }
    @Override public final String saveFailed() { return "Speichern fehlgeschlagen"; }
    @Override public final String plumber() { return "Klempner"; }
    @Override public final String cardAuthorizationRequired() { return "Kartenautorisierung erforderlich"; }
    @Override public final String startFee() { return "Startgeb\u00fchr"; }
    @Override public final String authFailed() { return "Authentifizierung fehlgeschlagen"; }
    @Override public final String takePhoto() { return "Foto machen"; }
    @Override public final String paidFromWallet() { return "Bezahlt aus Wallet"; }
    @Override public final String appUpdate() { return "Anwendung Update"; }
    @Override public final String driverPortal() { return "Fahrerportal"; }
    @Override public final String cargoMinibus() { return "Cargo-Minibus"; }
    /**
     * Same value as secondsSymbol. The two are still separate methods, so callers can be switched
     * from one to the other without any visible change.
     */
    @Override public final String secondsSymbolAlt() { return "s"; }
    @Override public final String postalCode() { return "Postleitzahl"; }
    @Override public final String emergencyCall() { return "Notruf"; }
    @Override public final String emailAccountMissing() { return "Ein Konto mit dieser E-Mail-Adresse existiert nicht"; }
    @Override public final String cardDeleteError() { return "Beim L\u00f6schen der Karte ist ein Fehler aufgetreten"; }
    @Override public final String noDontCancel() { return "Nein, nicht annulieren"; }
    @Override public final String search() { return "Suche"; }
    @Override public final String payoutLimitExceeded() { return "Auszahlungslimit \u00fcberschritten. Bitte \u00fcberpr\u00fcfen Sie Ihre Kartenzahlungslimits oder w\u00e4hlen Sie eine andere Karte aus."; }
    @Override public final String imageUnavailable() { return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild."; }
    @Override public final String travelTime() { return "Fahrzeit"; }
    @Override public final String retry() { return "Versuche wieder"; }
    @Override public final String spaceship() { return "Raumschiff"; }
    @Override public final String cardAuthorizationProcessing() { return "Kartenautorisierung wird verarbeitet"; }
    @Override public final String retryAgain() { return "Versuchen Sie es erneut"; }
    @Override public final String appIncompatible() { return "Ihre Anwendung funktioniert nicht mit dem System."; }
    @Override public final String juniorMedicalStaff() { return "Nachwuchs medizinisches Personal"; }
    @Override public final String creditCardAdded() { return "Kreditkarte erfolgreich hinzugef\u00fcgt."; }
    @Override public final String report() { return "Bericht"; }
    @Override public final String addedSuccessfully() { return "Erfolgreich hinzugef\u00fcgt!"; }
    @Override public final String unsupported3ds() { return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode"; }
    @Override public final String paidViaTerminal() { return "Bezahlt via Terminal"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String notifyTrips() { return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?"; }
    @Override public final String businessJet() { return "Business-Jet"; }
    @Override public final String registration() { return "Registrierung"; }
    /**
     * emailVerification and emailVerificationTitle return identical text. Each can be changed on
     * its own, for example to shorten only the title.
     */
    @Override public final String emailVerificationTitle() { return "E-Mail-\u00dcberpr\u00fcfung"; }
    @Override public final String copyright() { return "Copyright"; }
    @Override public final String registerPublicCompany() { return "Registriere in einem \u00f6ffentlichen Unternehmen"; }
    @Override public final String wrongValue() { return "Falscher Wert"; }
    @Override public final String tips() { return "Trinkgelder"; }
    @Override public final String deduct() { return "Abziehen"; }
    @Override public final String petFriendly() { return "Haustierfreundlich"; }
    @Override public final String kilometerSymbol() { return "km"; }
    @Override public final String fillUp() { return "Anf\u00fcllen"; }
    @Override public final String consentRequired() { return "Zustimmung notwendig"; }
    /**
     * The ":(" emoticon and the mixed formal and informal address are part of the literal. Nothing
     * in this class formats or normalises this text.
     */
    @Override public final String configError() { return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version."; }
    @Override public final String oneMoment() { return "Einen Augenblick\u2026"; }
    @Override public final String contactSupport() { return "Support kontaktieren"; }
    @Override public final String wrongOrderDetails() { return "Falsche Bestellungdetails"; }
    @Override public final String grantLocationAccess() { return "Gew\u00e4hren Sie der App zugriff auf Ihren Standort"; }
    @Override public final String required() { return "Erforderlich"; }
    /**
     * Explains the call-based check that enterLastDigits refers to: the user types the final
     * digits of the number that calls them. The count of digits appears only in enterLastDigits,
     * not here.
     */
    @Override public final String phoneVerifyExplanation() { return "Um Ihre Telefonnummer zu \u00fcberpr\u00fcfen, m\u00fcssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem n\u00e4chsten Bildschirm anrufen wird."; }
    @Override public final String resend() { return "Wieder senden"; }
    @Override public final String pleaseDownloadNewApp() { return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis"; }
    @Override public final String noCompaniesNearby() { return "Es gibt keine Aktiengesellschaften in der N\u00e4he"; }
    @Override public final String dontAcceptCall() { return "Nehmen Sie den Anruf nicht an"; }
    @Override public final String retakePhoto() { return "Foto erneut aufnehmen"; }
    @Override public final String callUs() { return "Rufen Sie uns an"; }
    @Override public final String legalInformation() { return "Rechtliche Informationen"; }
    @Override public final String sedan() { return "Limousine"; }
    @Override public final String requestCode() { return "Beantrage einen Code"; }
    /**
     * Returned unchanged, like every other constant in this block.
     */
    @Override public final String unlabeledOption() { return "Rormork"; }
    @Override public final String callsUnavailable() { return "Anrufanforderungen sind derzeit leider nicht verf\u00fcgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }
    @Override public final String vehicleDetails() { return "Fahrzeugdetails"; }
    @Override public final String grantCameraAccess() { return "Gew\u00e4hre App Zugriff auf Kamera"; }
    @Override public final String companyFee() { return "Unternehmens Geb\u00fchr"; }
    @Override public final String name() { return "Name"; }
    @Override public final String rejectService() { return "Service ablehnen"; }
    @Override public final String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }
    @Override public final String lawyer() { return "Anwalt"; }
    @Override public final String dontCancel() { return "Nicht stornieren"; }
    @Override public final String latestVersionCloudDelay() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
    @Override public final String processing() { return "Verarbeitung\u2026"; }
    @Override public final String speedboat() { return "Schnellboot"; }
    @Override public final String terminalTransactionFee() { return "Kartenautomat Transaktionsgeb\u00fchren"; }
    @Override public final String country() { return "Land"; }
    @Override public final String personalDetails() { return "Pers\u00f6nliche Angaben"; }
    @Override public final String noBalance() { return "Kein Guthaben"; }
    /**
     * A three-letter seconds label, unlike the one-letter symbol methods above. Use whichever fits
     * the space the caller has.
     */
    @Override public final String secondsLabel() { return "sek"; }
    @Override public final String paymentMethods() { return "Zahlungsmethoden"; }
    @Override public final String settings() { return "Einstellungen"; }
    @Override public final String openTruckTrailer() { return "Offener Lkw mit Anh\u00e4nger"; }
    @Override public final String undefined() { return "Undefiniert"; }
    @Override public final String deletePhoto() { return "Foto l\u00f6schen"; }
    /**
     * Returns the digit as text, not a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override public final String one() { return "1"; }
    @Override public final String register() { return "Registrieren"; }
    @Override public final String customerRequestedCancel() { return "Der Kunde hat um Stornierung gebeten"; }
    @Override public final String deleteMyAccount() { return "L\u00f6sche meinen Account"; }
    @Override public final String cancel() { return "Abbrechen"; }
    @Override public final String profileDeleteError() { return "Profil kann nicht gel\u00f6scht werden"; }
    @Override public final String distance() { return "Distanz"; }
    @Override public final String business() { return "Business"; }
    @Override public final String electrician() { return "Elektriker"; }
    @Override public final String simCard() { return "SIM-Karte"; }
    @Override public final String miles() { return "mi"; }
    @Override public final String extras() { return "Extras"; }
    @Override public final String save() { return "Speichern"; }
    @Override public final String confirm() { return "Best\u00e4tige"; }
    @Override public final String legal() { return "Legal"; }
    @Override public final String selectCompany() { return "Unternehmen ausw\u00e4hlen"; }
    @Override public final String emailInUse() { return "Diese E-Mail-Adresse wird bereits verwendet"; }
    @Override public final String phoneTooManyAttempts() { return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut."; }
    @Override public final String paidByCard() { return "Bezahlt mit Karte"; }
    @Override public final String couponPayment() { return "\u00a0Zahlung mit Rabatt Coupon"; }
    @Override public final String driverStatusNotificationsInfo() { return "Wir benachrichtigen Sie, wenn der Fahrer Ihre Bestellung angenommen oder storniert hat und wenn der Fahrer am Treffpunkt angekommen ist."; }
    @Override public final String sendMessage() { return "Nachricht senden"; }
    @Override public final String invalidSecurityCode() { return "Ung\u00fcltige Sicherheitscode eingegeben."; }
    @Override public final String airportTransfer() { return "Flughafentransfer"; }
    @Override public final String garbageTruck() { return "M\u00fcllwagen"; }
    @Override public final String noDriverAssigned() { return "Kein Fahrer zugeordnet"; }
    @Override public final String wrongVerificationCode() { return "Falsche Verifikations Code"; }
    @Override public final String understood() { return "Verstanden!"; }
    @Override public final String tax() { return "Steuer"; }
    /**
     * Same text as logout and signOut, so a screen that shows the progress state and the action
     * side by side would show the same word twice.
     */
    @Override public final String loggingOut() { return "Abmelden"; }
    @Override public final String insuranceInspector() { return "Versicherungsinspektor"; }
    @Override public final String luxury() { return "Luxus"; }
    @Override public final String changePlan() { return "Plan\u00e4nderung"; }
    @Override public final String meterSymbol() { return "m"; }
    @Override public final String showImage() { return "Bild anzeigen"; }
    @Override public final String bus() { return "Bus"; }
    @Override public final String yacht() { return "Jacht"; }
    /**
     * Identical to meterSymbol. The two methods are independent, so each unit symbol can be
     * changed without touching the other.
     */
    @Override public final String meterSymbol2() { return "m"; }
    /**
     * No-break spaces around the hyphen and between the words of the second sentence keep
     * "Demo-Modus" and "Spielen Sie herum" from wrapping in the middle.
     */
    @Override public final String demoModeNotice() { return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen."; }
    @Override public final String downloadNewApp() { return "Download neue App"; }
    @Override public final String validationError() { return "Validierungsfehler."; }
    @Override public final String chooseFromGallery() { return "Aus Galerie w\u00e4hlen"; }
    @Override public final String contact() { return "Kontakt"; }
    @Override public final String perHour() { return "Pro Stunde"; }
    @Override public final String cargoBike() { return "Cargobike"; }
    @Override public final String cardNotValidated() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren."; }
    @Override public final String location() { return "Ort"; }
    @Override public final String privacyNotice() { return "Datenschutzerkl\u00e4rung"; }
    @Override public final String myDocuments() { return "Meine Dokumente"; }
    @Override public final String updateAvailable() { return "Update verf\u00fcgbar"; }
    @Override public final String pending() { return "Ausstehend"; }
    @Override public final String addDocuments() { return "Dokumente hinzuf\u00fcgen"; }
    @Override public final String chooseExisting() { return "W\u00e4hle vorhandene"; }
    @Override public final String error() { return "Fehler"; }
    /**
     * callUs and callUsButton return the same text. Giving the button its own method lets its
     * label change without changing the heading.
     */
    @Override public final String callUsButton() { return "Rufen Sie uns an"; }
    @Override public final String cvvRequired() { return "CVV ist ben\u00f6tigt f\u00fcr Zahlung."; }
    @Override public final String errorPleaseLogInAgain() { return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String newVersionAvailable() { return "Neue Version verf\u00fcgbar!"; }
    @Override public final String payerName() { return "Name des Zahlers"; }
    @Override public final String skip() { return "\u00dcberspringen"; }
    @Override public final String connecting() { return "Verbinden\u2026"; }
    @Override public final String contactFromUser() { return "Kontakt von user"; }
    @Override public final String cardDeclined() { return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder w\u00e4hlen Sie eine andere Karte aus."; }
    @Override public final String invoiceAddress() { return "Rechnungsadresse"; }
    @Override public final String enableGps() { return "Bitte GPS einschalten"; }
    @Override public final String cancel3dsVerification() { return "3DS-Verifizierung abbrechen?"; }
    /**
     * phoneVerification and phoneVerification2 render the same words. In phoneVerification2 the
     * words are joined by no-break spaces, so String.equals between the two results returns false
     * even though they look identical.
     */
    @Override public final String phoneVerification() { return "\u00dcberpr\u00fcfung der Telefonnummer"; }
    @Override public final String emailAlreadyInSystem() { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }
    @Override public final String blackCabElectric() { return "Schwarzes Taxi (elektrisch)"; }
    @Override public final String yes() { return "Ja"; }
    @Override public final String enterName() { return "Bitte geben Sie Ihren Namen ein"; }
    @Override public final String electric() { return "Elektrisch"; }
    @Override public final String fakeOrder() { return "gef\u00e4lschte Bestellung"; }
    @Override public final String pickup() { return "Pickup"; }
    @Override public final String tryOnceMore() { return "Versuch es noch einmal"; }
    @Override public final String chatWithCustomer() { return "Chatten Sie mit dem Kunden"; }
    @Override public final String checkInternet() { return "Pr\u00fcfen Sie ihre Internetverbindung"; }
    @Override public final String fareTooHigh() { return "Fahrpreis ist zu hoch"; }
    @Override public final String profileNotDeleted() { return "Profil ist nich gel\u00f6scht"; }
    @Override public final String validationErrorTitle() { return "Validierungsfehler"; }
    @Override public final String dontNotifyAppUpdates() { return "Benachrichtigen Sie mich nicht \u00fcber die App Updates"; }
    @Override public final String duplicateOrder() { return "Doppelte Bestellung"; }
    @Override public final String orderNotifications() { return "Wir senden Ihnen Benachrichtigungen \u00fcber neue Bestellungen, Bestellungsstornierungen und neue Chat-Nachrichten"; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String amount() { return "Betrag"; }
    @Override public final String tooManyCancellations() { return "Zu viele Stornierungen"; }
    /**
     * The \n splits the message into two lines wherever the text is shown with line breaks.
     * invalidEmail, invalidPhone, alreadyRegistered and tooManyCancellationsUntil also embed \n.
     */
    @Override public final String oldVersion() { return "Alte Version.\nBitte App aktualisieren"; }
    @Override public final String cardAddError() { return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte."; }
    @Override public final String minibus() { return "Minibus"; }
    @Override public final String movedToLive() { return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; }
    @Override public final String choosePublicCompany() { return "W\u00e4hle ein \u00f6ffentliches Unternehmen"; }
    @Override public final String economy() { return "\u00d6konomisch"; }
    @Override public final String bicycleCourier() { return "Fahrradkurier"; }
    @Override public final String bankError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
    @Override public final String enableNotificationsHint() { return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren."; }
    @Override public final String refuel() { return "Auftanken"; }
    @Override public final String otherTransactionFee() { return "Fremdservice transaktionsgeb\u00fchr"; }
    @Override public final String locksmith() { return "Schlosser"; }
    @Override public final String transaction() { return "Transaktion"; }
    @Override public final String emailLocked() { return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht ge\u00e4ndert werden"; }
    @Override public final String emailTooManyAttempts() { return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00e4ter erneut."; }
    @Override public final String newLabel() { return "Neu"; }
    @Override public final String statusNotifications() { return "Benachrichtigungen bei \u00c4nderungen des Bestellstatus erhalten"; }
    @Override public final String enterValidEmail() { return "Bitte geben Sie eine g\u00fcltige E-Mail-Adresse ein."; }
    @Override public final String driverNoShow() { return "Fahrer ist nicht erschienen"; }
    @Override public final String email() { return "Email"; }
    @Override public final String notRegisteredInCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
    @Override public final String containerTruck() { return "Container-Lkw"; }
    @Override public final String orderFee() { return "Bestellungsgeb\u00fchr"; }
    @Override public final String notifyAppUpdates() { return "Benachrichtigen\u00a0Sie\u00a0mich \u00fcber die App\u00a0Updates"; }
    /**
     * No-break spaces wrap both sides of the comma, so the comma can never start a line. Each
     * no-break space counts as one character in length calculations.
     */
    @Override public final String cannotApprove() { return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst."; }
    @Override public final String cleaningStaff() { return "Reinigungs Personal"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String cardOrderFee() { return "Bestellungsgeb\u00fchr mit Kreditkarte"; }
    @Override public final String noShow() { return "Nicht erschienen"; }
    @Override public final String smallTowTruck() { return "Kleines Abschleppfahrzeug"; }
    @Override public final String openTruck() { return "Offener LKW"; }
    @Override public final String enterCardDetails() { return "Geben Sie Ihre Kartendetails ein"; }
    @Override public final String classic() { return "Klassik"; }
    @Override public final String invalidEmail() { return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben."; }
    @Override public final String appUpToDate() { return "App ist aktualisiert"; }
    @Override public final String activityTracking() { return "Die Verfolgung von Aktivit\u00e4ten erm\u00f6glicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer f\u00fcr Sie zu gestalten."; }
    @Override public final String alreadyRegistered() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }
    @Override public final String engine() { return "Motor"; }
    @Override public final String loggingIn() { return "Anmelden\u2026"; }
    @Override public final String driverLimitReached() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos."; }
    @Override public final String noCarsAvailable() { return "Keine pkw's verf\u00fcgbar"; }
    @Override public final String importantDontAnswer() { return "Wichtig! Nehmen Sie den Anruf nicht an."; }
    @Override public final String done() { return "Fertig"; }
    @Override public final String phoneNumber() { return "Telefonnummer"; }
    @Override public final String tooManyCancellationsTryLater() { return "Zu viele Stornierungen. Versuchen Sie es sp\u00e4ter erneut."; }
    /**
     * The inner quotation marks are escaped with a backslash, so the returned text contains plain
     * double quotes around the button label. That quoted label matches the wording of
     * confirmAndMerge in spelling, but "Zusammenführen" is capitalised here.
     */
    @Override public final String mergeAgreement() { return "Durch Klicken auf \"Best\u00e4tigen und Zusammenf\u00fchren\" stimmen Sie dem Zusammenf\u00fchren Ihrer Konten zu. Bei Konflikten werden \u00e4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00f6scht."; }
    @Override public final String enableWifi() { return "Schalte Wifi ein"; }
    @Override public final String next() { return "Weiter"; }
    @Override public final String cancelTemporarilyUnavailable() { return "Stornierung vor\u00fcbergehend nicht verf\u00fcgbar. Versuchen Sie es sp\u00e4ter erneut."; }
    @Override public final String deleteAccount() { return "L\u00f6sche Account"; }
    @Override public final String privacyPolicies() { return "Datenschutzrichtlinien"; }
    /**
     * States the same 300 as maxMessagesReached. Both figures are literal text, with nothing
     * connecting them to any length check.
     */
    @Override public final String messageLengthLimit() { return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt."; }
    @Override public final String imageLoadError() { return "Fehler beim Abrufen des Bildes"; }
    @Override public final String invalidPhone() { return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben."; }
    @Override public final String cardTransactionFee() { return "Kreditkartenzahlung Transaktionsgeb\u00fchr"; }
    @Override public final String mediumTowTruck() { return "Mittelgro\u00dfes Abschleppfahrzeug"; }
    @Override public final String golfCart() { return "Golfwagen"; }
    @Override public final String tooManyAttempts() { return "Leider k\u00f6nnen wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es sp\u00e4ter erneut"; }
    @Override public final String zipCode() { return "Postleitzahl"; }
    @Override public final String newOrderNotifications() { return "Benachrichtigungen \u00fcber neue Bestellungen erhalten"; }
    @Override public final String yachtLarge() { return "Jacht gro\u00df"; }
    @Override public final String remoteDisconnected() { return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?"; }
    @Override public final String walletTransactionFee() { return "Wallet-Transaktionsgeb\u00fchr"; }
    @Override public final String login() { return "Anmelden"; }
    @Override public final String driverTooFar() { return "Fahrer ist zu weit weg"; }
    @Override public final String allowTracking() { return "Verfolgung f\u00fcr ein besseres Erlebnis erlauben"; }
    /**
     * The only difference from phoneVerification is the no-break spaces between the words. This
     * version cannot wrap, so it suits narrow single-line titles.
     */
    @Override public final String phoneVerification2() { return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer"; }
    @Override public final String smsCodeSentTo() { return "Wir haben ein SMS mit dem Code gesendet an"; }
    @Override public final String takePhotoLabel() { return "Foto machen"; }
    @Override public final String notAuthorized() { return "Sie sind nicht autorisiert"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String paidInCash() { return "Bezahlt mit Bargeld"; }
    @Override public final String somethingWentWrong() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
    @Override public final String vehicleClassMismatch() { return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein"; }
    @Override public final String emailCodeSentTo() { return "Wir haben eine E-Mail mit dem Code gesendet an"; }
    @Override public final String noInternetAccess() { return "Kein Internetzugriff"; }
    @Override public final String profileUpdating() { return "Profil wird aktualisiert. Bitte warten"; }
    @Override public final String show() { return "Anzeigen"; }
    @Override public final String signOut() { return "Abmelden"; }
    @Override public final String refund() { return "R\u00fcckerstattung"; }
    @Override public final String womenDriveWomen() { return "Frauen fahren Frauen"; }
    @Override public final String locationAutoDetect() { return "Wenn Sie der App erlauben, Ihren Standort automatisch zu erkennen, k\u00f6nnen Sie schneller und einfacher bestellen."; }
    @Override public final String threeDsRequired() { return "3D Sicherheitskontrolle erforderlich. Bitte w\u00e4hlen Sie eine andere Karte aus."; }
    @Override public final String enterMergedAccountPassword() { return "Geben Sie Ihr Passwort f\u00fcr das Konto ein, das Sie zusammenf\u00fchren"; }
    @Override public final String phoneAlreadyInSystem() { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }
    @Override public final String questionDisconnected() { return "Getrennt"; }
    @Override public final String walletOrderPayment() { return "Bestellungszahlung mit Wallet"; }
    @Override public final String addAdditionalDocuments() { return "Bitte f\u00fcgen Sie zus\u00e4tzliche Dokumente hinzu"; }
    @Override public final String tinkerer() { return "Bastler"; }
    @Override public final String motorXl() { return "Motor XL"; }
    @Override public final String insufficientFunds() { return "Guthaben nicht ausreichend. Bitte \u00fcberpr\u00fcfen Sie Ihr Kartenguthaben oder w\u00e4hlen Sie eine andere Karte aus."; }
    @Override public final String yachtMedium() { return "Jacht mittel"; }
    @Override public final String selectPaymentMethods() { return "W\u00e4hlen Sie Zahlungsmethoden"; }
    @Override public final String fixedCosts() { return "Fixkosten"; }
    @Override public final String emailVerificationExpired() { return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public final String sending() { return "Senden\u2026"; }
    @Override public final String passengerNoShow() { return "Fahrgast ist nicht erschienen"; }
    @Override public final String creditTransfer() { return "Kredit Transfer"; }
    @Override public final String newVersionNews() { return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung."; }
    @Override public final String googleAuthFailed() { return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung ."; }
    @Override public final String addPhoto() { return "Foto hinzuf\u00fcgen"; }
    @Override public final String addPersonalInfo() { return "Pers\u00f6nliche Informationen hinzuf\u00fcgen"; }
    @Override public final String roundingCorrection() { return "Rundungskorrektur"; }
    /**
     * Returns the same word as back. A button that keeps the order can read the same as a plain
     * navigation button while remaining a separate entry that can be changed.
     */
    @Override public final String keepOrder() { return "Zur\u00fcck"; }
    @Override public final String deleteImage() { return "Bild l\u00f6schen"; }
    @Override public final String confirmAndMerge() { return "Best\u00e4tigen und zusammenf\u00fchren"; }
    @Override public final String changePhoto() { return "Foto \u00e4ndern"; }
    @Override public final String comment() { return "Kommentar"; }
    @Override public final String totalWrong() { return "Total ist falsch"; }
    @Override public final String confirmLogOut() { return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; }
    @Override public final String summariesSentToEmail() { return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse"; }
    /**
     * Returns only the word with its exclamation mark. The detailed message for a wrong code comes
     * from other methods, such as wrongVerificationCode and codeExpired.
     */
    @Override public final String wrongCodeError() { return "Fehler!"; }
    @Override public final String yesCancelOrder() { return "Ja, Bestellung annulieren"; }
    @Override public final String lowLoader() { return "Tieflader"; }
    @Override public final String linkedToDifferentAccount() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft."; }
    @Override public final String extraordinary() { return "Au\u00dfergew\u00f6hnlich"; }
    @Override public final String blackCar() { return "Schwarzes Auto"; }
    @Override public final String switchAccount() { return "Konto wechseln"; }

    /**
     * Passes three pieces to ViewUtils.concat3 in reading order: the fixed lead, the caller's fee
     * text and the closing question. The fee is used as given and not formatted here, so any
     * currency sign or decimal places must already be in the argument.
     */
    @Override public final String cancellationFeeWarning(String fee) {
        return ViewUtils.concat3("Es werden Annulierungskosten von ", fee, " angerechnet. M\u00f6chten Sie immer noch annulieren?");
    }

    /**
     * Hands the fixed lead and the caller's time to PrefixJoiner.join with the lead first. The
     * lead already ends in a space, so the time argument should not start with one.
     */
    @Override public final String retryIn(String time) { return PrefixJoiner.join("Versuchen Sie es erneut in ", time); }

    /**
     * Five pieces go to ViewUtils.concat5, alternating fixed text and arguments: the lead,
     * profileType, " Profile in der Firma ", the company and the closing sentence. The arguments
     * are swapped in only at the second and fourth positions, so passing them in the wrong order
     * swaps them in the sentence.
     */
    @Override public final String mergeConflictProfiles(String profileType, String company) {
        return ViewUtils.concat5("Ihre beiden Konten haben ", profileType, " Profile in der Firma ", company,
                ". Sie k\u00f6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00fchren.");
    }

    /**
     * The time argument sits between "gesendet um " and the rest of the sentence. The tail begins
     * with a period and a no-break space, so the time should carry no trailing punctuation of its
     * own.
     */
    @Override public final String smsCodeAlreadySent(String time) {
        return ViewUtils.concat3("SMS Kode ist bereits gesendet um ", time,
                ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.");
    }

    /**
     * Four pieces are passed to ViewUtils.concat4: the lead, the company, a single space and the
     * user. The space is a separate argument, so an empty company leaves a double space between
     * "von" and the user.
     */
    @Override public final String contactFrom(String company, String user) { return ViewUtils.concat4("Kontakt von ", company, " ", user); }

    /**
     * The phone number goes first and the question tail second, through
     * SuffixFormatter.withSuffix. The tail starts with a space, so the number should be passed
     * without trailing whitespace.
     */
    @Override public final String callConfirm(String phone) { return SuffixFormatter.withSuffix(phone, " anrufen?"); }

    @Override public final String include(String extra) { return PrefixJoiner.join("Einschlie\u00dflich ", extra); }

    @Override public final String scheduledOrderTitle(String time) { return SuffixFormatter.withSuffix(time, " \u2013 geplante Bestellung"); }

    // A missing plural category counts as "other"
    @Override public final String enterLastDigits(String count, String pluralCategory) {
        // Both locals are always assigned in one of the two branches below, so the final append
        // never sees an unassigned value. Only the German wording differs between the branches.
        StringBuilder builder;
        String suffix;
        // Substitutes "other" for null before comparing, so a null category takes the plural
        // branch instead of throwing. The comparison is an exact, case-sensitive equals. "one"
        // picks the singular, while "ONE", "few" or "" all give the plural. The count string is
        // never inspected, so count "1" with category "other" still produces "letzten … Ziffern".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural wording needs both "letzten" in the lead and "Ziffern" in the tail, because
            // the German adjective and noun both change. For example, count "4" with category null
            // takes this branch, and the tail " Ziffern der Telefonnummer ein, die Sie anruft:" is
            // added after what the builder holds.
            builder = SuffixFormatter.builder("Geben Sie die letzten ", count);
            suffix = " Ziffern der Telefonnummer ein, die Sie anruft:";
        } else {
            // Singular wording uses "letzte" and "Ziffer". For example, count "1" with category
            // "one" lands here. The colon at the end of both tails is where the caller's display
            // follows.
            builder = SuffixFormatter.builder("Geben Sie die letzte ", count);
            suffix = " Ziffer der Telefonnummer ein, die Sie anruft:";
        }
        // Appends the chosen tail to whatever SuffixFormatter.builder put into the builder, then
        // converts the result to a String. Each call starts from a new builder, so nothing is
        // carried over from earlier calls.
        return builder.append(suffix).toString();
    }

    /**
     * The time argument goes between the lead and the request to check the call log. The sentence
     * wording assumes a clock time, and whatever string is passed is used as is.
     */
    @Override public final String callAlreadyMade(String time) {
        return ViewUtils.concat3("Der Anruf wurde bereits um ", time, " get\u00e4tigt. Bitte pr\u00fcfen Sie Ihre Anrufliste.");
    }

    /**
     * Puts the payment-method text after "Bezahlt mit ". paidByCard and paidInCash are the fixed
     * forms of the same phrase.
     */
    @Override public final String paidWith(String method) { return PrefixJoiner.join("Bezahlt mit ", method); }

    // A missing plural category counts as "other"
    @Override public final String stopsCount(String count, String pluralCategory) {
        // Both branches create the builder the same way, with StringBuilderFactory.create(count).
        // Only the tail differs: " Haltestellen" or " Haltestelle". The count is the start of the
        // text and is not inspected.
        StringBuilder builder;
        String suffix;
        // Same null-to-"other" rule as enterLastDigits: only an exact "one" gives the singular.
        // Count "1" with category "one" ends in " Haltestelle", while count "3" with category null
        // or "other" ends in " Haltestellen".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = StringBuilderFactory.create(count);
            suffix = " Haltestellen";
        } else {
            builder = StringBuilderFactory.create(count);
            suffix = " Haltestelle";
        }
        // The tail is appended after the count the factory put in, and the builder is then turned
        // into the returned String.
        return builder.append(suffix).toString();
    }

    /**
     * The \n in the lead breaks the line after the emoticon. The time argument then sits between
     * "ab " and " erneut bestellen".
     */
    @Override public final String tooManyCancellationsUntil(String time) {
        return ViewUtils.concat3("Sie stornieren zu oft :(\nSie k\u00f6nnen ab ", time, " erneut bestellen");
    }

    /**
     * The card text follows the same fixed wording as paidFromWalletByCard, with a trailing space
     * added so the card text can go right after it.
     */
    @Override public final String paidFromWalletWithCard(String card) { return PrefixJoiner.join("Bezahlt aus Wallet mit Karte ", card); }

    @Override public final String reconnectingIn(String seconds) {
        return ViewUtils.concat3("Versuche Verbindung wieder herzustellen in ", seconds, " sek\u2026");
    }

    /**
     * A short prefix for an amount. The amount string is passed through without any number
     * formatting.
     */
    @Override public final String paidAmount(String amount) { return PrefixJoiner.join("Bezahlt ", amount); }

    /**
     * Always uses the plural " Haltestellen", whatever the count. A count of 1 therefore reads as
     * plural here, and stopsCount is the method that picks singular or plural wording.
     */
    @Override public final String stops(String count) { return SuffixFormatter.withSuffix(count, " Haltestellen"); }

    /**
     * SuffixFormatter.join3 receives the first value, the fixed " von ", then the second value.
     * The spaces are part of the middle piece, so the values themselves should not carry any.
     */
    @Override public final String ofTotal(String first, String second) { return SuffixFormatter.join3(first, " von ", second); }

    /**
     * The time goes between "um " and the rest of the sentence. The tail asks the user to open the
     * e-mail containing the verification code.
     */
    @Override public final String emailCodeAlreadySent(String time) {
        return ViewUtils.concat3("Wir haben Ihnen um ", time,
                " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00dcberpr\u00fcfungscode ab.");
    }

    /**
     * The error text comes first, followed by a fixed explanation that ends in a colon and a
     * space, and then the details. The caller provides both variable parts already in readable
     * form.
     */
    @Override public final String authErrorOccurred(String error, String details) {
        return SuffixFormatter.join3(error, " aufgetreten w\u00e4hrend der Authentifizierung: ", details);
    }

    /**
     * No-break spaces around the hyphen keep "Extra - " on the same line as the label that
     * follows.
     */
    @Override public final String extraOptions(String label) { return PrefixJoiner.join("Extra\u00a0-\u00a0", label); }

    /**
     * Uses String.concat directly instead of a helper. A null number throws NullPointerException,
     * and an empty one returns just "Eingang " with its trailing space.
     */
    @Override public final String entrance(String number) { return "Eingang ".concat(number); }
}
