/*
 * Supplies the Italian wording behind the StringResources contract, one method per piece of
 * display text. Most methods return a fixed literal. A handful take caller-supplied strings and
 * splice them into a fixed phrase, using concatenation, String.concat or a StringBuilder. Two of
 * them, lastDigitsPrompt and stopsCountLabel, also choose between a singular and a plural noun
 * from a plural category tag passed with the number. The class declares no fields, so no call
 * depends on an earlier one and methods may be called in any order.
 */
package app.strings;

/**
 * There is no constructor and no field, so every instance behaves alike and each method's result
 * depends only on its arguments; callers can create one freely or keep a single shared instance.
 */
public final class ItalianStrings implements StringResources {
    /**
     * The label is kept in its untranslated form; like the other literals, changing it affects
     * only what this one method returns.
     */
    @Override public String copyrightLabel() { return "Copyright"; }
    /**
     * The embedded \n splits the text into a statement and the login question on a second line;
     * wherever it is shown must honour line breaks or the two sentences run together.
     */
    @Override public String alreadyRegisteredMessage() { return "Eri già registrato.\nVuoi effettuare l'accesso?"; }
    @Override public String enterValidPhone() { return "Inserire un numero di telefono valido."; }
    @Override public String addCardLabel() { return "Aggiungi carta"; }
    @Override public String discountPaymentLabel() { return "Pagamento dell'ordine con un buono sconto"; }
    @Override public String profileUpdatingMessage() { return "Aggiornamento del profilo. Attendere prego"; }
    @Override public String theHourLabel() { return "L'ora"; }
    @Override public String emailUsLabel() { return "Inviaci un'e-mail"; }
    /**
     * One of several fixed authentication-failure texts; authenticationErrorMessage is the only
     * variant that embeds caller-supplied detail, and unexpectedAuthErrorMessage differs from this
     * one only by the word inaspettato.
     */
    @Override public String authErrorMessage() { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }
    @Override public String notRegisteredCompanyMessage() { return "Non sei registrato con nessuna società. Contattare la società per la registrazione."; }
    /**
     * Ends with the preposition and no trailing space or punctuation, so any destination shown
     * after it must be joined with its own separator; compare smsCodeSentMessage, which takes the
     * phone as an argument and places it mid-sentence.
     */
    @Override public String smsSentMessage() { return "Abbiamo inviato un SMS con il codice a"; }
    @Override public String registrationLabel() { return "Registrazione"; }
    @Override public String termsLabel() { return "Termini e condizioni"; }
    @Override public String wrongOrderDetailsMessage() { return "Dettagli ordine errati"; }
    @Override public String privacyPolicyLabel() { return "Politica sulla privacy"; }
    @Override public String selectCompanyLabel() { return "Seleziona Società"; }
    @Override public String driverNoShowMessage() { return "Il conducente non si è presentato"; }
    @Override public String accountSuspendedMessage() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }
    @Override public String selectPublicCompanyLabel() { return "Seleziona Società Pubblica"; }
    @Override public String newVersionGoodNewsMessage() { return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; }
    @Override public String driverPortalTitle() { return "Portale del conducente"; }
    /**
     * Joins the two arguments around the word di with single spaces, e.g. ofLabel("3", "10") gives
     * "3 di 10"; a null argument appears as the text null because string concatenation converts it
     * instead of throwing.
     */
    @Override public String ofLabel(String first, String second) { return first + " di " + second; }
    @Override public String deleteAccountButtonLabel() { return "Cancella account"; }
    @Override public String commentLabel() { return "Commenta"; }
    @Override public String paidCardLabel() { return "Pagato con carta"; }
    @Override public String limousineName() { return "Limousine"; }
    @Override public String noCashSlogan() { return "Niente cash, niente problemi"; }
    @Override public String orderCancelFeeLabel() { return "Commissione cancellazione ordine"; }
    @Override public String emailAlreadyUsedMessage() { return "Questa e-mail è già in uso"; }
    @Override public String deleteImageLabel() { return "Elimina immagine"; }
    @Override public String payerNameLabel() { return "Nome di chi paga"; }
    @Override public String simCardLabel() { return "Scheda SIM"; }
    @Override public String smallCargoVanName() { return "Piccolo furgone da carico"; }
    @Override public String callUsLabel() { return "Telefonaci"; }
    @Override public String orderCommissionLabel() { return "Commissione ordine"; }
    @Override public String emailLabel() { return "E-mail"; }
    @Override public String addressLine1Label() { return "Indirizzo (Riga 1)"; }
    @Override public String emailLinkedElsewhere() { return "L'e-mail inserita è già collegata ad un altro account."; }
    /**
     * Returns only the unit abbreviation and takes no number, so any value shown beside it has to
     * be joined by the caller; the same holds for the other unit methods such as yardUnit,
     * kilometerUnit and hourUnit.
     */
    @Override public String milesLabel() { return "mi"; }
    /**
     * The first argument leads the sentence and the second follows the colon and a space, e.g.
     * ("Un errore", "timeout") gives "Un errore si è verificato durante l'autenticazione:
     * timeout"; swapping them would put the detail at the start.
     */
    @Override public String authenticationErrorMessage(String first, String second) { return first + " si è verificato durante l'autenticazione: " + second; }
    @Override public String dateLabel() { return "Data"; }
    @Override public String driverLinkLimitMessage() { return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni."; }
    @Override public String industrialTruckName() { return "Camion industriale"; }
    @Override public String durationLabel() { return "Durata"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String viewLabel() { return "Visualizza"; }
    @Override public String enterMergePasswordPrompt() { return "Inserisci la password dell'account da unire"; }
    /**
     * Splices the first argument after "profili " and the second after "nella società ", so
     * ("cliente", "Nord") gives "Entrambi i tuoi account hanno dei profili cliente nella società
     * Nord. Non puoi unire due account con profili in conflitto."
     */
    @Override public String conflictingProfilesMessage(String first, String second) { return "Entrambi i tuoi account hanno dei profili " + first + " nella società " + second + ". Non puoi unire due account con profili in conflitto."; }
    /**
     * The phone text sits between "alle " and the following period, e.g. "+39 000" yields
     * "...inviato alle +39 000. Controllare..."; the number is neither checked nor reformatted
     * here.
     */
    @Override public String smsCodeSentMessage(String phone) { return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica."; }
    @Override public String deleteMyAccountLabel() { return "Cancella il mio account"; }
    @Override public String amountLabel() { return "Importo"; }
    @Override public String cardAuthRequiredMessage() { return "Autorizzazione della carta richiesta"; }
    /**
     * Prepends "Riprova tra " to the interval as given; no unit is added, so any unit must already
     * be part of the argument, e.g. "30 s" gives "Riprova tra 30 s".
     */
    @Override public String retryAfter(String retryInterval) { return "Riprova tra " + retryInterval; }
    @Override public String checkInternetMessage() { return "Controllare la connessione internet."; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String phoneNumberLabel() { return "Numero di telefono"; }
    @Override public String demoModeWarning() { return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; }
    @Override public String bankErrorMessage() { return "Ops, qualcosa con la banca è andato storto."; }
    @Override public String paidThirdPartyLabel() { return "Pagato tramite servizio di terza parte"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String cardRejectedMessage() { return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta."; }
    @Override public String notArrivedLabel() { return "Non arrivato"; }
    @Override public String invalidEmailPrompt() { return "Immetti un indirizzo e-mail valido"; }
    @Override public String wrongVerificationCodeMessage() { return "Codice di verifica errato!"; }
    @Override public String blackCarName() { return "Auto nera"; }
    /**
     * The \n puts the retry time on its own line, and nextAttempt is appended last with nothing
     * after it, e.g. "18:30" ends the text with "a partire da 18:30".
     */
    @Override public String cancelTooOftenMessage(String nextAttempt) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + nextAttempt; }
    @Override public String locationServicesLabel() { return "Accedere ai servizi di localizzazione"; }
    @Override public String cancellationCostLabel() { return "Costo della cancellazione"; }
    @Override public String allowLocationLabel() { return "Consenti all'app di accedere alla tua posizione"; }
    @Override public String viewImageLabel() { return "Visualizza immagine"; }
    @Override public String transactionCostLabel() { return "Costo della transazione"; }
    @Override public String petsAllowedLabel() { return "Animali ammessi"; }
    /**
     * The trailing ellipsis is the single character … rather than three dots;
     * writeMessagePlaceholder uses three ASCII dots instead, so the two differ in length wherever
     * text is measured or compared.
     */
    @Override public String oneMomentMessage() { return "Un attimo solo…"; }
    @Override public String transactionLabel() { return "Transazione"; }
    @Override public String girlsAccompanyGirlsName() { return "Le ragazze accompagnano altre ragazze"; }
    @Override public String callingYouMessage() { return "Ti stiamo chiamando"; }
    @Override public String cancelPaymentError() { return "Impossibile cancellare il pagamento. Si prega di riprovare."; }
    @Override public String selectEmergencyContactLabel() { return "Seleziona numero di contatto di emergenza"; }
    @Override public String pulminoName() { return "Pulmino"; }
    /**
     * The \n places the request for a real address on its own line, after the statement that the
     * entered one is not valid.
     */
    @Override public String invalidEmailMessage() { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override public String downloadNewAppLabel() { return "Scarica nuova app"; }
    @Override public String retryButtonLabel() { return "Riprova"; }
    @Override public String importantDoNotAcceptMessage() { return "Importante! Non accettare la chiamata."; }
    @Override public String statusChangeNotificationsLabel() { return "Ricevi notifiche quando lo stato dell'ordine cambia"; }
    @Override public String locationDetectionHint() { return "Consentire all'app di riconoscere automaticamente la tua posizione ti aiuterà a effettuare ordini più velocemente e più facilmente."; }
    @Override public String enterNameLabel() { return "Inserisci il tuo nome"; }
    @Override public String largeYachtName() { return "Yacht grande"; }
    @Override public String motorboatName() { return "Barca a motore"; }
    @Override public String mandatoryLabel() { return "Obbligatorio"; }
    @Override public String receiveOrdersHint() { return "Questo ti permetterà di ricevere ordini nel raggio della tua attività."; }
    @Override public String cancelOrderLabel() { return "Cancella ordine"; }
    @Override public String deletePhotoLabel() { return "Elimina foto"; }
    @Override public String countryLabel() { return "Paese"; }
    @Override public String activityTrackingDescription() { return "Il monitoraggio delle attività ci consente di comprendere meglio i tuoi interessi e di migliorare la nostra applicazione rendendotela più comoda."; }
    @Override public String noFundsMessage() { return "Nessun fondo"; }
    @Override public String pendingOrdersMessage() { return "Ordini sospesi. Riprova più tardi."; }
    /**
     * Separates name and number with one space and adds no punctuation, e.g. ("ospite", "123")
     * gives "Contatta dall'utente ospite 123"; contactFromUserLabel returns the same prefix
     * without either value.
     */
    @Override public String contactFromUserMessage(String name, String number) { return "Contatta dall'utente " + name + " " + number; }
    @Override public String authorizationLabel() { return "Autorizzazione"; }
    @Override public String notificationsOrdersDescription() { return "Ti invieremo notifiche su nuovi ordini, annullamenti di ordini e nuovi messaggi di chat."; }
    @Override public String childSeatOption() { return "Con seggiolino per bambini"; }
    /**
     * Appends the plural noun whatever count holds, so ("1") yields "1 fermate"; stopsCountLabel
     * is the variant that takes a plural tag and can produce the singular form.
     */
    @Override
    public String stopsLabel(String count) {
        // The builder starts empty, so the output begins with count exactly as passed; a null
        // count is written as the text null by StringBuilder.append.
        StringBuilder builder = new StringBuilder();
        builder.append(count);
        builder.append(" fermate");
        return builder.toString();
    }
    @Override public String cardDeleteBlockedMessage() { return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi"; }
    @Override public String yachtName() { return "Yacht"; }
    /**
     * The 300 is part of the literal and not read from any argument or field, so if the limit
     * changes this text and messageLimitMessage both have to be edited by hand.
     */
    @Override public String messageCharLimitMessage() { return "Il limite di caratteri del messaggio è 300."; }
    @Override public String logoutConfirmationMessage() { return "Sei sicuro di voler uscire dal tuo account?"; }
    @Override public String balanceAfterTransactionLabel() { return "Saldo dopo la transazione"; }
    @Override public String emailLockedMessage() { return "L'e-mail dell'account è bloccata e non può essere modificata"; }
    @Override public String gramUnit() { return "g"; }
    @Override public String contactUsLabel() { return "Contattaci"; }
    @Override public String corporateJetName() { return "Jet aziendale"; }
    @Override public String phoneIntervalExpiredMessage() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }
    @Override public String enableWifiLabel() { return "Attivare il WiFi"; }
    @Override public String motorcycleName() { return "Moto"; }
    @Override public String openTruckTrailerName() { return "Camion a cassone aperto con rimorchio"; }
    /**
     * Chooses between two fixed sentences around digitCount. The equals test is exact and
     * case-sensitive, so only the tag "one" reaches the singular branch, while "other", "few",
     * "many" or "ONE" all take the plural one. Because the literal "one" is the receiver, the
     * comparison itself can never throw.
     */
    @Override
    public String lastDigitsPrompt(String digitCount, String tag) {
        // tag is the plural category of digitCount; a missing one counts as "other"
        if (!("one".equals(tag == null ? "other" : tag))) {
            // Plural branch: ("4", "other") gives "Inserisci le ultime 4 cifre del numero di
            // telefono che ti sta chiamando:", ending in a colon with no trailing space.
            StringBuilder builder = new StringBuilder("Inserisci le ultime ");
            builder.append(digitCount);
            builder.append(" cifre del numero di telefono che ti sta chiamando:");
            return builder.toString();
        } else {
            // Singular branch: digitCount is wrapped in parentheses here but not in the plural
            // branch, so ("1", "one") gives "Inserisci l'ultima (1) cifra del numero di telefono
            // che ti sta chiamando:".
            StringBuilder builder = new StringBuilder("Inserisci l'ultima (");
            builder.append(digitCount);
            builder.append(") cifra del numero di telefono che ti sta chiamando:");
            return builder.toString();
        }
    }
    @Override public String myDocumentsLabel() { return "I miei documenti"; }
    @Override public String tipsLabel() { return "Mance"; }
    @Override public String refuelLabel() { return "Rifornimento"; }
    @Override
    public String entryLabel(String entrance) {
        // Uses String.concat rather than the + operator, so unlike the neighbouring methods a null
        // entrance throws NullPointerException instead of producing the text null; ("B") gives
        // "entrata B".
        return "entrata ".concat(entrance);
    }
    @Override public String verifyPhoneNumberTitle() { return "Verifica Numero di Telefono"; }
    @Override public String addedLabel() { return "Aggiunta!"; }
    @Override public String contactSupportLabel() { return "Contatta l'assistenza"; }
    @Override public String extraUnit() { return "Extra"; }
    @Override public String exceptionalLabel() { return "Eccezionale"; }
    @Override public String electricianTitle() { return "Elettricista"; }
    @Override public String updateAvailableLabel() { return "Aggiornamento disponibile"; }
    @Override public String handymanName() { return "Tuttofare"; }
    /**
     * Three distinct literals cover leaving the account: this one, logoutLabel with a different
     * verb, and loggingOut, which reuses this word followed by an ellipsis; edit this one and
     * loggingOut together if the wording changes.
     */
    @Override public String logout() { return "Esci"; }
    @Override public String spaceshipName() { return "Navicella spaziale"; }
    @Override public String verificationFailedMessage() { return "Richiesta di verifica non riuscita. Si prega di riprovare."; }
    /**
     * Full plural word, unlike minutesShort, which returns an abbreviation; no count is passed, so
     * the same plural is used for any number shown beside it.
     */
    @Override public String minutesLabel() { return "minuti"; }
    @Override public String messageLimitMessage() { return "Hai raggiunto il limite di 300 messaggi."; }
    @Override public String phoneInUseMessage() { return "Questo numero di telefono è già in uso"; }
    @Override public String busName() { return "Bus"; }
    @Override public String invalidVerificationCodeMessage() { return "Il codice di verifica inserito non è valido."; }
    @Override public String tooManyCancellationsRetryMessage() { return "Troppe cancellazioni. Riprova pù tardi."; }
    /**
     * The fifteen-minute wait is fixed inside the literal; nothing here ties it to a timeout
     * value, so a changed wait needs the text edited.
     */
    @Override public String cardAddedMessage() { return "La tua carta è stata aggiunta con successo. Attendi mentre la banca autorizza l'operazione, che può richiedere fino a 15 minuti."; }
    @Override
    public String reconnectingIn(String interval) {
        // Inserts interval between fixed words; the unit word after it does not vary with the
        // value, so ("5") gives "Riconnessione tra 5 secondo…", ending in the single … character.
        return "Riconnessione tra " + interval + " secondo…";
    }
    @Override public String registerLabel() { return "Registrati"; }
    /**
     * Returns the digit 1 as a string, not the Italian word for it, so it reads the same whatever
     * the surrounding language.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String cleaningStaffName() { return "Personale delle pulizie"; }
    @Override public String codeExpiredMessage() { return "Errore! Il codice è scaduto."; }
    @Override public String paidFromWalletLabel() { return "Pagato dal portafoglio"; }
    @Override public String tryAppLabel() { return "Prova la app"; }
    @Override public String creditTransferLabel() { return "Trasferimento credito"; }
    @Override public String transferredLiveMessage() { return "Evviva! Sei stato trasferito alle operazioni live."; }
    @Override public String paidCompanyAccountLabel() { return "Pagato con conto aziendale"; }
    @Override public String emailCodeSentMessage() { return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo"; }
    @Override public String lastChecksLabel() { return "Ultime verifiche…"; }
    @Override public String insufficientFundsMessage() { return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta."; }
    @Override public String vanName() { return "Van"; }
    @Override public String allowCameraLabel() { return "Consenti alla app di utilizzare la fotocamera"; }
    @Override public String fakeOrderLabel() { return "Ordine falso"; }
    /**
     * Abbreviation counterpart of secondsLabel; like the other unit methods it takes no number.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String noInternetAccess() { return "Non c'è internet"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String addDocumentsLabel() { return "Aggiungi documenti"; }
    @Override public String blackElectricCarName() { return "Auto nera (elettrica)"; }
    @Override public String verificationErrorLabel() { return "Errore di verifica"; }
    @Override public String vehicleClassMismatchMessage() { return "Il veicolo non è adatto alla classe"; }
    @Override public String additionalDocumentsLabel() { return "Documenti ulteriori"; }
    @Override public String privacyNoticeLabel() { return "Informativa sulla privacy"; }
    @Override public String noDriverAssignedMessage() { return "Nessun conducente assegnato"; }
    @Override public String topUpLabel() { return "Ricarica"; }
    @Override public String cardTerminalFeeLabel() { return "Commissione di transazione del terminale della carta"; }
    @Override public String electric() { return "Elettrico"; }
    @Override public String activeOrdersMessage() { return "Hai degli ordini attivi"; }
    @Override public String registrationCostLabel() { return "Costo di iscrizione"; }
    @Override public String cardNotDeletedMessage() { return "Carta non eliminata"; }
    @Override public String thirdPartyTransactionFeeLabel() { return "Commissione transazione di terza parte"; }
    @Override public String reloginErrorMessage() { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override public String passengerNoShowMessage() { return "Il passeggero non è venuto"; }
    @Override public String cardAuthInProgressMessage() { return "Autorizzazione della carta in corso"; }
    /**
     * The escaped quotes print as literal double quotes around the button name, which has to match
     * the text of confirmAndMergeLabel for the sentence to point at the right button, so edit both
     * together.
     */
    @Override public String mergeAccountsConsentMessage() { return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati."; }
    @Override public String enterCodePrompt() { return "Inserisci il codice"; }
    @Override public String codeRequestLabel() { return "Richiesta codice"; }
    @Override public String smallTruckName() { return "Camioncino"; }
    @Override public String demoVersionNotice() { return "Questa è la demo. Divertiti!"; }
    @Override public String deliveryTruckName() { return "Camion di consegna"; }
    @Override public String businessLabel() { return "Business"; }
    /**
     * Returns the same "m" as minutesShort, so the two units cannot be told apart from the text
     * alone; the surrounding context has to make clear which is meant.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String imageUnavailableMessage() { return "Immagine non disponibile. Si prega di cambiare immagine."; }
    @Override public String cardDeleteErrorMessage() { return "Si è verificato un errore durante l'eliminazione della carta"; }
    @Override public String pedalRickshawName() { return "Risciò a pedali"; }
    @Override public String newLabel() { return "Nuovo"; }
    /**
     * Puts the time first and the phrase after a spaced hyphen, e.g. "14:00" gives "14:00 - ordine
     * pianificato"; the argument is used exactly as given.
     */
    @Override public String scheduledOrderLabel(String time) { return time + " - ordine pianificato"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }
    @Override public String noConnectionMessage() { return "Nessuna connessione."; }
    @Override public String nonUrgentAmbulanceName() { return "Ambulanza non urgente"; }
    @Override public String rormorkName() { return "Rormork"; }
    @Override public String juniorMedicalStaffName() { return "Staff medico junior"; }
    @Override public String addCardDetailsLabel() { return "Aggiungi i tuoi dettagli di carta"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String selectExistingLabel() { return "Scegli tra quelle esistenti"; }
    /**
     * Differs from theHourLabel, which includes the article as L'ora; choose by whether the
     * article is wanted in the place the label appears.
     */
    @Override public String hourLabel() { return "Ora"; }
    @Override public String newRidesOptInPrompt() { return "Vorresti essere informato sulle nuove corse?"; }
    @Override public String legalLabel() { return "Legale"; }
    @Override public String plumberTitle() { return "Idraulico"; }
    @Override public String connectingMessage() { return "Connessione…"; }
    @Override public String tastySlogan() { return "Provalo!"; }
    @Override public String newOrderNotificationsLabel() { return "Ricevi notifiche sui nuovi ordini"; }
    @Override public String driverCancelRequestMessage() { return "Il conducente ha chiesto di cancellare"; }
    @Override public String lookAroundHint() { return "Dai uno sguardo in giro, non romperai nulla :)"; }
    @Override public String roundingCorrectionLabel() { return "Correzione dell'arrotondamento"; }
    @Override public String notificationsDescription() { return "Ti invieremo notifiche quando il conducente ha accettato o annullato il tuo ordine e quando il conducente è arrivato al punto di ritiro."; }
    /**
     * Appends phone between a fixed opening and a fixed closing sentence, so ("+39 000") gives "Ti
     * abbiamo inviato un codice alle +39 000. Controlla..."; StringBuilder.append writes a null
     * phone as the text null.
     */
    @Override
    public String codeSentMessage(String phone) {
        StringBuilder builder = new StringBuilder("Ti abbiamo inviato un codice alle ");
        builder.append(phone);
        builder.append(". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.");
        return builder.toString();
    }
    @Override public String wrongTotalMessage() { return "Totale errato"; }
    @Override public String suvName() { return "SUV"; }
    @Override public String emailInSystemMessage() { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }
    @Override public String bicycleCourierName() { return "Corriere in bicicletta"; }
    @Override public String driverTooFarMessage() { return "Il conducente è troppo lontano"; }
    @Override public String appUpToDateLabel() { return "L'App è Aggiornata"; }
    @Override public String chooseFromGalleryLabel() { return "Scegli dalla galleria"; }
    @Override public String captchaErrorMessage() { return "Errore captcha"; }
    @Override public String doNotCancelLabel() { return "Non cancellare"; }
    /**
     * Same text as callUsLabel but a separate literal, so editing one leaves the other unchanged;
     * the same applies to the three methods returning Riprova and to the paired photo,
     * send-message, verification-error and e-mail verification labels.
     */
    @Override public String callUsButtonLabel() { return "Telefonaci"; }
    @Override public String withdrawalLabel() { return "Prelievo"; }
    @Override public String emailVerificationTitle() { return "Verifica e-mail"; }
    @Override public String cargoMotorcycleName() { return "Moto da carico"; }
    @Override public String cancellationUnavailableMessage() { return "Canellazione al momento non disponibile. Riprova più tardi."; }
    @Override public String phoneVerificationLabel() { return "Verifica del numero di telefono"; }
    @Override public String helicopterName() { return "Elicottero"; }
    @Override public String gotItLabel() { return "Capito"; }
    @Override public String publicRegistrationDeniedMessage() { return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; }
    @Override public String lawyerTitle() { return "Avvocato"; }
    @Override public String errorLabel() { return "Errore"; }
    @Override public String tooManyAttemptsMessage() { return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi"; }
    @Override public String doneLabel() { return "Fatto"; }
    @Override
    public String includesLabel(String list) {
        // Prefixes list with "Include " and adds nothing after it, so ("aria condizionata, Wi-Fi")
        // gives "Include aria condizionata, Wi-Fi"; joining several items is left to whoever
        // builds the argument.
        return "Include " + list;
    }
    @Override public String cardVerificationPartialMessage() { return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi."; }
    @Override public String creditCardOrderPaymentLabel() { return "Pagamento ordine con carta di credito"; }
    @Override public String authNoInternetMessage() { return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; }
    @Override public String personalInfoLabel() { return "Informazioni personali"; }
    @Override public String legalInfoLabel() { return "Ottieni informazioni legali"; }
    @Override public String accountAuthorizationFailedMessage() { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override public String continueLabel() { return "Continua"; }
    @Override public String addPersonalInfoLabel() { return "Aggiungi alcune informazioni personali"; }
    @Override public String latestVersionMessage() { return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto."; }
    @Override public String processingLabel() { return "Elaborazione…"; }
    @Override public String cashPaymentFeeLabel() { return "Commissione di pagamento in contanti"; }
    @Override public String pickupName() { return "Pickup"; }
    @Override public String duplicateOrderLabel() { return "Ordine duplicato"; }
    @Override public String chatWithCustomerLabel() { return "Chatta col cliente"; }
    @Override public String miniVanName() { return "Minivan"; }
    /**
     * Describes the same step that lastDigitsPrompt asks for, entering the last digits of the
     * calling number, so wording changes in one should be checked against the other.
     */
    @Override public String phoneVerificationInstructions() { return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva."; }
    @Override public String newVersionAvailable() { return "Nuova versione disponibile!"; }
    @Override public String saveDocumentsLabel() { return "Salva documenti"; }
    @Override public String theLocationPermissionDeniedMessage() { return "Il permesso è necessario"; }
    @Override public String enterPasswordPrompt() { return "Inserisci la tua password per l'account corrente"; }
    @Override
    public String paidWithLabel(String cardName) {
        // Produces "Pagato con " followed by the card name, e.g. ("carta 1234") gives "Pagato con
        // carta 1234"; a null name is appended as the text null.
        StringBuilder builder = new StringBuilder("Pagato con ");
        builder.append(cardName);
        return builder.toString();
    }
    /**
     * Returns Codice Zip, while postalCodeLabel returns Codice Postale, so the two are not
     * interchangeable where one field is labelled in several places.
     */
    @Override public String postalCode() { return "Codice Zip"; }
    @Override
    public String paidLabel(String cardName) {
        // Differs from paidWithLabel only by leaving out "con", so ("carta 1234") gives "Pagato
        // carta 1234"; choose the method whose wording fits the argument.
        return "Pagato " + cardName;
    }
    @Override public String blackTaxiName() { return "Taxi nero"; }
    @Override public String rickshawName() { return "Risciò"; }
    @Override public String confirmAndMergeLabel() { return "Conferma e unisci"; }
    @Override public String luxuryName() { return "Lusso"; }
    @Override public String yesLabel() { return "Sì"; }
    @Override public String awaitingLocationMessage() { return "In attesa della tua localizzazione…"; }
    @Override public String thirdPartyPaymentLabel() { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String fareTooHighMessage() { return "La tariffa è troppo alta"; }
    @Override public String appUpdateTitle() { return "Aggiornamento Applicazione"; }
    @Override public String addToCalendarLabel() { return "Aggiungi al calendario"; }
    @Override public String blacksmithName() { return "Fabbro"; }
    @Override public String choosePaymentMethodsLabel() { return "Scegli i metodi di pagamento"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "Troppi tentativi di verifica del telefono. Riprova più tardi."; }
    @Override public String retryActionLabel() { return "Riprova"; }
    @Override public String customerCancelRequestMessage() { return "Il cliente ha chiesto di cancellare"; }
    @Override public String authFailedMessage() { return "Autenticazione non riuscita"; }
    @Override public String genericErrorMessage() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override public String refundLabel() { return "Rimborso"; }
    @Override public String registrationInProgressLabel() { return "Registrazione…"; }
    @Override public String emailVerificationLabel() { return "Verifica e-mail"; }
    @Override public String cancelLabel() { return "Cancella"; }
    @Override public String changedMindLabel() { return "Ho cambiato idea"; }
    @Override public String remoteDisconnectMessage() { return "Sei stato disconnesso in remoto. Vuoi riconnetterti?"; }
    @Override public String minutesShort() { return "m"; }
    @Override public String walletPaymentOrdersLabel() { return "Pagamento ordini con portafoglio"; }
    @Override public String writeMessagePlaceholder() { return "Scrivi messaggio..."; }
    @Override public String sendMessageButtonLabel() { return "Invia un messaggio"; }
    @Override public String receiveUpdatesLabel() { return "Comunicami gli aggiornamenti dell'app"; }
    @Override public String verificationErrorMessage() { return "Errore di verifica"; }
    @Override public String refuseServiceLabel() { return "Rifiuta servizio"; }
    @Override public String emailAccountMissingMessage() { return "L'account associato a questo indirizzo e-mail non esiste"; }
    @Override public String addCardFailedMessage() { return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; }
    @Override public String loggingOut() { return "Esci…"; }
    @Override public String phoneLinkedElsewhereMessage() { return "Il numero di telefono inserito è già collegato ad un altro account."; }
    @Override public String loginLabel() { return "Effettua l'accesso"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String teslaModelSName() { return "Tesla Model S"; }
    @Override public String estimatedCostLabel() { return "Costo stimato"; }
    @Override public String tooManyCancellationsMessage() { return "Troppe cancellazioni"; }
    @Override public String enterCvvPrompt() { return "Inserisci CVV"; }
    @Override public String rejectedStatus() { return "Rifiutato"; }
    @Override public String emergencyCallLabel() { return "Chiamata di emergenza"; }
    @Override public String updateLabel() { return "Aggiorna"; }
    @Override public String confirmDeleteOrderLabel() { return "Sì, cancella l'ordine"; }
    @Override public String paymentLabel() { return "Pagamento"; }
    @Override public String distanceLabel() { return "Distanza"; }
    @Override public String takePhotoLabel() { return "Scatta una foto"; }
    @Override public String cargoTruckName() { return "Camion da carico"; }
    @Override public String saveLabel() { return "Salva"; }
    @Override public String phoneNumberNotRegisteredMessage() { return "L'account associato a questo numero di telefono non esiste"; }
    @Override public String confirmLabel() { return "Conferma"; }
    @Override public String imageLoadErrorMessage() { return "Errore nell'ottenimento dell'immagine"; }
    /**
     * Places fee mid-sentence as given, adding no currency sign or number formatting, e.g. ("5,00
     * €") gives "Ti verrà addebitato un costo di cancellazione di 5,00 €. Vuoi ancora cancellare
     * l'ordine?".
     */
    @Override public String chargeCancellationFeeMessage(String fee) { return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?"; }
    @Override public String airportTransferName() { return "Trasferimento in aeroporto"; }
    @Override public String paidFromWalletCardLabel() { return "Pagato dal portafoglio con carta"; }
    /**
     * The question mark follows the phone directly with no space, so ("+39 000") gives "Telefonaci
     * al +39 000?".
     */
    @Override public String callUsAt(String phone) { return "Telefonaci al " + phone + "?"; }
    @Override public String logoutLabel() { return "Disconnetti"; }
    @Override public String paidFromWalletTerminalLabel() { return "Pagato dal portafoglio con terminale"; }
    @Override public String courierName() { return "Corriere"; }
    @Override public String appOutOfServiceMessage() { return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande."; }
    @Override public String permissionsChangeLaterNote() { return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito."; }
    @Override public String receiptsEmailNotice() { return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail"; }
    @Override public String doctorTitle() { return "Medico"; }
    @Override public String notificationsHintMessage() { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override public String saveFailedTitle() { return "Salvataggio Non Riuscito"; }
    @Override public String noPublicCompaniesMessage() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    @Override public String tryNowLabel() { return "Prova ora"; }
    @Override public String mediumTruckName() { return "Camion medio"; }
    @Override public String noInternetMessage() { return "Nessuna connessione internet"; }
    /**
     * callTime follows "alle " as given, so ("10:15") gives "La chiamata è già stata effettuata
     * alle 10:15. Controlla la cronologia delle chiamate.".
     */
    @Override public String callAlreadyMadeMessage(String callTime) { return "La chiamata è già stata effettuata alle " + callTime + ". Controlla la cronologia delle chiamate."; }
    @Override public String doNotDeleteNoLabel() { return "No, non cancellarlo"; }
    @Override public String changeAccountLabel() { return "Cambia account"; }
    @Override public String creditCardAddedMessage() { return "Carta di credito aggiunta con successo."; }
    @Override public String wrongCodeError() { return "Errore!"; }
    @Override public String callRequestsUnavailableMessage() { return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms."; }
    /**
     * Unlike stopsLabel, this picks the noun by the plural tag, and the number itself is never
     * inspected. As a result count and tag must agree: ("3", "one") would print the singular noun
     * after a 3.
     */
    @Override
    public String stopsCountLabel(String count, String tag) {
        // tag is the plural category of count; a missing one counts as "other"
        StringBuilder builder = new StringBuilder();
        // count is appended before the branch, so both forms share the same leading number and the
        // branch only chooses the suffix.
        builder.append(count);
        if (!("one".equals(tag == null ? "other" : tag))) {
            builder.append(" fermate");
        } else {
            // Trace: ("1", "one") gives "1 fermata"; ("3", "other") gives "3 fermate"; ("1", null)
            // gives "1 fermate", because null resolves to other before the comparison.
            builder.append(" fermata");
        }
        return builder.toString();
    }
    /**
     * Like paidFromWalletCardLabel but with the card text appended after a space, e.g. ("1234")
     * gives "Pagato dal portafoglio con carta 1234".
     */
    @Override public String paidFromWalletWithCardLabel(String card) { return "Pagato dal portafoglio con carta " + card; }
    /**
     * Joins details after "Extra " with one space; extraUnit returns the bare word, for use where
     * there are no details.
     */
    @Override public String extraDetailsLabel(String details) { return "Extra " + details; }
    @Override public String callLabel() { return "Telefona"; }
    @Override public String allowStorageLabel() { return "Consenti alla app di salvare i dati sul telefono"; }
    @Override public String profileLabel() { return "Profilo"; }
    @Override public String preferenceReasonLabel() { return "Motivo della preferenza"; }
    @Override public String backLabel() { return "Indietro"; }
    @Override public String longCommercialMinibusName() { return "Minibus commerciale lungo"; }
    @Override public String workProfileLabel() { return "Profilo di lavoro"; }
    @Override public String claimsAdjusterTitle() { return "Esperto di sinistri"; }
    @Override public String chatWithDriverLabel() { return "Chatta col conducente"; }
    @Override public String termsAndConditionsTitle() { return "Termini e Condizioni"; }
    @Override public String paidStatusLabel() { return "Pagato"; }
    @Override public String unexpectedAuthErrorMessage() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }
    @Override public String mediumCargoVanName() { return "Furgone da carico medio"; }
    @Override public String noLabel() { return "No"; }
    @Override public String paidFromWalletCashLabel() { return "Pagato dal portafoglio in contanti"; }
    /**
     * Ends without a trailing space or an object, so whatever is shown after it needs its own
     * separator.
     */
    @Override public String iAcceptLabel() { return "Acceto il"; }
    @Override public String downloadLabel() { return "Scarica"; }
    @Override public String babysitterName() { return "Babysitter"; }
    @Override public String mercedesVClassName() { return "Mercedes V-Class"; }
    @Override public String closeLabel() { return "Chiudi"; }
    @Override public String cashOrderPaymentLabel() { return "Pagamento ordine in contanti"; }
    @Override public String baseFareLabel() { return "Tariffa di base"; }
    @Override public String cargoMinibusName() { return "Minibus da carico"; }
    @Override public String searchLabel() { return "Cerca"; }
    @Override public String withdrawalLimitExceededMessage() { return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta."; }
    @Override public String threeDSecureCardsUnsupportedMessage() { return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D."; }
    @Override public String paidTerminalLabel() { return "Pagato con terminale"; }
    @Override public String registerWithPublicCompanyLabel() { return "Registrati con una società pubblica"; }
    @Override public String wrongValueMessage() { return "Valore errato"; }
    @Override public String configurationErrorMessage() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }
    @Override public String resendLabel() { return "Reinvia"; }
    @Override public String downloadNewAppHint() { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override public String doNotAcceptCallLabel() { return "Non accettare la chiamata"; }
    @Override public String takeNewPhotoLabel() { return "Scatta una nuova foto"; }
    @Override public String carDetailsLabel() { return "Dettagli auto"; }
    @Override public String companyChargeLabel() { return "Addebito della società"; }
    @Override public String nameLabel() { return "Nome"; }
    @Override public String profileNotUpdatedMessage() { return "Profilo non aggiornato."; }
    @Override public String secondsLabel() { return "secondi"; }
    @Override public String paymentMethodsLabel() { return "Metodi di pagamento"; }
    @Override public String settingsLabel() { return "Impostazioni"; }
    @Override public String undefinedLabel() { return "Non definito"; }
    @Override public String profileCannotBeDeletedMessage() { return "Il profilo non può essere cancellato"; }
    @Override public String sendMessageLabel() { return "Invia un messaggio"; }
    @Override public String garbageTruckName() { return "Camion della spazzatura"; }
    @Override public String commissionLabel() { return "Commissione"; }
    @Override public String insuranceInspectorTitle() { return "Ispettore Assicurativo"; }
    @Override public String cityLabel() { return "Città"; }
    @Override public String pendingLabel() { return "In sospeso"; }
    @Override public String cvvRequiredMessage() { return "CVV necessario per il pagamento."; }
    @Override public String wheelchairMinivanName() { return "Minivan per disabili"; }
    @Override public String skipLabel() { return "Salta"; }
    @Override public String contactFromUserLabel() { return "Contatta dall'utente"; }
    @Override public String billingAddressLabel() { return "Indirizzo di fatturazione"; }
    @Override public String cancel3DSecureQuestion() { return "Cancellare la verifica 3D?"; }
    @Override public String tryAgainLabel() { return "Riprova"; }
    @Override public String profileNotDeletedMessage() { return "Il profilo non è cancellato"; }
    @Override public String declineUpdatesLabel() { return "Non comunicarmi gli aggiornamenti dell'app"; }
    /**
     * As in the other messages containing \n, the break is part of the literal and puts the
     * request to update on its own line after the statement.
     */
    @Override public String appOutdatedMessage() { return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; }
    @Override public String economyName() { return "Economico"; }
    @Override public String containerTruckName() { return "Camion container"; }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String openTruckName() { return "Camion aperto"; }
    @Override public String classicName() { return "Classico"; }
    @Override public String noCarsAvailableMessage() { return "Nessuna macchina disponibile"; }
    /**
     * The \n moves the instruction to use the international format onto a second line below the
     * statement that the number is not valid.
     */
    @Override public String invalidPhoneFormatMessage() { return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; }
    @Override public String creditCardTransactionFeeLabel() { return "Commissione di transazione della carta di credito"; }
    @Override public String golfCartName() { return "Golf cart"; }
    /**
     * Differs from postalCode, which returns Codice Zip; keep the two apart when choosing which
     * one labels a field.
     */
    @Override public String postalCodeLabel() { return "Codice Postale"; }
    @Override public String walletTransactionFeeLabel() { return "Commissione di transazione del portafoglio"; }
    @Override public String allowTrackingLabel() { return "Consenti il monitoraggio per un'esperienza migliore"; }
    /**
     * Same text as takePhotoLabel but a separate literal, so a wording change must be made in both
     * to keep them alike.
     */
    @Override public String takePictureLabel() { return "Scatta una foto"; }
    @Override public String notAuthorizedMessage() { return "Non sei autorizzato"; }
    @Override public String paidCashLabel() { return "Pagato in contanti"; }
    @Override public String threeDSecureRequiredMessage() { return "Controllo 3DS obbligatorio. Seleziona un'altra carta."; }
    @Override public String phoneInSystemMessage() { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override public String disconnectedLabel() { return "Disconnesso"; }
    @Override public String addAdditionalDocumentsLabel() { return "Aggiungi dei documenti aggiuntivi"; }
    @Override public String motorcycleXlName() { return "Moto XL"; }
    @Override public String mediumYachtName() { return "Yacht medio"; }
    @Override public String fixedPriceLabel() { return "Prezzo fisso"; }
    @Override public String emailIntervalExpiredMessage() { return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare."; }
    @Override public String sendingLabel() { return "Invio in corso…"; }
    @Override public String addPhotoLabel() { return "Aggiungi una foto"; }
    /**
     * Same text as doNotCancelLabel, returned from its own literal, so the two can drift apart if
     * only one is edited.
     */
    @Override public String doNotCancelButtonLabel() { return "Non cancellare"; }
    @Override public String changePhotoLabel() { return "Cambia foto"; }
    @Override public String flatbedTruckName() { return "Camion con pianale"; }
}
