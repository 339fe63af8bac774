/*
 * Supplies the Italian wording for each user-facing text required by the Translations contract, so
 * a screen can ask one object for a message without handling language itself. Most methods return
 * a fixed literal. The rest build a message by splicing caller-supplied strings (times, amounts,
 * counts, names, dates, plate or phone numbers) into fixed Italian text with plain concatenation
 * or String.concat, and do no formatting, parsing or validation of their own. Two methods pick a
 * singular or plural noun from a plural category chosen by the caller, not from the count's value.
 * The class holds no fields, so each result depends only on its arguments and calls need no
 * particular order.
 */
package app.strings2;

/**
 * Final and without fields, so every instance returns identical text and one instance can be
 * created once and reused. No method here reads locale, clock, configuration or device state.
 */
public final class ItalianStrings implements Translations {
    @Override
    public String enterValidCarYear() {
        return "Inserisci un anno di produzione della tua auto valido";
    }

    @Override
    public String whyGoalsChangedQuestion(){ return "Perché i miei obiettivi mensili e/o le condizioni del piano sono cambiati?"; }

    @Override
    public String floatingButton(){ return "Pulsante mobile"; }

    @Override
    public String driverLicense() {
        return "Licenza del conducente";
    }

    @Override
    public String currentTime(String time) {
        // The "\n" puts the heading and the value on separate lines of one text. The time is
        // inserted verbatim, so "14:05" yields "Orario attuale\n14:05". A null time shows up as
        // the word "null", because Java string concatenation converts null that way instead of
        // throwing.
        return "Orario attuale\n" + time;
    }

    @Override
    public String addPhoto() {
        return "Aggiungi una foto";
    }

    @Override
    public String topLevelDescription() {
        // The whole paragraph comes back as one string with no line breaks, so any wrapping to the
        // screen width is left to the view that shows it.
        return "Questo livello offre le migliori condizioni in quanto è stato creato per i conducenti più motivati e propositivi. Per rimanere su questo livello, raggiungi i seguenti obiettivi prima della data di controllo.";
    }

    @Override
    public String successStartWorking() {
        // The embedded "\n" splits the success heading from the follow-up instruction, so both
        // lines appear in a single text element.
        return "Successo!\nOra puoi metterti al lavoro.";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Devi fare più in fretta, un altro conducente ha preso l'ordine.";
    }

    @Override
    public String labelOrNumber() { return "Etichetta o numero"; }

    @Override
    public String model() { return "Modello"; }

    @Override
    public String scheduledPickupIn(String time) {
        // The time string follows the fixed prefix unchanged, so the caller decides whether it
        // reads as a duration or a clock time. For example, "10 min" gives "Orario. Prelievo tra
        // 10 min".
        return "Orario. Prelievo tra " + time;
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count is prepended exactly as given and never parsed. "3" gives "3 ordini gratuiti
        // rimasti", and a non-numeric value is accepted just as readily.
        return count + " ordini gratuiti rimasti";
    }

    @Override
    public String confirmContactCustomer(){ return "Sei sicuro di voler contattare il cliente?"; }

    @Override
    public String customerNotifiedOfArrival(){ return "Il cliente è stato avvisato del tuo arrivo"; }

    @Override
    public String completedOrders(){ return "Ordini completati"; }

    @Override
    public String passengerCouldNotFindYouFee(String fee) {
        // The fee text sits between the fixed sentence and the closing full stop. An amount such
        // as "€5" produces a message ending in "cancellazione di €5.", so the caller must pass the
        // amount with its currency already formatted.
        return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + fee + ".";
    }

    @Override
    public String yesCallNow(){ return "Sì, chiama ora"; }

    @Override
    public String noScheduledJobs() { return "Non hai lavori in programma"; }

    @Override
    public String floatingButtonDescription() { return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all'app Conducente."; }

    @Override
    public String paymentDetailsRejected() { return "I dettagli di pagamento sono stati rifiutati."; }

    @Override
    public String trackProgressHere(){ return "Tieni traccia dei progressi qui"; }

    @Override
    public String enterPlateNumber() {
        return "Inserire il numero della targa dell'auto";
    }

    @Override
    public String details(){ return "Dettagli"; }

    @Override
    public String cancelledLabel() { return "Cancellato"; }

    @Override
    public String decline() { return "Rifiuta"; }

    @Override
    public String channels(){ return "Canali"; }

    @Override
    public String stayOnLevelGoalsTitle() {
        return "Per rimanere a questo livello è necessario raggiungere i seguenti obiettivi:";
    }

    @Override
    public String pickupOutsideRadiusPrompt() {
        return "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?";
    }

    @Override
    public String transactionHistory(){ return "Cronologia transazioni"; }

    @Override
    public String off(){ return "Off"; }

    @Override
    public String orderStatusChangeRejected(){ return "Cambiamento dello stato dell'ordine rifiutato"; }

    @Override
    public String current(){ return "Attuale"; }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        // The "\n" starts a second line with the caller-supplied app name, and the rest of the
        // disclosure sentence follows it. An appName of "Driver" gives "L'applicazione\nDriver
        // raccoglie i dati…". The name is not checked, so an empty string leaves that second line
        // starting with a space.
        return "L'applicazione\n" + appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso.";
    }

    @Override
    public String minimumAmount(String amount) {
        // The amount is appended after one space with no currency handling here. "€10" yields
        // "Importo minimo €10".
        return "Importo minimo " + amount;
    }

    @Override
    public String today(){ return "Oggi"; }

    @Override
    public String paidInCash(){ return "Pagato in Contanti"; }

    @Override
    public String receivePaymentNextStep(){ return "Ricevi il pagamento nel passaggio successivo"; }

    /**
     * The inner double quotes are escaped, so they appear literally around the two quoted phrases
     * in the returned text.
     */
    @Override
    public String stripeWebsiteHint(){ return "Quando ti viene chiesto di aggiungere il tuo sito web, fai semplicemente clic su \"Aggiungi una descrizione del prodotto\" e digita \"conducente taxi\"."; }

    @Override
    public String contactUs(){ return "Contattaci"; }

    @Override
    public String other(){ return "Altro"; }

    /**
     * Both arguments are plain strings with no type check, so swapping them silently swaps the
     * numbers in the output.
     */
    @Override
    public String totalAndNewCount(String total, String newCount) {
        // The two values are joined by " / " and followed by "nuovo". A total of "12" and a
        // newCount of "3" give "12 / 3 nuovo".
        return total + " / " + newCount + " nuovo";
    }

    @Override
    public String nextBillingDate(){ return "Prossima data di fatturazione:"; }

    @Override
    public String todayWithDate(String date) {
        // The date is wrapped in parentheses after the word for today. A value D gives "Oggi (D)",
        // and the date is shown in whatever format the caller chose.
        return "Oggi (" + date + ")";
    }

    @Override
    public String arrived(){ return "Arrivato"; }

    @Override
    public String scheduledOrder(){ return "Ordine pianificato"; }

    @Override
    public String preorderTitle(){ return "Preordine"; }

    @Override
    public String productionYear(){ return "Anno di produzione"; }

    @Override
    public String workProfile(){ return "Profilo di lavoro"; }

    @Override
    public String cancellationFeeCharged(String fee) {
        // Same shape as the fee sentence above, but with different wording. The fee comes just
        // before the final full stop, so "€4" ends "cancellazione di €4.".
        return "Ti è stato addebitato un costo di cancellazione di " + fee + ".";
    }

    @Override
    public String next(){ return "Successivo"; }

    @Override
    public String plateNumber(){ return "Numero di targa"; }

    @Override
    public String willBePaidFromWallet(){ return "L'ordine verrà pagato dal portafoglio"; }

    @Override
    public String tapToArrive(){ return "Dai un colpetto per arrivare"; }

    @Override
    public String color(){ return "Colore"; }

    @Override
    public String passengerSeatCount(){ return "Numero di sedili per passeggeri"; }

    @Override
    public String recipientPlateNumber(){ return "Numero di targa del destinatario"; }

    @Override
    public String receivePaymentsViaStripe(){ return "Ricevi pagamenti tramite il tuo account Stripe"; }

    @Override
    public String fare(){ return "Tariffa"; }

    @Override
    public String totalTax(){ return "Imposta totale"; }

    @Override
    public String verifyingPaymentDetails() {
        // The trailing "…" is a single ellipsis character, not three dots, which matters if a
        // caller measures or truncates the text by length. The same holds for sending().
        return "Verifica dei dettagli di pagamento…";
    }

    @Override
    public String howItWorks(){ return "Come funziona"; }

    @Override
    public String currentUntil(String date) {
        // The date sits inside the parentheses after "fino al giorno". A value D produces "Attuale
        // (fino al giorno D)".
        return "Attuale (fino al giorno " + date + ")";
    }

    @Override
    public String createStripeAccount(){ return "Crea un account Stripe"; }

    @Override
    public String enterTaxiLicense(){ return "Inserire la licenza da conducente di taxi/limousine"; }

    @Override
    public String cancelled(){ return "Cancellato"; }

    @Override
    public String cancellationRate(){ return "Tasso di cancellazione"; }

    @Override
    public String approvalRequired(){ return "Approvazione necessaria"; }

    @Override
    public String couponsApplied(String count) {
        // The count is prepended unchanged and the rest of the phrase is fixed. "1" gives "1
        // coupon applicato".
        return count + " coupon applicato";
    }

    @Override
    public String paidByCardInApp(){ return "Pagato con carta tramite l'app"; }

    @Override
    public String orderFeeCustomerApp(){ return "Commissione d'ordine\n(app cliente)"; }

    @Override
    public String enterMaxPassengerSeats(){ return "Inserire il numero massimo dei sedili per passeggeri"; }

    @Override
    public String levelEvaluationDescription() {
        // Figures in this text, such as the 30-day period, are wording only. Nothing in this class
        // computes or enforces them.
        return "Ogni 30 giorni, le tue prestazioni vengono valutate in base ai criteri dei Livelli del conducente. Se hai raggiunto gli obiettivi del tuo livello attuale, il livello viene prolungato per il mese successivo. Se hai soddisfatto i criteri per un livello superiore, salirai a tale livello al termine del tuo attuale piano conducente.";
    }

    @Override
    public String recipientNotFound(){ return "Destinatario non trovato"; }

    @Override
    public String accept(){ return "Accetta"; }

    @Override
    public String noServiceTypesAvailable(){ return "Nessun tipo di servizio disponibile"; }

    /**
     * Returns the same text as accept(). Keeping separate methods lets either label be reworded
     * without touching the other call site.
     */
    @Override
    public String acceptButton(){ return "Accetta"; }

    @Override
    public String tapToFinish(){ return "Dai un colpetto per terminare"; }

    @Override
    public String enterCarColor(){ return "Inserire il colore della tua auto"; }

    @Override
    public String passengerCountRange(String min, String max) {
        // The bounds go into the sentence in parameter order. "1" and "4" give "Numero di
        // passeggeri da 1 a 4". Nothing checks that min is at most max.
        return "Numero di passeggeri da " + min + " a " + max;
    }

    @Override
    public String confirmTotal(){ return "Conferma il Totale"; }

    @Override
    public String fixedRideCost(){ return "Costo fisso della corsa"; }

    @Override
    public String insufficientCreditToWork(){ return "Il credito non è sufficiente per iniziare a lavorare."; }

    @Override
    public String service(){ return "Servizio"; }

    @Override
    public String billingPlan(){ return "Piano di fatturazione"; }

    @Override
    public String enterExtraCosts(){ return "Inserisci costi extra"; }

    @Override
    public String priceMultiplier(){ return "Moltiplicatore di prezzo"; }

    @Override
    public String finished(){ return "Finito"; }

    @Override
    public String othersWithCount(String count) {
        // The count is placed inside parentheses after "Altri". "7" gives "Altri (7)".
        return "Altri (" + count + ")";
    }

    @Override
    public String tooFarFromPickup(){ return "Ti stai allontanando troppo dal prelievo."; }

    @Override
    public String stripeDashboardRedirectInfo(){ return "Dopo aver fatto clic sul pulsante in basso, verrai reindirizzato a Stripe dove potrai accedere al tuo account Stripe per controllare il tuo saldo o modificare i dettagli del pagamento."; }

    @Override
    public String willBePaidByTerminal(){ return "L'ordine verrà pagato con il terminale"; }

    @Override
    public String shortRide(){ return "Corsa breve"; }

    @Override
    public String batteryOptimizationHint() {
        return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi.";
    }

    @Override
    public String report(){ return "Riporta"; }

    @Override
    public String metricsLast30Days(){ return "Queste metriche si basano sulle prestazioni di guida degli ultimi 30 giorni."; }

    @Override
    public String navigateWithWaze(){ return "Naviga con Waze"; }

    @Override
    public String driverRating(){ return "Valutazione del conducente"; }

    @Override
    public String confirmAdditionalFee(){ return "Conferma commissione aggiuntiva"; }

    @Override
    public String maximum(){ return "Massimo"; }

    @Override
    public String selectReason(){ return "Seleziona una motivazione"; }

    @Override
    public String goalConditions(){ return "Condizioni obiettivo"; }

    @Override
    public String creditsSent(){ return "Crediti inviati"; }

    @Override
    public String orderIsCancelled(){ return "L'ordine è cancellato"; }

    @Override
    public String seeLater(){ return "Vedi in seguito"; }

    @Override
    public String orderPrice(){ return "Prezzo dell'ordine"; }

    @Override
    public String finishCurrentRide(){ return "Termina la corsa attuale"; }

    @Override
    public String missedCurrentLevelGoalsQuestion(){ return "Cosa succede se non raggiungo gli obiettivi del livello attuale?"; }

    @Override
    public String retry(){ return "Riprova"; }

    @Override
    public String howDoesItWork(){ return "Come funziona?"; }

    @Override
    public String freeOrdersAvailable(){ return "Ordini gratuiti disponibili"; }

    @Override
    public String paymentMethods(){ return "Metodi di pagamento"; }

    @Override
    public String scheduledOrderAdded(){ return "Ordine programmato aggiunto con successo"; }

    @Override
    public String onRide(){ return "In corsa"; }

    @Override
    public String cancelOrder(){ return "Cancella ordine"; }

    @Override
    public String enterTotal(){ return "Inserisci il totale"; }

    @Override
    public String enterAmountIn(String currency) {
        // The currency is appended at the very end with a single space before it. "EUR" yields
        // "Inserire la quantità in EUR".
        return "Inserire la quantità in " + currency;
    }

    /**
     * The "\n" separates the warning from the advice that follows, so the text renders as two
     * lines.
     */
    @Override
    public String negativeCreditWarning(){ return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande."; }

    @Override
    public String addCredit(){ return "Aggiungi credito"; }

    @Override
    public String prepaidOrder(){ return "Ordine prepagato"; }

    @Override
    public String changePaymentDetailsConfirm() {
        return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?";
    }

    @Override
    public String navigateWithAppleMaps(){ return "Maviga con Apple Maps"; }

    @Override
    public String paymentsViaStripe(){ return "Pagamenti tramite Stripe"; }

    @Override
    public String stripeAccessPendingInfo() {
        return "Contatta il tuo gestore di taxi e attendi fino a quando le tue informazioni di accesso a Stripe non vengono aggiunte al sistema. Una volta aggiunte, vedrai il pulsante \"Vai alla dashboard di Stripe\" in questa schermata.";
    }

    @Override
    public String insufficientFunds(){ return "Credito insufficiente"; }

    @Override
    public String receipt(){ return "Ricevuta"; }

    @Override
    public String enterCarModel(){ return "Inserire il modello della tua auto"; }

    @Override
    public String notPaidYet(){ return "In attesa di pagamento"; }

    @Override
    public String enableFloatingButton(){ return "Abilita pulsante mobile"; }

    @Override
    public String pleaseWait(){ return "Attendi"; }

    @Override
    public String cancel(){ return "Cancella"; }

    @Override
    public String noLocationData(){ return "Nessun dato sulla posizione :("; }

    @Override
    public String previous(){ return "Precedente"; }

    @Override
    public String backToTrip(){ return "Torna al viaggio"; }

    @Override
    public String awaitApprovalInfo() {
        return "Attendi finché non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. Ti informeremo via SMS una volta approvata la richiesta.";
    }

    @Override
    public String periodLabel(){ return "Periodo:"; }

    @Override
    public String save(){ return "Salva"; }

    @Override
    public String deviceTimeZone(String timeZone) {
        // This uses String.concat rather than +, so unlike currentTime and correctTimeZone, a null
        // timeZone throws NullPointerException instead of printing "null". A value of
        // "Europe/Rome" yields two lines with the zone on the second.
        return "Il fuso orario del tuo dispositivo\n".concat(timeZone);
    }

    @Override
    public String paidViaTerminal(){ return "Pagato con Terminale"; }

    @Override
    public String whatIsDriverLevelsQuestion(){ return "Cos'è il sistema dei Livelli del conducente?"; }

    @Override
    public String customerPaysInApp() {
        return "Il cliente pagherà tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andrà a buon fine.";
    }

    @Override
    public String goToStripeDashboard() {
        return "Vai alla dashboard di Stripe";
    }

    @Override
    public String tapToStartTrip(){ return "Dai un colpetto per cominciare il viaggio"; }

    @Override
    public String justStartedRideConfirm(){ return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?"; }

    @Override
    public String done(){ return "Fatto"; }

    @Override
    public String alreadyStartedTripQuestion(){ return "Hai già iniziato il viaggio?"; }

    @Override
    public String orderFeeLabel(){ return "Commissione ordine:"; }

    @Override
    public String addExtras(){ return "Aggiungi Extra"; }

    @Override
    public String baseLevelNote(){ return "Questo è il tuo livello base."; }

    @Override
    public String setNow(){ return "Stabilisci ora"; }

    @Override
    public String tomorrowWithDate(String date) {
        // Mirrors todayWithDate with the word for tomorrow. A value D gives "Domani (D)".
        return "Domani (" + date + ")";
    }

    @Override
    public String waitBeforeCalling(){ return "Aspetta 5 minuti prima di chiamare"; }

    @Override
    public String missingPaymentDetails(){ return "Mancano alcuni dettagli di pagamento."; }

    @Override
    public String passengerCouldNotFindYouReason(){ return "Perché il passeggero non riusciva a trovarti"; }

    @Override
    public String tips(String amount) {
        // The amount comes first, then the word for tips. "€2" gives "€2 mance".
        return amount + " mance";
    }

    @Override
    public String stripeOnboardingInfo() {
        return "Per pagamenti più rapidi, crea un account Stripe o informa il tuo manager di un account esistente attraverso il quale vorresti lavorare. Non appena avrai superato con successo il processo di accoglienza (o il gestore aggiunge il tuo account Stripe esistente al sistema), avrai accesso alla dashboard di Stripe.";
    }

    @Override
    public String enterTripCost(){ return "Inserire il costo del viaggio."; }

    @Override
    public String serviceTypes(){ return "Tipi di servizio"; }

    @Override
    public String wrongTimeOrTimeZone(){ return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }

    @Override
    public String freeOrdersLabel(){ return "Ordini gratuiti:"; }

    @Override
    public String subscriptionFeeLabel(){ return "Commissione abbonamento:"; }

    @Override
    public String enterExtras(){ return "Inserisci extra"; }

    @Override
    public String baseLevelDescription() {
        return "Il livello base è disponibile per tutti i nuovi utenti. Questo è il livello più basso e non è possibile essere declassati ulteriormente. Per salire a un livello superiore, devi raggiungere i suoi obiettivi e salirai automaticamente di livello dopo la data di controllo.";
    }

    @Override
    public String swipeToGoToPickup(){ return "Scorri per andare al punto di partenza"; }

    @Override
    public String creditTopUpOfficeOnly(){ return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni."; }

    @Override
    public String selectCancellationReason(){ return "Seleziona Motivo di Cancellazione"; }

    @Override
    public String navigateWithYandex(){ return "Naviga con Yandex Navigator"; }

    @Override
    public String withFees(String amount) {
        // The amount is the receiver of concat, so a null amount throws NullPointerException
        // before any text is built. "€12" yields "€12 con commissioni".
        return amount.concat(" con commissioni");
    }

    @Override
    public String subscriptionChanging(){ return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto."; }

    @Override
    public String doneButton(){ return "Fatto"; }

    @Override
    public String driverLevelsDescription() {
        return "Il sistema dei Livelli del conducente incoraggia le buone prestazioni e motiva i conducenti a essere più attivi facendoli passare da un livello all'altro a seconda delle loro prestazioni durante un determinato periodo. Ogni nuovo livello ha condizioni migliori rispetto al precedente.";
    }

    @Override
    public String recheckClock(){ return "Controlla nuovamente il mio orologio"; }

    @Override
    public String levelTitle(String level) {
        // The level is inserted as text after "Livello", so either a name or a number works. "2"
        // gives "Livello 2".
        return "Livello " + level;
    }

    @Override
    public String locationUnavailableHint(){ return "Il telefono non è in grado di rilevare la tua posizione per inviare nuovi ordini. Spostati, preferibilmente in un'area all'aperto."; }

    @Override
    public String customerNotified(String customer) {
        // The customer's name is placed mid-sentence between "Il cliente" and "è stato avvisato".
        // "Anna" reads "Il cliente Anna è stato avvisato. …", and an empty name leaves a double
        // space.
        return "Il cliente " + customer + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";
    }

    @Override
    public String youCancelledCustomerCharged(String amount) {
        // The amount follows "l'importo" directly and is closed by a full stop before the second
        // sentence. "€6" gives "…l'importo €6. Questo importo…".
        return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " + amount + ". Questo importo verrà trasferito nel tuo account.";
    }

    @Override
    public String allowBackgroundHint(){ return "Per ricevere nuovi ordini mentre l'app è ridotta a icona, consenti l'esecuzione dell'app in background."; }

    @Override
    public String previousConditions(){ return "Condizioni precedenti"; }

    @Override
    public String jobRemovedChanged(){ return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo."; }

    @Override
    public String unassigned(){ return "Non assegnato"; }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // The count comes first, then the plate, matching the parameter order. "2" and "AB123"
        // give "Abbiamo trovato 2 conducenti con numero di targa AB123".
        return "Abbiamo trovato " + count + " conducenti con numero di targa " + plate;
    }

    @Override
    public String wrongTimeZone(){ return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }

    @Override
    public String daysInParentheses(String days) {
        // Only the number is wrapped in parentheses, and the unit follows outside them. "7" yields
        // "(7) giorni".
        return "(" + days + ") giorni";
    }

    @Override
    public String onlineCount(String count) {
        return count + " online";
    }

    @Override
    public String ordersIncluded(String count) {
        return count + " ordini inclusi";
    }

    @Override
    public String dateTimeRange(String fromDate, String fromTime, String toDate, String toTime) {
        // The four parts appear in a fixed order: start date, start time, end date, end time.
        // ("D1", "08:00", "D2", "18:00") gives "Da D1, 08:00 a D2, 18:00". Mixing up the argument
        // order produces a garbled sentence with no error.
        return "Da " + fromDate + ", " + fromTime + " a " + toDate + ", " + toTime;
    }

    @Override
    public String clickForNextPoint(){ return "Clicca per passare al prossimo punto"; }

    @Override
    public String willBePaidByCompany(){ return "L'ordine sarà pagato dalla società"; }

    @Override
    public String credit(){ return "Credito"; }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Same layout as driversFoundByPlate, with a phone number in place of the plate. "1" and
        // "555" give "Abbiamo trovato 1 conducenti con numero di telefono 555".
        return "Abbiamo trovato " + count + " conducenti con numero di telefono " + phone;
    }

    @Override
    public String failedToSendCredits(){ return "Invio crediti non riuscito"; }

    @Override
    public String levelUpgradeDate(String date) {
        // The date is spliced in just before the closing full stop, so the caller supplies only
        // the date text itself.
        return "Se raggiungi i seguenti obiettivi prima della data di controllo, salirai automaticamente a questo livello a partire dal giorno " + date + ".";
    }

    @Override
    public String perOrder(String amount) {
        // The amount is prepended to the fixed suffix. "€0.50" gives "€0.50 per ordine".
        return amount + " per ordine";
    }

    @Override
    public String callNow(){ return "Chiama ora"; }

    @Override
    public String waitForCardPayment(){ return "Attendi che il cliente paghi tramite carta"; }

    @Override
    public String operatorCancelledOrder(){ return "L'operatore ha cancellato l'ordine"; }

    @Override
    public String tomorrow(){ return "Domani"; }

    @Override
    public String sending(){ return "Invio…"; }

    // pluralCategory is a plural category such as "one"; null is treated as "other"
    @Override
    public String tripsCount(String count, String pluralCategory) {
        // Worked example: count "1" with category "one" gives "1 viaggio", and count "5" with
        // "other" gives "5 viaggi". Only an exact, case-sensitive "one" selects the singular, so
        // "ONE", "few" or "many" all give "viaggi". The count text itself is never inspected.
        return count + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " viaggio" : " viaggi");
    }

    @Override
    public String shortRideLabel(){ return "Corsa breve"; }

    @Override
    public String jobRemovedByOperator(){ return "Ti è stato tolto il lavoro dall'operatore."; }

    @Override
    public String passengerShouldPay(){ return "Il passeggero dovrebbe pagare"; }

    @Override
    public String goalsChangedAnswer(){ return "I tuoi obiettivi mensili e le condizioni del piano possono essere modificati solo dai manager della tua azienda. Informati direttamente presso di loro."; }

    @Override
    public String extraOfferEarned(){ return "Altra offerta guadagnata"; }

    @Override
    public String passengerCancelledRideFee(String fee) {
        return "Il passeggero ha cancellato la corsa:(" + fee + " il costo della cancellazione finirà nel tuo conto.";
    }

    @Override
    public String finishJustStartedRideConfirm(){ return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; }

    @Override
    public String levelDowngradeDate(String date) {
        // The date is appended at the very end of the sentence, with nothing after it.
        return "Se non raggiungi i tuoi attuali obiettivi di livello prima della data di controllo, subirai una retrocessione automatica a questo livello a partire dal giorno " + date;
    }

    @Override
    public String others(){ return "Altri"; }

    @Override
    public String transferDeniedByCompany(){ return "Trasferimento negato dalla società"; }

    @Override
    public String send(){ return "Invia"; }

    @Override
    public String activeDays(){ return "Giorni attivi"; }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate follows a fixed label and colon. "AB123" gives "Numero di targa: AB123".
        return "Numero di targa: " + plate;
    }

    @Override
    public String recipientPhoneNumber(){ return "Numero di telefono del destinatario"; }

    @Override
    public String nextJob(){ return "Prossimo lavoro"; }

    @Override
    public String waitingForPayment(){ return "In attesa del pagamento"; }

    @Override
    public String changePhoto(){ return "Cambia foto"; }

    @Override
    public String extraAmount(String amount) {
        // The amount is prepended to "extra". "€3" gives "€3 extra".
        return amount + " extra";
    }

    @Override
    public String missedGoalsAnswer(){ return "Subirai una retrocessione a un livello precedente. Se sei al livello base, rimarrai a questo livello per un altro mese."; }

    @Override
    public String orderStarted(){ return "Ordine Iniziato"; }

    @Override
    public String receiveOrdersMinimized(){ return "Ricevi ordini mentre l'app è ridotta a icona."; }

    @Override
    public String sendCreditsFailedTitle(){ return "Invio crediti non riuscito"; }

    @Override
    public String editCost(){ return "Modifica costo"; }

    @Override
    public String orderFeeOperatorApp(){ return "Commissione d'ordine\n(app operatore)"; }

    @Override
    public String creditAdded(){ return "Il credito è stato aggiunto!"; }

    @Override
    public String noActiveSubscriptions(){ return "Non hai abbonamenti attivi."; }

    @Override
    public String orderWasCancelled(){ return "L'ordine è stato cancellato."; }

    @Override
    public String on(){ return "On"; }

    @Override
    public String skipAndDontAskAgain(){ return "Salta e non chiedere più"; }

    @Override
    public String howToStayOnLevelQuestion(){ return "Come faccio a rimanere su questo livello?"; }

    @Override
    public String enterTaxiLicenseHint(){ return "Inserire la licenza da conducente di taxi/limousine"; }

    @Override
    public String tooManyCancellationsWarning() {
        return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli.";
    }

    @Override
    public String passengerCancelledOrder(){ return "Il passeggero ha cancellato l'ordine"; }

    @Override
    public String sendCredits(){ return "Invia crediti"; }

    @Override
    public String paymentsViaStripeTitle(){ return "Pagamenti tramite Stripe"; }

    @Override
    public String assigned(){ return "Assegnato"; }

    @Override
    public String trip(){ return "Viaggio"; }

    @Override
    public String addCreditTitle(){ return "Aggiungi credito"; }

    // pluralCategory is a plural category such as "one"; null is treated as "other"
    @Override
    public String subscriptionFeeDays(String days, String pluralCategory) {
        // The chosen tail holds both the noun and the closing parenthesis, so either branch closes
        // the "(" opened on the next line. Only the exact string "one" picks "giorno".
        String tail = (pluralCategory == null ? "other" : pluralCategory).equals("one") ? " giorno)" : " giorni)";
        // The "\n" moves the bracketed day count under the label. Days "1" with category "one"
        // gives "Commissione d'iscrizione\n(1 giorno)", and days "30" with "other" gives "…\n(30
        // giorni)".
        return "Commissione d'iscrizione\n(" + days + tail;
    }

    @Override
    public String paymentDetails(){ return "Dettagli di pagamento"; }

    @Override
    public String enter(){ return "Inserisci"; }

    @Override
    public String offer(){ return "Offerta"; }

    @Override
    public String enterTotalCost(){ return "Inserisci il costo totale"; }

    @Override
    public String noRecentOrders(){ return "Nessun ordine recente"; }

    @Override
    public String maxLevelReached(){ return "Congratulazioni, hai raggiunto il massimo livello!"; }

    @Override
    public String howToLevelUpQuestion(){ return "Come faccio a salire di livello?"; }

    @Override
    public String findRecipientByPlate(){ return "Trova il destinatario tramite il numero di targa del veicolo"; }

    @Override
    public String backgroundRestrictions(){ return "Restrizioni di funzionalità sullo sfondo"; }

    @Override
    public String missedGoalsBeforeCheckQuestion(){ return "Cosa succede se non raggiungo gli obiettivi del livello attuale prima della data di controllo?"; }

    @Override
    public String findRecipientByPhone(){ return "Trova il destinatario tramite il numero di cellulare"; }

    @Override
    public String displayNameForCustomers(){ return "Nome visualizzato per i clienti"; }

    @Override
    public String correctTimeZone(String timeZone) {
        // Uses + like currentTime, so a null timeZone becomes the text "null" here, whereas
        // deviceTimeZone throws on null.
        return "Il tuo fuso orario corretto\n" + timeZone;
    }

    @Override
    public String yesStartTrip(){ return "Sì, inizia il viaggio"; }

    @Override
    public String nextFrom(String date) {
        // The date goes inside the parentheses after "da". A value D gives "Successivo (da D)".
        return "Successivo (da " + date + ")";
    }

    @Override
    public String total(){ return "Totale"; }

    @Override
    public String haveStripeAccount(){ return "Ho già un account Stripe"; }

    @Override
    public String allServiceTypesDisabled() {
        return "Ops. A quanto pare, la società ha disattivato tutti i tipi di servizio. Contatta l'amministratore della società.";
    }

    /**
     * Returns the same text as addPhoto(). The separate method keeps the title's wording
     * independent of the action label.
     */
    @Override
    public String addPhotoTitle(){ return "Aggiungi una foto"; }

    @Override
    public String locationDetectionProblem(){ return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; }

    @Override
    public String currentConditions(){ return "Condizioni attuali"; }

    @Override
    public String enterCarYear(){ return "Inserire l'anno di produzione della tua auto"; }

    @Override
    public String paymentDetailsApproved(){ return "I dettagli di pagamento sono stati approvati"; }

    /**
     * Same text as addCredit() and addCreditTitle(). Each call site can be reworded alone because
     * each has its own method.
     */
    @Override
    public String addCreditButton(){ return "Aggiungi credito"; }

    @Override
    public String contactCustomersOnlyUrgent() {
        // Fixed literal ending in an exclamation mark. Like the other constant messages, it is
        // built fresh from the literal on each call and takes no arguments.
        return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!";
    }

    @Override
    public String navigateWithGoogleMaps(){ return "Naviga con Google Maps"; }
}
