/*
 * Returns the Romanian text for the driver app's screens, dialogs, buttons and notices, one method
 * per string, by implementing Translations. The class has no fields, so each result depends only
 * on the arguments passed in. Most methods return a fixed literal. Methods with parameters splice
 * the caller's already formatted values into fixed Romanian text, using StringBuilder,
 * String.concat, or the PrefixJoiner, ViewUtils and SuffixFormatter helpers. Two methods pick a
 * singular, few or other suffix from a plural-category string. No method depends on another, so
 * they can be called in any order and any number of times.
 */
package app.strings2;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Each method overrides one Translations method, so callers reach this text through that interface
 * and never name Romanian wording directly. The class is final and stateless, so one instance can
 * serve every caller, and repeated calls return equal text. Parameters are plain strings already
 * formatted by the caller (amounts, dates, counts, names); no method here parses, rounds or
 * localises them.
 */
public final class DriverTexts implements Translations {
   @Override
   public final String invalidManufactureYear() {
      return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
   }

   @Override
   public final String whyGoalsChangedQuestion() {
      return "De ce s-au modificat obiectivele mele lunare și/sau condițiile planului?";
   }

   @Override
   public final String floatingButton() {
      return "Buton flotant";
   }

   @Override
   public final String drivingLicense() {
      return "Permis de conducere";
   }

   @Override
   public final String currentTime(String time) {
      // Passes the fixed label, which ends in a newline, and the caller's time to
      // PrefixJoiner.join and returns that result unchanged. The newline puts the label and the
      // time on separate lines in views that keep line breaks. Behaviour on a null time is up to
      // PrefixJoiner.
      return PrefixJoiner.join("Ora curentă\n", time);
   }

   @Override
   public final String addPhoto() {
      return "Adăugați o fotografie";
   }

   @Override
   public final String topLevelDescription() {
      return "Acest nivel oferă cele mai bune condiții, deoarece a fost creat pentru cei mai motivați și angajați șoferi. Pentru a rămâne la acest nivel, realizați următoarele obiective înainte de data evaluării.";
   }

   @Override
   public final String readyToWork() {
      // The embedded newline splits the congratulation and the instruction into two lines. A view
      // that collapses whitespace shows them as one line, so keep the escape when editing the
      // wording.
      return "Felicitări!\nAcum puteți începe să lucrați.";
   }

   @Override
   public final String orderTakenByAnotherDriver() {
      return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
   }

   @Override
   public final String labelOrNumber() {
      return "Etichetă sau număr";
   }

   @Override
   public final String model() {
      return "Model";
   }

   @Override
   public final String pickupTimeChanged(String time) {
      // Wraps the caller's time between a fixed opening phrase and a closing period by passing the
      // three pieces, in order, to ViewUtils.concatThree. The leading text ends in a space, so the
      // caller's value must not add one.
      return ViewUtils.concatThree("Schimbare oră. Preluare în ", time, ".");
   }

   @Override
   public final String freeOrdersLeft(String count) {
      // Hands the count and a suffix that starts with a space to SuffixFormatter.format. The count
      // is a preformatted string, and this method does not choose a plural form. Compare
      // tripsCount, which picks a form from a category.
      return SuffixFormatter.format(count, " comenzi gratuite rămase");
   }

   @Override
   public final String confirmCallClient() {
      return "Sunteți sigur că doriți să sunați clientul?";
   }

   @Override
   public final String clientNotifiedOfArrival() {
      return "Clientul a fost notificat că ați sosit";
   }

   @Override
   public final String completedOrders() {
      return "Comenzi finalizate";
   }

   @Override
   public final String clientNotFoundCancellationFee(String fee) {
      // Puts the fee, already formatted with any currency, between the fixed sentence and a
      // closing period through ViewUtils.concatThree. The same trailing text and period appear in
      // cancellationFeeCharged, so reworded text should match in both places.
      return ViewUtils.concatThree("Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de ", fee, ".");
   }

   @Override
   public final String yesCallNow() {
      return "Da, sunați acum";
   }

   @Override
   public final String noPreorders() {
      return "Nu aveți nicio precomandă";
   }

   @Override
   public final String floatingButtonDescription() {
      return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplicații și vă comută rapid la aplicația Driver.";
   }

   @Override
   public final String paymentDetailsRejected() {
      return "Detaliile de plată au fost respinse.";
   }

   @Override
   public final String trackProgressHere() {
      return "Urmăriți-vă progresul aici";
   }

   @Override
   public final String enterLicensePlate() {
      return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
   }

   @Override
   public final String details() {
      return "Detalii";
   }

   @Override
   public final String cancelledStatus() {
      return "Anulat";
   }

   @Override
   public final String reject() {
      return "Respingeți";
   }

   @Override
   public final String channels() {
      return "Canale";
   }

   @Override
   public final String stayAtLevelGoals() {
      return "Pentru a rămâne la acest nivel, trebuie să realizați următoarele obiective:";
   }

   @Override
   public final String pickupOutsideRadius() {
      return "Punctul de preluare se află în afara razei selectate de dvs., dar nu există șoferi disponibili în apropierea locației de preluare. Doriți să acceptați?";
   }

   @Override
   public final String transactionHistory() {
      return "Istoric tranzacții";
   }

   @Override
   public final String off() {
      return "Oprit";
   }

   @Override
   public final String orderStatusChangeRejected() {
      return "Schimbarea stării comenzii a fost respinsă";
   }

   @Override
   public final String current() {
      return "Curent";
   }

   @Override
   public final String backgroundLocationDisclosure(String appName) {
      // Builds the disclosure in three appends: a fixed word and a newline, then the caller's app
      // name, then the rest of the sentence. The name therefore starts the second line.
      // StringBuilder.append writes the four characters "null" for a null name instead of failing.
      StringBuilder builder = new StringBuilder();
      builder.append("Aplicația\n");
      builder.append(appName);
      builder.append(" colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.");
      return builder.toString();
   }

   @Override
   public final String minimumAmount(String amount) {
      // Passes the label, which ends in a space, and the amount to PrefixJoiner.join. The space
      // separates the two, so the amount string should not start with whitespace.
      return PrefixJoiner.join("Sumă minimă ", amount);
   }

   @Override
   public final String today() {
      return "Astăzi";
   }

   @Override
   public final String paidWithCash() {
      return "Plătit cu numerar";
   }

   @Override
   public final String collectPaymentNextStep() {
      return "Colectați plata în pasul următor";
   }

   @Override
   public final String stripeWebsiteHint() {
      // The quoted button and field names inside this text use Romanian low-high quotation marks.
      // Keep those characters, rather than ASCII quotes, so the text matches the other strings
      // that quote on-screen labels.
      return "Când vi se cere să adăugați site-ul web, faceți clic pe „Adăugați o descriere a produsului” și introduceți „șofer de taxi”.";
   }

   @Override
   public final String contactUs() {
      return "Contactați-ne";
   }

   @Override
   public final String other() {
      return "Altele";
   }

   @Override
   public final String newItemsProgress(String count, String total) {
      // Joins four pieces in order through ViewUtils.concatFour. For count "3" and total "10" the
      // pieces read 3, " / ", 10, " noi". The spaces around the slash are in the literal, so
      // callers pass bare numbers.
      return ViewUtils.concatFour(count, " / ", total, " noi");
   }

   @Override
   public final String nextBillingDate() {
      return "Următoarea dată de facturare:";
   }

   @Override
   public final String todayWithDate(String date) {
      // Puts the date inside parentheses after the word for today by passing the opening text, the
      // date and ")" to ViewUtils.concatThree. tomorrowWithDate, currentUntil, nextSince and
      // otherWithDetails use the same three-part pattern.
      return ViewUtils.concatThree("Astăzi (", date, ")");
   }

   @Override
   public final String arrived() {
      return "Sosit";
   }

   @Override
   public final String preorder() {
      return "Precomandă";
   }

   @Override
   public final String preorderTitle() {
      // Returns the same text as preorder. The two methods can still be reworded separately if a
      // title and a label later need different wording.
      return "Precomandă";
   }

   @Override
   public final String manufactureYear() {
      return "Anul de fabricație";
   }

   @Override
   public final String professionalProfile() {
      return "Profil profesional";
   }

   @Override
   public final String cancellationFeeCharged(String fee) {
      // Returns the fee sentence without the leading clause used in clientNotFoundCancellationFee.
      // The fee goes between the fixed text and a period through ViewUtils.concatThree.
      return ViewUtils.concatThree("Vi s-a perceput o taxă de anulare de ", fee, ".");
   }

   @Override
   public final String next() {
      return "Următor";
   }

   @Override
   public final String licensePlate() {
      return "Număr de înmatriculare";
   }

   @Override
   public final String paidFromWallet() {
      return "Comanda va fi plătită din portofel";
   }

   @Override
   public final String swipeToArrive() {
      return "Glisați pentru a ajunge";
   }

   @Override
   public final String color() {
      return "Culoare";
   }

   @Override
   public final String passengerSeats() {
      return "Numărul de locuri pentru pasageri";
   }

   @Override
   public final String recipientLicensePlate() {
      return "Numărul de înmatriculare al destinatarului";
   }

   @Override
   public final String getPaidViaStripe() {
      return "Obțineți plăți prin intermediul contului dvs. Stripe";
   }

   @Override
   public final String rate() {
      return "Evaluați";
   }

   @Override
   public final String setTotal() {
      return "Setare total";
   }

   @Override
   public final String paymentDetailsUnderReview() {
      return "Detaliile de plată sunt în curs de examinare…";
   }

   @Override
   public final String howItWorks() {
      return "Cum funcționează";
   }

   /**
    * The opening text ends in a space, then comes the caller's date, then a closing parenthesis.
    * The joined text reads "Curent (până la <date>)", and this method adds no date formatting of
    * its own.
    */
   @Override
   public final String currentUntil(String date) {
      return ViewUtils.concatThree("Curent (până la ", date, ")");
   }

   @Override
   public final String createStripeAccount() {
      return "Creați un cont Stripe";
   }

   @Override
   public final String enterDrivingLicenseNumber() {
      return "Vă rugăm să introduceți numărul permisului de conducere";
   }

   @Override
   public final String cancelled() {
      // Returns the same word as cancelledStatus. Keeping both lets each be reworded on its own,
      // for example for a grammatical gender change in one context.
      return "Anulat";
   }

   @Override
   public final String cancellationRate() {
      return "Rată de anulări";
   }

   @Override
   public final String approvalRequired() {
      return "Aprobarea este necesară";
   }

   @Override
   public final String couponApplied(String amount) {
      // Places the coupon amount in the middle of the sentence through ViewUtils.concatThree. Word
      // order around the value differs from English, which is why the middle slot is used instead
      // of a prefix or suffix helper.
      return ViewUtils.concatThree("Cupon de ", amount, " aplicat");
   }

   @Override
   public final String paidByCardInApp() {
      return "Plătit cu cardul prin aplicație";
   }

   @Override
   public final String orderFeeClientApp() {
      return "Taxă comandă (aplicație client)";
   }

   @Override
   public final String enterMaxPassengerSeats() {
      return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
   }

   @Override
   public final String levelEvaluationExplanation() {
      return "O dată la 30 de zile, performanța dvs. este evaluată în conformitate cu criteriile Nivelurilor șoferilor. Dacă ați îndeplinit obiectivele nivelului dvs. curent, nivelul este prelungit pentru luna următoare. Dacă ați îndeplinit criteriile pentru un nivel superior, veți fi avansat la acesta când se încheie Planul dvs. de șofer curent.";
   }

   @Override
   public final String recipientNotFound() {
      return "Destinatarul nu a fost găsit";
   }

   @Override
   public final String swipeToAccept() {
      return "Glisați pentru a accepta";
   }

   @Override
   public final String noServiceTypesAvailable() {
      return "Niciun tip de serviciu disponibil";
   }

   @Override
   public final String acceptOrder() {
      return "Acceptați";
   }

   @Override
   public final String swipeToFinish() {
      return "Glisați pentru a finaliza";
   }

   @Override
   public final String enterVehicleColor() {
      return "Vă rugăm să introduceți culoarea vehiculului";
   }

   @Override
   public final String passengerCountRange(String from, String to) {
      // Appends the fixed phrase, the lower bound, the connecting word and the upper bound in that
      // order. For from "1" and to "4" the result is "Număr de pasageri de la 1 la 4". A null
      // argument appears as the text "null", and the method does not check that from is at most
      // to.
      StringBuilder builder = new StringBuilder();
      builder.append("Număr de pasageri de la ");
      builder.append(from);
      builder.append(" la ");
      builder.append(to);
      return builder.toString();
   }

   @Override
   public final String confirmTotal() {
      return "Confirmați totalul";
   }

   @Override
   public final String fixedRideCost() {
      return "Costul fix al cursei";
   }

   @Override
   public final String insufficientCreditToWork() {
      return "Nu aveți suficient credit pentru a începe să lucrați.";
   }

   @Override
   public final String service() {
      return "Serviciu";
   }

   @Override
   public final String billingPlan() {
      return "Plan de facturare";
   }

   @Override
   public final String enterExtraCosts() {
      return "Introduceți costurile suplimentare";
   }

   @Override
   public final String priceMultiplier() {
      return "Multiplicator de preț";
   }

   @Override
   public final String finished() {
      return "Terminat";
   }

   /**
    * Wraps the caller's free-text details in parentheses after the word for other. The details are
    * inserted as given, so an empty string yields "Altele ()".
    */
   @Override
   public final String otherWithDetails(String details) {
      return ViewUtils.concatThree("Altele (", details, ")");
   }

   @Override
   public final String tooFarFromDeparture() {
      return "Vă îndepărtați prea mult de locația de plecare.";
   }

   @Override
   public final String stripeRedirectNotice() {
      return "După ce faceți clic pe butonul de mai jos, veți fi redirecționat către Stripe, unde vă puteți accesa contul Stripe pentru a vă verifica soldul sau pentru a edita detaliile de plată.";
   }

   @Override
   public final String paidWithTerminal() {
      return "Comanda va fi plătită prin terminal";
   }

   @Override
   public final String shortRide() {
      return "Cursă scurtă";
   }

   @Override
   public final String batteryOptimizationHint() {
      return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate. Optimizările dezactivate vor îmbunătăți și calitatea urmăririi GPS în timpul curselor.";
   }

   @Override
   public final String report() {
      return "Raport";
   }

   @Override
   public final String metricsPeriodNotice() {
      return "Acești indicatori se bazează pe performanța dvs. de conducere în ultimele 30 de zile.";
   }

   @Override
   public final String navigateWithWaze() {
      return "Navigați cu Waze";
   }

   @Override
   public final String driverRating() {
      return "Evaluare șofer";
   }

   @Override
   public final String extraCommissionConfirmation() {
      return "Confirmare comision suplimentar";
   }

   @Override
   public final String highest() {
      return "Cel mai înalt";
   }

   @Override
   public final String selectReason() {
      return "Selectați un motiv";
   }

   @Override
   public final String targetConditions() {
      return "Condiții țintă";
   }

   @Override
   public final String creditsSent() {
      return "Credite trimise";
   }

   @Override
   public final String orderCancelled() {
      return "Comanda a fost anulată";
   }

   @Override
   public final String seeLater() {
      return "Vedeți mai târziu";
   }

   @Override
   public final String orderPrice() {
      return "Prețul comenzii";
   }

   @Override
   public final String finishCurrentTrip() {
      // Returns exactly the text of swipeToFinish. Any change to one swipe label should be checked
      // against the other so the two screens stay consistent.
      return "Glisați pentru a finaliza";
   }

   @Override
   public final String missedCurrentGoalsQuestion() {
      return "Ce se întâmplă dacă nu îndeplinesc obiectivele nivelului actual?";
   }

   @Override
   public final String tryAgain() {
      return "Încercați din nou";
   }

   @Override
   public final String howDoesItWork() {
      return "Cum funcționează?";
   }

   @Override
   public final String freeOrdersAvailable() {
      return "Comenzi libere disponibile";
   }

   @Override
   public final String paymentMethods() {
      return "Metode de plată";
   }

   @Override
   public final String preorderAdded() {
      return "Precomanda a fost adăugată cu succes";
   }

   @Override
   public final String inRide() {
      return "În cursă";
   }

   @Override
   public final String cancelOrder() {
      return "Anulați comanda";
   }

   @Override
   public final String enterTotal() {
      return "Introduceți totalul";
   }

   @Override
   public final String enterAmountIn(String currency) {
      // The fixed text ends in a space before the currency passed to PrefixJoiner.join. The caller
      // supplies the currency name or code as it should appear on screen.
      return PrefixJoiner.join("Introduceți suma în ", currency);
   }

   @Override
   public final String negativeCreditWarning() {
      // The embedded newline separates the warning sentence from the advice that follows. Views
      // that keep line breaks show them as two paragraphs.
      return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
   }

   @Override
   public final String addCredit() {
      return "Adăugați credit";
   }

   @Override
   public final String prepaidOrder() {
      return "Comandă preplătită";
   }

   @Override
   public final String paymentDetailsReapprovalWarning() {
      return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
   }

   @Override
   public final String navigateWithAppleMaps() {
      return "Navigați cu Apple Maps";
   }

   @Override
   public final String stripePayments() {
      return "Plăți cu Stripe";
   }

   @Override
   public final String stripeLoginPendingNotice() {
      return "Vă rugăm să contactați managerul de taxi și așteptați până când informațiile de conectare la Stripe sunt adăugate în sistem. După ce sunt adăugate, veți vedea butonul „Accesați tabloul de bord Stripe” pe acest ecran.";
   }

   @Override
   public final String insufficientFunds() {
      return "Fonduri insuficiente";
   }

   @Override
   public final String receipt() {
      return "Chitanță";
   }

   @Override
   public final String enterVehicleModel() {
      return "Vă rugăm să introduceți modelul vehiculului";
   }

   @Override
   public final String notPaidYet() {
      return "Încă nu este plătită";
   }

   @Override
   public final String enableFloatingButton() {
      return "Activați butonul flotant";
   }

   @Override
   public final String waitLabel() {
      return "Așteptați";
   }

   @Override
   public final String cancel() {
      return "Anulați";
   }

   @Override
   public final String noLocationData() {
      return "Nu există date despre locație :(";
   }

   @Override
   public final String previous() {
      return "Anterior";
   }

   @Override
   public final String backToRide() {
      return "Înapoi la cursă";
   }

   @Override
   public final String approvalPendingNotice() {
      return "Așteptați până când vă aprobăm cererea. Acest lucru durează de obicei 1-4 zile lucrătoare. Vă vom înștiința prin SMS după ce solicitarea este aprobată.";
   }

   @Override
   public final String period() {
      return "Perioadă";
   }

   @Override
   public final String save() {
      return "Salvați";
   }

   @Override
   public final String deviceTimeZone(String timeZone) {
      // Uses String.concat, so the time zone follows the label's newline on its own line. Unlike
      // the StringBuilder methods, concat throws NullPointerException when timeZone is null, so
      // callers must pass a non-null value.
      return "Fusul orar al dispozitivului dvs.\n".concat(timeZone);
   }

   @Override
   public final String paidThroughTerminal() {
      return "Plătit prin intermediul terminalului";
   }

   @Override
   public final String whatAreDriverLevelsQuestion() {
      return "Ce este sistemul de Niveluri ale șoferilor?";
   }

   @Override
   public final String inAppPaymentNotice() {
      return "Clientul va plăti prin plata în aplicație. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
   }

   @Override
   public final String openStripeDashboard() {
      return "Accesați tabloul de bord Stripe";
   }

   @Override
   public final String swipeToStart() {
      return "Glisați pentru a porni";
   }

   @Override
   public final String confirmStopReached() {
      return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
   }

   @Override
   public final String done() {
      return "Efectuat";
   }

   @Override
   public final String rideStartedQuestion() {
      return "Ați inițiat cursa?";
   }

   @Override
   public final String orderFeeLabel() {
      return "Taxa pe comandă:";
   }

   @Override
   public final String addExtraFee() {
      return "Adăugați taxa suplimentară";
   }

   @Override
   public final String baseLevelNotice() {
      return "Acesta este nivelul dvs. de bază.";
   }

   @Override
   public final String setTime() {
      return "Setați ora";
   }

   @Override
   public final String tomorrowWithDate(String date) {
      // Same layout as todayWithDate: fixed word, space and "(", then the date, then ")". For a
      // date of "12 mai" the pieces read "Mâine (12 mai)".
      return ViewUtils.concatThree("Mâine (", date, ")");
   }

   @Override
   public final String waitBeforeCalling() {
      return "Așteptați 5 minute înainte de a efectua un apel";
   }

   @Override
   public final String paymentDetailsMissing() {
      return "Unele detalii de plată lipsesc.";
   }

   @Override
   public final String clientCouldNotFindYou() {
      return "Clientul nu v-a putut găsi";
   }

   @Override
   public final String tipAmount(String amount) {
      // Passes the amount and a suffix starting with a space to SuffixFormatter.format. The amount
      // arrives already formatted, currency included if needed.
      return SuffixFormatter.format(amount, " bacșiș");
   }

   @Override
   public final String fasterPaymentsStripeNotice() {
      return "Pentru plăți mai rapide, creați un cont Stripe sau spuneți managerului despre un cont existent prin care doriți să lucrați. De îndată ce treceți cu succes inițierea (sau managerul vă adaugă contul Stripe existent în sistem), veți avea acces la tabloul de bord Stripe.";
   }

   @Override
   public final String enterRideCost() {
      return "Vă rugăm să introduceți costul cursei.";
   }

   @Override
   public final String serviceTypes() {
      return "Tipuri de servicii";
   }

   @Override
   public final String wrongTimeOrTimeZone() {
      return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
   }

   @Override
   public final String freeOrdersLabel() {
      return "Comenzi gratuite:";
   }

   @Override
   public final String subscriptionFeeLabel() {
      return "Taxa de abonament:";
   }

   @Override
   public final String enterExtra() {
      return "Introduceți taxa suplimentară";
   }

   @Override
   public final String baseLevelDescription() {
      return "Nivelul de bază este disponibil pentru toți utilizatorii noi. Acesta este cel mai scăzut nivel și nu puteți fi retrogradat de aici. Pentru a fi promovat la un nivel superior, trebuie să atingeți obiectivele acestuia și veți fi avansat automat la nivelul superior după data evaluării.";
   }

   @Override
   public final String swipeToBegin() {
      return "Glisați pentru porni";
   }

   @Override
   public final String topUpAtOfficeOnly() {
      return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
   }

   @Override
   public final String selectCancellationReason() {
      return "Selectați motivul anulării";
   }

   @Override
   public final String navigateWithYandex() {
      return "Navigați cu Yandex Navigator";
   }

   @Override
   public final String withFees(String amount) {
      // Appends the fixed phrase with String.concat, called on amount itself. A null amount
      // therefore throws NullPointerException before any text is built.
      return amount.concat(" cu taxe");
   }

   @Override
   public final String subscriptionChanging() {
      return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
   }

   @Override
   public final String completed() {
      return "Efectuat";
   }

   @Override
   public final String driverLevelsDescription() {
      return "Sistemul de Niveluri ale șoferilor încurajează o bună performanță și motivează șoferii să fie mai activi, prin transferarea lor de la un nivel la următorul în funcție de ce rezultate au avut în timpul perioadei stabilite. Fiecare nivel nou are condiții mai bune decât cel anterior.";
   }

   @Override
   public final String recheckClock() {
      return "Verificați din nou ceasul meu";
   }

   @Override
   public final String levelName(String level) {
      // Prefixes the caller's level name with the fixed word and a space. For level "Gold" the
      // result is "Nivelul Gold". The level string is inserted as given, untranslated.
      StringBuilder builder = new StringBuilder();
      builder.append("Nivelul ");
      builder.append(level);
      return builder.toString();
   }

   @Override
   public final String locationUnavailable() {
      return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă.";
   }

   @Override
   public final String clientNotified(String clientName) {
      // Inserts the client's name between the fixed opening and the rest of the notice. Both
      // literals carry their own spaces around the name, so the name should not be padded.
      StringBuilder builder = new StringBuilder();
      builder.append("Clientul ");
      builder.append(clientName);
      builder.append(" a fost notificat. Verificați locația de destinație și începeți cursa.");
      return builder.toString();
   }

   @Override
   public final String orderCancelledClientCharged(String fee) {
      // Builds the sentence as fixed text, the fee, then the remainder, which begins with a
      // period. The fee therefore ends the first sentence, for example "... Clientul este taxat 5
      // lei. Acești bani ...".
      StringBuilder builder = new StringBuilder();
      builder.append("Ați anulat comanda. Clientul este taxat ");
      builder.append(fee);
      builder.append(". Acești bani merg în contul dvs.");
      return builder.toString();
   }

   @Override
   public final String allowBackgroundRun() {
      return "Pentru a primi comenzi noi în timp ce aplicația este minimizată, permiteți aplicației să ruleze în fundal.";
   }

   @Override
   public final String previousConditions() {
      return "Condiții anterioare";
   }

   @Override
   public final String offerWithdrawnTermsChanged() {
      return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
   }

   @Override
   public final String unassigned() {
      return "Nealocat";
   }

   @Override
   public final String driversFoundByPlate(String count, String plate) {
      // Appends the fixed opening, the count, the middle phrase and the plate. The noun is always
      // the plural form whatever the count, because no plural category is passed here. For count
      // "2" and plate "B 123" the result ends "2 șoferi cu numărul de înmatriculare B 123".
      StringBuilder builder = new StringBuilder();
      builder.append("Am găsit ");
      builder.append(count);
      builder.append(" șoferi cu numărul de înmatriculare ");
      builder.append(plate);
      return builder.toString();
   }

   @Override
   public final String wrongTimeZone() {
      return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
   }

   @Override
   public final String daysCount(String count) {
      // Appends the fixed plural word after the count with no plural selection, so "1" becomes "1
      // zile". subscriptionFeeForDays is the method that chooses a day form from a category.
      StringBuilder builder = new StringBuilder();
      builder.append(count);
      builder.append(" zile");
      return builder.toString();
   }

   @Override
   public final String connectedFor(String duration) {
      // The duration comes first, followed by the fixed participle, giving Romanian word order
      // such as "3 h conectat". Any unit in the duration is the caller's responsibility.
      StringBuilder builder = new StringBuilder();
      builder.append(duration);
      builder.append(" conectat");
      return builder.toString();
   }

   @Override
   public final String includedOrders(String count) {
      // Same suffix pattern as freeOrdersLeft: the count and a space-led suffix go to
      // SuffixFormatter.format, with no plural selection.
      return SuffixFormatter.format(count, " comenzi incluse");
   }

   @Override
   public final String transferDescription(String fromName, String fromContact, String toName, String toContact) {
      // Writes the sender pair, then the connecting word, then the recipient pair, each name and
      // contact separated by ", ". For the names A and B with contacts 111 and 222 the result is
      // "De la A, 111 către B, 222". A null argument shows as "null".
      StringBuilder builder = new StringBuilder();
      builder.append("De la ");
      builder.append(fromName);
      builder.append(", ");
      builder.append(fromContact);
      builder.append(" către ");
      builder.append(toName);
      builder.append(", ");
      builder.append(toContact);
      return builder.toString();
   }

   @Override
   public final String swipeToNextStop() {
      return "Glisați pentru a trece la punctul următor";
   }

   @Override
   public final String paidByCompany() {
      return "Comanda va fi plătită de companie";
   }

   @Override
   public final String credit() {
      return "Credit";
   }

   @Override
   public final String driversFoundByPhone(String count, String phone) {
      // Mirrors driversFoundByPlate, with the phone phrase in place of the plate phrase. The count
      // and the phone are appended exactly as passed.
      StringBuilder builder = new StringBuilder();
      builder.append("Am găsit ");
      builder.append(count);
      builder.append(" șoferi cu numărul de telefon ");
      builder.append(phone);
      return builder.toString();
   }

   @Override
   public final String creditSendError() {
      return "Eroare la trimiterea creditelor";
   }

   @Override
   public final String promotionDateNotice(String date) {
      // The fixed sentence ends in a space, then the date, then a period that closes the sentence.
      // For date "1 iunie" the text ends "începând cu 1 iunie.".
      StringBuilder builder = new StringBuilder();
      builder.append("Dacă atingeți următoarele obiective înainte de data evaluării, veți avansa automat la acest nivel începând cu ");
      builder.append(date);
      builder.append(".");
      return builder.toString();
   }

   @Override
   public final String perOrder(String amount) {
      // Puts the amount before the fixed per-order phrase. For amount "2 lei" the result is "2 lei
      // pe comandă".
      StringBuilder builder = new StringBuilder();
      builder.append(amount);
      builder.append(" pe comandă");
      return builder.toString();
   }

   @Override
   public final String callNow() {
      return "Sunați acum";
   }

   @Override
   public final String waitForCardPayment() {
      return "Așteptați până când clientul plătește cu cardul";
   }

   @Override
   public final String operatorCancelledOrder() {
      return "Operatorul a anulat comanda";
   }

   @Override
   public final String tomorrow() {
      return "Mâine";
   }

   @Override
   public final String sending() {
      return "Se trimite…";
   }

   // form is a plural category ("one", "few"); anything else, or null, takes the "other" suffix
   @Override
   public final String tripsCount(String count, String form) {
      // Copies form so the null default below can replace it without changing the parameter. From
      // this point literal is never null, so the equals calls cannot throw.
      String literal = form;
      // A missing category falls back to the "other" form. Any value other than "one" or "few"
      // does the same, including "other" and "many", and "One" also falls through because equals
      // is case-sensitive.
      if (form == null) {
         literal = "other";
      }

      String suffix;
      StringBuilder builder;
      // The labelled block lets each branch set builder and suffix and then jump to the shared
      // append below, so the suffix is written in one place. Every path through the block assigns
      // both variables before they are read.
      pickSuffix: {
         // Checks for "few" first. For count "3" and form "few" control skips both inner branches
         // and reaches the plain plural suffix, giving "3 călătorii".
         if (!literal.equals("few")) {
            // Handles the other categories. For count "1" and form "one" the singular suffix is
            // picked, giving "1 călătorie". Any other value, such as "many" with count "25", gets
            // the suffix that starts with "de", giving "25 de călătorii".
            if (!literal.equals("one")) {
               builder = new StringBuilder();
               builder.append(count);
               suffix = " de călătorii";
               break pickSuffix;
            }

            builder = new StringBuilder();
            builder.append(count);
            suffix = " călătorie";
            break pickSuffix;
         }

         // Reached only when literal equals "few". The count is appended here, before the suffix,
         // so every branch produces count then suffix in the same order.
         builder = new StringBuilder();
         builder.append(count);
         suffix = " călătorii";
      }

      // The single append shared by all three branches adds the chosen suffix after the count
      // already in builder.
      builder.append(suffix);
      return builder.toString();
   }

   @Override
   public final String shortTripLabel() {
      return "Cursă scurtă";
   }

   @Override
   public final String offerWithdrawnByOperator() {
      return "Oferta a fost retrasă de către operator.";
   }

   @Override
   public final String clientShouldPay() {
      return "Clientul ar trebui să plătească";
   }

   @Override
   public final String goalsChangedByManagers() {
      return "Obiectivele dvs. lunare și condițiile planului pot fi modificate doar de către managerii companiei. Adresați-vă întrebările către aceștia.";
   }

   @Override
   public final String anotherOfferWon() {
      return "Altă ofertă a câștigat";
   }

   @Override
   public final String clientCancelledRideFee(String fee) {
      // Puts the fee between the fixed opening, which already contains a sad-face emoticon and a
      // trailing space, and the closing clause. The fee leads the second clause, for example ":( 5
      // lei taxa de anulare ...".
      return ViewUtils.concatThree("Clientul a anulat cursa :( ", fee, " taxa de anulare va merge în contul dvs.");
   }

   @Override
   public final String confirmEarlyFinish() {
      return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
   }

   @Override
   public final String demotionDateNotice(String date) {
      // Appends the date straight after the fixed sentence and adds nothing after it, so the
      // returned text ends with the caller's date. promotionDateNotice, by contrast, appends a
      // closing period.
      StringBuilder builder = new StringBuilder();
      builder.append("Dacă nu reușiți să atingeți obiectivele de nivel înainte de data evaluării, veți fi retrogradat automat la acest nivel începând cu ");
      builder.append(date);
      return builder.toString();
   }

   @Override
   public final String others() {
      return "Altele";
   }

   @Override
   public final String transferForbidden() {
      return "Transfer interzis de companie";
   }

   @Override
   public final String send() {
      return "Trimiteți";
   }

   @Override
   public final String activeDays() {
      return "Zile active";
   }

   @Override
   public final String licensePlateLabel(String plate) {
      // The label ends in a colon and a space, so the plate follows directly, as in "Număr de
      // înmatriculare: B 123".
      StringBuilder builder = new StringBuilder();
      builder.append("Număr de înmatriculare: ");
      builder.append(plate);
      return builder.toString();
   }

   @Override
   public final String recipientPhoneNumber() {
      return "Numărul de telefon al destinatarului";
   }

   @Override
   public final String nextOffer() {
      return "Următoarea ofertă";
   }

   @Override
   public final String awaitingPayment() {
      return "Se așteaptă plata";
   }

   @Override
   public final String changePhoto() {
      return "Schimbați fotografia";
   }

   @Override
   public final String extraFees(String amount) {
      // Puts the amount before the fixed plural phrase, with no plural selection on the amount.
      StringBuilder builder = new StringBuilder();
      builder.append(amount);
      builder.append(" taxe suplimentare");
      return builder.toString();
   }

   @Override
   public final String demotionExplanation() {
      return "Veți fi retrogradat la un nivel anterior. Dacă sunteți la nivelul de bază, veți rămâne aici încă o lună.";
   }

   @Override
   public final String orderStarted() {
      return "Comandă inițiată";
   }

   @Override
   public final String receiveOrdersMinimized() {
      return "Primiți comenzi în timp ce aplicația este minimizată.";
   }

   @Override
   public final String creditSendErrorTitle() {
      // Returns the same text as creditSendError, so a title and a message body can show identical
      // wording while staying separately overridable.
      return "Eroare la trimiterea creditelor";
   }

   @Override
   public final String costChange() {
      return "Modificare cost";
   }

   @Override
   public final String orderFeeOperatorApp() {
      return "Taxă comandă (aplicație operator)";
   }

   @Override
   public final String addingCredit() {
      return "Se adaugă credit!";
   }

   @Override
   public final String noActiveSubscription() {
      return "Nu aveți niciun abonament activ.";
   }

   @Override
   public final String orderJustCancelled() {
      return "Comanda tocmai a fost anulată.";
   }

   @Override
   public final String on() {
      return "Pornit";
   }

   @Override
   public final String ignoreAndDontAsk() {
      return "Ignoră și nu întreba din nou";
   }

   @Override
   public final String howToStayAtLevelQuestion() {
      return "Cum să rămâneți la acest nivel?";
   }

   @Override
   public final String enterLicenseNumberHint() {
      return "Vă rugăm să introduceți numărul permisului de conducere";
   }

   @Override
   public final String tooManyCancellationsWarning() {
      return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
   }

   @Override
   public final String clientCancelledOrder() {
      return "Clientul a anulat comanda";
   }

   @Override
   public final String sendCredits() {
      return "Trimiteți credite";
   }

   @Override
   public final String stripePaymentsTitle() {
      return "Plăți cu Stripe";
   }

   @Override
   public final String assigned() {
      return "Alocat";
   }

   @Override
   public final String ride() {
      return "Cursă";
   }

   @Override
   public final String addCreditButton() {
      return "Adăugați credit";
   }

   // form is a plural category ("one", "few"); anything else, or null, takes the "other" suffix
   @Override
   public final String subscriptionFeeForDays(String count, String form) {
      // Applies the same null default as tripsCount, so literal is non-null for the equals checks,
      // and any unmatched category falls through to the "other" wording.
      String literal = form;
      if (form == null) {
         literal = "other";
      }

      String suffix;
      StringBuilder builder;
      // The labelled block picks the day suffix from the category, with the same branch order as
      // tripsCount: "few" first, then "one", then all remaining values. Each branch starts a fresh
      // builder seeded with the opening text and the parenthesis.
      pickSuffix: {
         if (!literal.equals("few")) {
            if (!literal.equals("one")) {
               // The fallback case. For count "30" and form "other" the result is "Taxă abonament
               // (30 de zile)".
               builder = new StringBuilder("Taxă abonament (");
               builder.append(count);
               suffix = " de zile)";
               break pickSuffix;
            }

            builder = new StringBuilder("Taxă abonament (");
            builder.append(count);
            // Singular case: count "1" with form "one" gives "Taxă abonament (1 zi)". The closing
            // parenthesis is part of every suffix, not appended separately.
            suffix = " zi)";
            break pickSuffix;
         }

         builder = new StringBuilder("Taxă abonament (");
         builder.append(count);
         // Reached only for "few". Count "2" gives "Taxă abonament (2 zile)".
         suffix = " zile)";
      }

      // The shared append adds the chosen suffix, which closes the parenthesis opened in the
      // builder's initial text.
      builder.append(suffix);
      return builder.toString();
   }

   @Override
   public final String paymentDetails() {
      return "Detalii plată";
   }

   @Override
   public final String enter() {
      return "Introduceți";
   }

   @Override
   public final String offer() {
      return "Trimiteți o ofertă";
   }

   @Override
   public final String enterTotalCost() {
      return "Introduceți costul total";
   }

   @Override
   public final String noRecentOrders() {
      return "Nicio comandă recentă";
   }

   @Override
   public final String highestLevelReached() {
      return "Felicitări, ați ajuns la cel mai înalt nivel!";
   }

   @Override
   public final String howToLevelUpQuestion() {
      return "Cum pot avansa la nivelul superior?";
   }

   @Override
   public final String findRecipientByPlate() {
      return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
   }

   @Override
   public final String backgroundRestrictions() {
      return "Restricții de fundal";
   }

   @Override
   public final String missedGoalsBeforeEvaluationQuestion() {
      return "Ce se întâmplă dacă nu îndeplinesc obiectivele nivelului curent înainte de data evaluării?";
   }

   @Override
   public final String findRecipientByPhone() {
      return "Găsiți destinatarul după numărul de telefon mobil";
   }

   @Override
   public final String displayNameForClients() {
      return "Nume afișat pentru clienți";
   }

   @Override
   public final String correctTimeZone(String timeZone) {
      // Like deviceTimeZone, the label ends in a newline so the zone sits on its own line. This
      // one goes through PrefixJoiner.join rather than String.concat, so null handling is up to
      // that helper.
      return PrefixJoiner.join("Fusul orar corect al zonei dvs.\n", timeZone);
   }

   @Override
   public final String yesStartRide() {
      return "Da, începeți cursa";
   }

   @Override
   public final String nextSince(String date) {
      // The opening text ends "începând cu " with a space, then the date, then ")". The date "1
      // iunie" gives "Următor (începând cu 1 iunie)".
      return ViewUtils.concatThree("Următor (începând cu ", date, ")");
   }

   @Override
   public final String total() {
      return "Total";
   }

   @Override
   public final String haveStripeAccount() {
      return "Am deja un cont Stripe";
   }

   @Override
   public final String allServiceTypesDisabled() {
      return "Hopa! Din câte se pare, compania v-a dezactivat toate tipurile de servicii. Contactați administratorul companiei.";
   }

   @Override
   public final String pleaseAddPhoto() {
      return "Vă rugăm să adăugați o fotografie";
   }

   @Override
   public final String locationDetectionProblem() {
      return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
   }

   @Override
   public final String currentConditions() {
      return "Condiții actuale";
   }

   @Override
   public final String enterManufactureYear() {
      return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
   }

   @Override
   public final String paymentDetailsApproved() {
      return "Detaliile de plată au fost aprobate";
   }

   @Override
   public final String addCreditTitle() {
      return "Adăugați credit";
   }

   @Override
   public final String callOnlyInEmergencies() {
      return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
   }

   @Override
   public final String navigateWithGoogleMaps() {
      return "Navigați cu Google Maps";
   }
}
