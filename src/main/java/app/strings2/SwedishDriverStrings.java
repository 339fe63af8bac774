/*
 * Supplies the Swedish text for every method of the Translations interface. Most methods return a
 * fixed literal. The others place caller-supplied strings between fixed pieces, in display order,
 * through ViewUtils, PrefixJoiner, SuffixFormatter, StringBuilderFactory or String.concat. The
 * class has no fields, so no state is shared and the methods can be called in any order. Only
 * tripCount and subscriptionFeeForDays choose between two endings, and they choose from a plural
 * category string rather than from the number itself.
 */
package app.strings2;

import builder.StringBuilderFactory;
import text.PrefixJoiner;
import app.format.ViewUtils;
import suffix.SuffixFormatter;

/**
 * Final and without fields, so each call depends only on its arguments and one instance can serve
 * any number of callers.
 */
public final class SwedishDriverStrings implements Translations {
    @Override
    public String invalidProductionYearError() {
        return "Var vänlig ange ett korrekt produktionsår för din bil";
    }

    @Override
    public String channels() {
        return "Kanaler";
    }

    @Override
    public String tierRetentionGoalsHeader() {
        return "Du måste uppfylla följande mål för att stanna kvar på den här nivån:";
    }

    @Override
    public String pickupOutsideRadiusPrompt() {
        return "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?";
    }

    @Override
    public String transferHistoryTitle() {
        return "Överföringshistorik";
    }

    @Override
    public String goalsChangedQuestion() {
        return "Varför har mina månadsmål och/eller planvillkor ändrats?";
    }

    @Override
    public String offLabel() {
        return "Av";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Beställningens statusförändring avvisad";
    }

    @Override
    public String currentLabel() {
        return "Nuvarande";
    }

    /**
     * The app name sits between a fixed lead-in and the explanatory sentence, and the three pieces
     * go to concatThree in that order. The lead-in ends with a newline, so the name starts a new
     * line in the rendered text.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return ViewUtils.concatThree("Applikationen \n", appName,
                " samlar in platsdata så att du kan ta emot beställningar och spåra din väg även när appen är avstängd eller inte används.");
    }

    @Override
    public String floatingButtonTitle() {
        return "Flytande knapp";
    }

    /**
     * The prefix ends in a space, so PrefixJoiner receives "Minsta belopp " and then the amount
     * exactly as given. For an amount of "50 kr" the two pieces are the prefix followed by "50
     * kr".
     */
    @Override
    public String minimumAmount(String amount) {
        return PrefixJoiner.join("Minsta belopp ", amount);
    }

    @Override
    public String todayLabel() {
        return "Idag";
    }

    @Override
    public String paidInCash() {
        return "Betalad kontant";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Hämta betalningen i nästa steg";
    }

    @Override
    public String driverLicenseLabel() {
        return "Förar licens";
    }

    @Override
    public String stripeWebsiteHint() {
        // The escaped quotes put literal double quotes around the two phrases the user must look
        // for or type.
        return "När du ombes att lägga till din webbplats klickar du på \"Lägg till en produktbeskrivning\" istället och anger \"taxiförare\".";
    }

    @Override
    public String contactUs() {
        return "Kontakta oss";
    }

    @Override
    public String anotherLabel() {
        return "Annan";
    }

    /**
     * Four pieces are handed to concatFour in this order: count, " / ", newCount, " new". For
     * count "12" and newCount "3" that is 12, " / ", 3, " new". The method itself does no numeric
     * work, so callers format both numbers first.
     */
    @Override
    public String ordersWithNew(String count, String newCount) {
        return ViewUtils.concatFour(count, " / ", newCount, " new");
    }

    @Override
    public String currentTime(String time) {
        // The newline inside the prefix puts the time on its own line under the label.
        return PrefixJoiner.join("Nuvarande tid\n", time);
    }

    @Override
    public String nextBillingDateLabel() {
        return "Nästa faktureringsdatum:";
    }

    /**
     * The date is wrapped in parentheses by the first and third pieces. The label has a space
     * before "(", which tomorrowWithDate does not.
     */
    @Override
    public String todayWithDate(String date) {
        return ViewUtils.concatThree("Idag (", date, ")");
    }

    @Override
    public String arrivedStatus() {
        return "Anlände";
    }

    @Override
    public String preorderTitle() {
        return "Förbeställ";
    }

    @Override
    public String addPhoto() {
        return "Lägg till ett foto";
    }

    /**
     * Returns the same text as preorderTitle. The two are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String preorderLabel() {
        return "Förbeställ";
    }

    @Override
    public String productionYearLabel() {
        return "Produktions år";
    }

    @Override
    public String workProfileTitle() {
        return "Arbetsprofil";
    }

    /**
     * The fee string is appended after a prefix that ends in a space. Currency and number
     * formatting must already be in the argument.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return PrefixJoiner.join("Du har blivit ålagd att betala en annulleringsavgift på ", fee);
    }

    @Override
    public String topTierDescription() {
        return "Den här nivån erbjuder de bästa villkoren eftersom den skapades för de mest motiverade och ambitiösa förarna. Om du vill stanna kvar på den här nivån, måste du uppnå följande mål före granskningsdatumet.";
    }

    @Override
    public String nextLabel() {
        return "Nästa";
    }

    @Override
    public String registrationNumberLabel() {
        return "Rregistrerings nr";
    }

    @Override
    public String paidByWallet() {
        return "Beställningen betalas med plånboken";
    }

    @Override
    public String swipeToArrive() {
        return "Svep för att anlända";
    }

    @Override
    public String registrationSuccess() {
        // The embedded newline splits the message into a headline and a second line.
        return "Det blev succé!\nDu kan börja jobba nu.";
    }

    @Override
    public String colorLabel() {
        return "Färg";
    }

    @Override
    public String passengerSeatsLabel() {
        return "Antal passagerarsäten";
    }

    @Override
    public String recipientRegistrationNumber() {
        return "Mottagarens registreringsnr";
    }

    @Override
    public String stripePayoutsSubtitle() {
        return "Få utbetalningar via ditt Stripe-konto";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Du borde vara snabbare, en annan förare fick beställningen.";
    }

    @Override
    public String rateAction() {
        return "Betygsätt";
    }

    @Override
    public String setTotal() {
        return "Ange totalsumma";
    }

    @Override
    public String payoutDetailsUnderReview() {
        return "Utbetalnings detaljer är under granskning";
    }

    @Override
    public String howItWorksTitle() {
        return "Så här fungerar det";
    }

    @Override
    public String makeOrNumberLabel() {
        return "Märke eller nr";
    }

    /**
     * The date goes inside the parentheses after "till ", so for "31.05" the pieces are "Nuvarande
     * (till ", "31.05" and ")".
     */
    @Override
    public String currentUntil(String date) {
        return ViewUtils.concatThree("Nuvarande (till ", date, ")");
    }

    @Override
    public String createStripeAccount() {
        return "Skapa ett Stripe-konto";
    }

    @Override
    public String enterDriverLicenseNumber() {
        return "Var vänlig ange ditt förar licens nr";
    }

    @Override
    public String cancelledStatus() {
        return "Annullerad";
    }

    @Override
    public String modelLabel() {
        return "Modell";
    }

    @Override
    public String cancellationRateLabel() {
        return "Frekvens för avbokning";
    }

    @Override
    public String approvalRequired() {
        return "Godkännande krävs";
    }

    /**
     * SuffixFormatter.withSuffix takes the count first and the fixed suffix second. No plural
     * category is consulted here, unlike tripCount, so the same suffix follows whatever count is
     * passed.
     */
    @Override
    public String couponsUsed(String count) {
        return SuffixFormatter.withSuffix(count, " kupong har använts");
    }

    @Override
    public String paidByCardInApp() {
        return "Betalad med kort via appen";
    }

    /**
     * The time is joined after a prefix that ends in a space. The caller must pass it already
     * formatted for display.
     */
    @Override
    public String pickupTimeChanged(String time) {
        return PrefixJoiner.join("Tidsbyte. Hämta kl ", time);
    }

    /**
     * The newline breaks the label into two lines, with the source of the fee in parentheses on
     * the second. operatorAppOrderFee uses the same layout.
     */
    @Override
    public String customerAppOrderFee() {
        return "Orderavgift\n(kundapp)";
    }

    @Override
    public String enterMaxPassengerSeats() {
        return "Var vänlig ange maximalt antal passagersäten.";
    }

    @Override
    public String tierEvaluationExplanation() {
        // The 30-day figure exists only inside this literal and in metricsPeriodInfo. Nothing in
        // this class computes it, so any change to that period has to be made in both texts by
        // hand.
        return "Var 30:e dag utvärderas dina resultat i enlighet med kriterierna för förarnivåer. Om du uppfyller målen på nuvarande nivå, förlängs nivån för nästa månad. Om du uppfyller kriterierna för en högre nivå, uppgraderas du till den när nuvarande förarplan avslutas.";
    }

    @Override
    public String recipientNotFound() {
        return "Mottagaren kan inte hittas";
    }

    /**
     * The count comes first and the suffix supplies its own leading space. The ending does not
     * vary with the count.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return SuffixFormatter.withSuffix(count, " fria beställningar kvar");
    }

    @Override
    public String accept() {
        return "Acceptera";
    }

    @Override
    public String noVehicleTypesAvailable() {
        return "Inga fordonstyper är tillgängliga";
    }

    /**
     * Same text as accept. The two methods are kept separately, so each must be changed on its
     * own.
     */
    @Override
    public String acceptLabel() {
        return "Acceptera";
    }

    @Override
    public String swipeToFinish() {
        return "Svep för att avsluta";
    }

    @Override
    public String confirmCallClient() {
        return "Är du säker på att du vill ringa klienten?";
    }

    @Override
    public String enterCarColor() {
        return "Var vänlig ange bilens färg";
    }

    /**
     * Uses concatFourStrings, whereas ordersWithNew uses concatFour. The pieces are the fixed
     * lead, min, " till ", max. For min "1" and max "4" they read as lead, 1, " till ", 4.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return ViewUtils.concatFourStrings("Antal passagerare från ", min, " till ", max);
    }

    @Override
    public String confirmTotal() {
        return "Bekräfta total";
    }

    @Override
    public String fixedTripCost() {
        return "Fast resekostnad";
    }

    @Override
    public String clientNotifiedOfArrival() {
        return "Klienten är meddelad om att du anlände";
    }

    @Override
    public String insufficientCreditToWork() {
        return "Inte tillräckligt med kredit för att börja jobba.";
    }

    @Override
    public String serviceLabel() {
        return "Tjänst";
    }

    @Override
    public String billingPlanTitle() {
        return "Fakturerings plan";
    }

    @Override
    public String enterExtraCosts() {
        return "Skriv extra kostnader";
    }

    @Override
    public String completedOrders() {
        return "Slutförda order";
    }

    @Override
    public String priceMultiplier() {
        return "Prismultiplikator";
    }

    @Override
    public String finished() {
        return "Färdig";
    }

    /**
     * The count is placed inside the parentheses with no space before "(". For "5" the pieces are
     * "Andra(", "5" and ")".
     */
    @Override
    public String othersWithCount(String count) {
        return ViewUtils.concatThree("Andra(", count, ")");
    }

    @Override
    public String tooFarFromPickup() {
        return "Du är på väg för långt från platsen för hämtning.";
    }

    @Override
    public String clientCouldNotFindYouFee(String fee) {
        // The fee is the only variable part and is appended after the fixed sentence, which ends
        // with a space.
        return PrefixJoiner.join("Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på ", fee);
    }

    @Override
    public String stripeDashboardRedirectInfo() {
        return "Efter att du klickat på knappen nedan omdirigeras du till Stripe där du kommer åt ditt Stripe-konto och du kan kontrollera saldot eller redigera betalningsinformation.";
    }

    @Override
    public String orderPaidByTerminal() {
        return "Beställningen betalas med terminal";
    }

    @Override
    public String shortTripTitle() {
        return "Kort resa";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor.";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String reportAction() {
        return "Rapportera";
    }

    @Override
    public String metricsPeriodInfo() {
        return "Dessa mätvärden baseras på dina förarresultat de senaste 30 dagarna.";
    }

    @Override
    public String navigateInWaze() {
        return "Navigera i Waze";
    }

    @Override
    public String driverRating() {
        return "Förarbetyg";
    }

    @Override
    public String noPreorders() {
        return "Du har inga förbeställningar";
    }

    @Override
    public String confirmExtraFee() {
        return "Bekräfta extra avgift";
    }

    @Override
    public String topTier() {
        return "Topp";
    }

    @Override
    public String chooseReason() {
        return "Väl en orsak";
    }

    @Override
    public String goalConditions() {
        return "Målvillkor";
    }

    @Override
    public String floatingButtonDescription() {
        return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen.";
    }

    @Override
    public String creditsSent() {
        return "Krediter sända";
    }

    @Override
    public String orderCancelled() {
        return "Beställningen är annullerad";
    }

    @Override
    public String viewLater() {
        return "Se senare";
    }

    @Override
    public String orderPrice() {
        return "Orderpris";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Utbetalnings detaljer har avvisats";
    }

    @Override
    public String finishCurrentTrip() {
        return "Avsluta nuvarande resa";
    }

    @Override
    public String goalsNotMetQuestion() {
        return "Vad händer om jag inte uppfyller målen på nuvarande nivå?";
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String howDoesItWork() {
        return "Hur fungerar det?";
    }

    @Override
    public String trackProgressHere() {
        return "Spåra din utveckling här";
    }

    @Override
    public String freeOrdersAvailable() {
        return "Gratis order tillgängliga";
    }

    @Override
    public String paymentMethods() {
        return "Betalningsmedoder";
    }

    @Override
    public String preorderAdded() {
        return "Förbeställningen lyckades bli tillagd";
    }

    @Override
    public String onTrip() {
        return "På en åktur";
    }

    @Override
    public String enterCarRegistrationNumber() {
        return "Var vänlig ange bilens registreringsnr";
    }

    @Override
    public String cancelOrder() {
        return "Avbryt beställning";
    }

    @Override
    public String writeTotal() {
        return "Skriv total";
    }

    /**
     * The currency string is joined after the prefix and is not changed here. A symbol or a code
     * both work, since nothing inspects the value.
     */
    @Override
    public String chooseAmountIn(String currency) {
        return PrefixJoiner.join("Välj mängd i ", currency);
    }

    @Override
    public String negativeCreditWarning() {
        // The newline separates the warning from the instructions that follow it.
        return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
    }

    @Override
    public String informationTitle() {
        return "Information";
    }

    @Override
    public String addCreditTitle() {
        return "Lägg till kredit";
    }

    @Override
    public String prepaidOrder() {
        return "Förbetald beställning";
    }

    @Override
    public String payoutDetailsChangeConfirm() {
        return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigera i Apple kartor";
    }

    /**
     * Returns the same text as cancelledStatus. The two are separate literals.
     */
    @Override
    public String cancelled() {
        return "Annullerad";
    }

    @Override
    public String stripePayoutsTitle() {
        return "Utbetalningar via Stripe";
    }

    @Override
    public String stripeLoginPendingInfo() {
        // The escaped quotes wrap the button caption so it appears quoted in the message, matching
        // the text returned by goToStripeDashboard.
        return "Kontakta din taxichef och vänta tills din inloggningsinformation på Stripe har lagts till i systemet. När den lagts till ser du knappen \"Gå till Stripe Dashboard\" på skärmen.";
    }

    @Override
    public String insufficientFunds() {
        return "Inte tillräckligt med pengar";
    }

    @Override
    public String receiptTitle() {
        return "Kvitto";
    }

    @Override
    public String declineAction() {
        return "Vägra";
    }

    @Override
    public String enterCarModel() {
        return "Var vänlig ange din bilmodell";
    }

    @Override
    public String notPaidYet() {
        return "Inte betalad än";
    }

    @Override
    public String enableFloatingButton() {
        return "Aktivera flytande knapp";
    }

    @Override
    public String waitAction() {
        return "Vänta";
    }

    @Override
    public String cancelAction() {
        return "Annullera";
    }

    @Override
    public String noLocationData() {
        return "Inga platsdata :(";
    }

    @Override
    public String previousLabel() {
        return "Föregående";
    }

    @Override
    public String backToTrip() {
        return "Tillbaks till resa";
    }

    @Override
    public String awaitingApprovalInfo() {
        return "Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. Vi meddelar dig via SMS när din begäran har godkänts.";
    }

    @Override
    public String periodLabel() {
        return "Period";
    }

    @Override
    public String saveAction() {
        return "Spara";
    }

    /**
     * Uses String.concat on a literal receiver, so a null timeZone throws NullPointerException and
     * an empty one returns just the label and its newline. For "Europe/Stockholm" the result is
     * the label, a newline, and then that zone id.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "Din apparats tids zon\n".concat(timeZone);
    }

    @Override
    public String paidViaTerminal() {
        return "Betalad via terminal";
    }

    @Override
    public String tierSystemQuestion() {
        return "Vad är förarnivåsystemet?";
    }

    @Override
    public String customerPaysInApp() {
        return "Kunden betalar i appen. Du får ytterligare anvisningar om betalningen misslyckas.";
    }

    @Override
    public String goToStripeDashboard() {
        return "Gå till Stripe Dashboard";
    }

    @Override
    public String swipeToStartTrip() {
        return "Svep för att starta resan";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
    }

    @Override
    public String doneLabel() {
        return "Klart";
    }

    @Override
    public String tripStartedQuestion() {
        return "Har du startat resan än?";
    }

    @Override
    public String orderFeeLabel() {
        return "beställningsavgift:";
    }

    @Override
    public String addExtra() {
        return "Lägg till extra";
    }

    @Override
    public String baseTierNotice() {
        return "Det här är din grundnivå.";
    }

    @Override
    public String enterTime() {
        return "Ange tid";
    }

    /**
     * Same layout as todayWithDate but with no space before the parenthesis. For "06.01" the
     * pieces are "Imorgon(", "06.01" and ")".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return ViewUtils.concatThree("Imorgon(", date, ")");
    }

    @Override
    public String waitBeforeCalling() {
        return "Vänta 5 min innan du ringer";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Vissa utbetalnings detaljer saknas";
    }

    @Override
    public String clientCouldNotFindYouReason() {
        return "Efterssom klienten inte kunde hitta dig";
    }

    @Override
    public String tipAmount(String amount) {
        // The amount comes first and the suffix, with its leading space, follows. For "20 kr" the
        // pieces are "20 kr" and " dricks".
        return SuffixFormatter.withSuffix(amount, " dricks");
    }

    @Override
    public String stripeAccountIntro() {
        return "För snabbare utbetalningar kan du skapa ett Stripe-konto eller meddela chefen om ett befintligt konto som du vill arbeta med. När du slutfört registreringen (eller chefen lagt till ditt befintliga Stripe-konto i systemet) får du åtkomst till Stripe Dashboard.";
    }

    @Override
    public String enterTripCost() {
        return "Var vänlig, skriv resekostnad.";
    }

    @Override
    public String vehicleTypesTitle() {
        return "Fordonstyper";
    }

    @Override
    public String wrongDeviceTime() {
        // The escaped quotes mark the name of the device setting the user is told to switch on.
        // wrongDeviceTimeZone reuses the same instruction.
        return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Fria beställningar:";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Prenumerations avgift:";
    }

    @Override
    public String writeExtra() {
        return "Skriv extra";
    }

    @Override
    public String basicLevelDescription() {
        return "Grundnivån är tillgänglig för alla nya användare. Det här är den lägsta nivån och du kan inte degraderas härifrån. För att gå upp i nivå måste du uppnå dess målsättningar och du går upp en nivå automatiskt efter granskningsdatumet.";
    }

    @Override
    public String swipeToGoToPickup() {
        return "Svep för att starta";
    }

    @Override
    public String creditTopUpOfficeOnly() {
        return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
    }

    @Override
    public String chooseCancellationReason() {
        return "Välj annullerings orsak";
    }

    @Override
    public String navigateInYandexNavigator() {
        return "Navigera i Yandex navigator";
    }

    @Override
    public String withFees(String amount) {
        // Here the amount is the receiver of String.concat, so a null amount throws
        // NullPointerException before any text is built. For "120 kr" the result is "120 kr med
        // avgifter".
        return amount.concat(" med avgifter");
    }

    @Override
    public String subscriptionChanging() {
        return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
    }

    /**
     * Same text as doneLabel. Both literals must be edited together if the wording is meant to
     * stay in step.
     */
    @Override
    public String doneButton() {
        return "Klart";
    }

    @Override
    public String tierSystemDescription() {
        return "Förarnivåsystemet uppmuntrar att man gör bra ifrån sig och motiverar förare att vara mer aktiva genom att överföra dem från en nivå till nästa, beroende på hur bra de gör ifrån sig under en angiven period. Varje ny nivå har bättre villkor än föregående.";
    }

    @Override
    public String recheckClock() {
        return "Kontrollera min klocka igen";
    }

    @Override
    public String tierLevel(String level) {
        // The level string is appended after "Nivå ", so "2" becomes "Nivå 2". The argument is not
        // checked or parsed.
        return PrefixJoiner.join("Nivå ", level);
    }

    @Override
    public String locationNotFoundHint() {
        return "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område.";
    }

    @Override
    public String clientNotified(String clientName) {
        // The client name sits between the opening word and the rest of the sentence. The middle
        // piece is the only part that varies.
        return ViewUtils.concatThree("Klienten ", clientName, " har blivit meddelad. Kolla platsen för lämning och starta resan.");
    }

    @Override
    public String passengerChargedOnCancel(String fee) {
        // The fee sits mid-sentence. The second literal opens with a period so the fee closes the
        // first sentence before the next one begins.
        return ViewUtils.concatThree("Du har annullerat beställningen. Passageraren är ålagd att betala ", fee,
                ". Dessa pengar kommer till till konto.");
    }

    @Override
    public String allowBackgroundHint() {
        return "Om du vill ta emot nya beställningar när appen är minimerad ska du tillåta att appen körs i bakgrunden.";
    }

    @Override
    public String previousConditions() {
        return "Föregående villkor";
    }

    @Override
    public String removedFromJobChanges() {
        return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
    }

    @Override
    public String unassignedStatus() {
        return "otilldelad";
    }

    @Override
    public String driversFoundByRegistration(String count, String registrationNumber) {
        // Four pieces in display order: lead, count, the registration phrase, then the number
        // itself. driversFoundByPhone uses the same pattern with a phone number.
        return ViewUtils.concatFourStrings("Vi hittade ", count, " förare med registreringsnr ", registrationNumber);
    }

    @Override
    public String wrongDeviceTimeZone() {
        return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    /**
     * The day count is followed by a fixed plural suffix, whatever value is passed. Only
     * subscriptionFeeForDays switches between the singular and plural forms.
     */
    @Override
    public String daysCount(String days) {
        return SuffixFormatter.withSuffix(days, " dagar");
    }

    @Override
    public String onlineCount(String count) {
        return SuffixFormatter.withSuffix(count, " online");
    }

    @Override
    public String ordersIncluded(String count) {
        return SuffixFormatter.withSuffix(count, " beställningar inkluderade");
    }

    @Override
    public String fromToRange(String fromFirst, String fromSecond, String toFirst, String toSecond) {
        // The inner builderFive call runs first with "Från ", fromFirst, ",", fromSecond and " to
        // ". appendThree then adds toFirst, ", " and toSecond to that result. For 10, 30, 11, 00
        // the pieces arrive in that order, with the fixed separators between them.
        return ViewUtils.appendThree(ViewUtils.builderFive("Från ", fromFirst, ",", fromSecond, " to "), toFirst, ", ", toSecond);
    }

    @Override
    public String swipeToNextPoint() {
        return "Svep för att fortsätta till nästa punkt.";
    }

    @Override
    public String companyPaysOrder() {
        return "Företaget kommer att betala för den här beställningen";
    }

    @Override
    public String creditLabel() {
        return "Kredit";
    }

    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        return ViewUtils.concatFourStrings("Vi hittade ", count, " förare med telefonnummer ", phoneNumber);
    }

    @Override
    public String failedToSendCredits() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String upgradeFromDate(String date) {
        // The date is followed by a closing period in the third piece. downgradeFromDate joins its
        // date with no trailing period.
        return ViewUtils.concatThree("Om du uppnår följande mål innan granskningsdatumet, uppgraderas du automatiskt till den här nivån från ", date, ".");
    }

    @Override
    public String perOrder(String amount) {
        return SuffixFormatter.withSuffix(amount, " per beställning");
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    @Override
    public String waitForCardPayment() {
        return "Vänta tills kunden betalat med kort";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatören har annullerat beställningen";
    }

    @Override
    public String tomorrowLabel() {
        return "Imorgon";
    }

    @Override
    public String sendingProgress() {
        return "Sänder\u2026";
    }

    @Override
    public String tripCount(String count, String pluralCategory) {
        // a missing plural category counts as "other"
        String category = (pluralCategory == null) ? "other" : pluralCategory;
        // equals is case-sensitive, so only the exact string "one" picks the singular form. "few",
        // "many", "zero", "One" and the null default all take the plural branch.
        if (!category.equals("one")) {
            // The count string starts the builder and is never parsed, so the number of trips
            // plays no part in the choice. A count of "1" sent with category "other" still gets
            // the plural " resor".
            return StringBuilderFactory.create(count).append(" resor").toString();
        }
        // Reached only for category "one". Count "1" with "one" gives "1 resa".
        return StringBuilderFactory.create(count).append(" resa").toString();
    }

    /**
     * Same text as shortTripTitle. They are independent literals.
     */
    @Override
    public String shortTripLabel() {
        return "Kort resa";
    }

    @Override
    public String removedByOperator() {
        return "Du har tagits bort från jobbet av operatören.";
    }

    @Override
    public String customerShouldPay() {
        return "Kunden ska betala";
    }

    @Override
    public String goalsChangedAnswer() {
        return "Dina månadsmål och planvillkor kan bara ändras av företagschefer. Ställ dina frågor till dem.";
    }

    @Override
    public String anotherBidWon() {
        return "Ett till vunnet bud";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        // The fee sits between the opening sentence and the note about the fee. The first piece
        // ends with a space and the last begins with one, so the fee stands apart from both.
        return ViewUtils.concatThree("Klienten har annullerat resan :( ", fee, " Annulleringsavgiften kommer till ditt konto.");
    }

    @Override
    public String tripJustStartedConfirm() {
        return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
    }

    @Override
    public String downgradeFromDate(String date) {
        // PrefixJoiner appends the date directly after "från och med ", and the sentence has no
        // closing punctuation.
        return PrefixJoiner.join("Om du inte uppfyller målen på nuvarande nivå före granskningsdatumet, degraderas du automatiskt till den här nivån från och med ", date);
    }

    @Override
    public String othersLabel() {
        return "Andra";
    }

    @Override
    public String transferForbidden() {
        return "Överföring förbjuden av företaget";
    }

    @Override
    public String sendAction() {
        return "Sänd";
    }

    @Override
    public String activeDays() {
        return "Aktiva dagar";
    }

    @Override
    public String registrationNumber(String number) {
        // The number string goes after the label and its trailing space, unchanged.
        return PrefixJoiner.join("Registreringsnr ", number);
    }

    @Override
    public String recipientPhoneNumber() {
        return "Mottagarens telefonnummer";
    }

    @Override
    public String nextJob() {
        return "Nästa jobb";
    }

    @Override
    public String awaitingPayment() {
        return "Väntar på betalning";
    }

    @Override
    public String changePhoto() {
        return "Ändra foto";
    }

    @Override
    public String extraAmount(String amount) {
        // The suffix starts with a space and a capital letter. For "15 kr" the pieces are "15 kr"
        // and " Extra".
        return SuffixFormatter.withSuffix(amount, " Extra");
    }

    @Override
    public String goalsNotMetAnswer() {
        return "Du degraderas till föregående nivå. Om du är på grundnivå, stannar du kvar på den i en månad till.";
    }

    @Override
    public String orderStarted() {
        return "Beställningen startade";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Få beställningar när appen är minimerad.";
    }

    /**
     * Same text as failedToSendCredits. They are separate methods, so each one has to be edited on
     * its own.
     */
    @Override
    public String sendCreditsFailedTitle() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String changePrice() {
        return "Ändra pris";
    }

    @Override
    public String operatorAppOrderFee() {
        return "Orderavgift\n(operatörsapp)";
    }

    @Override
    public String creditAdded() {
        return "Kredit är tillagd!";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Du har inga aktiva prenumerationer.";
    }

    @Override
    public String orderJustCancelled() {
        return "Beställningen blev nyss annullerad.";
    }

    @Override
    public String onLabel() {
        return "På";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Hoppa över och fråga inte igen";
    }

    @Override
    public String howToStayOnTierQuestion() {
        return "Hur stannar jag kvar på den här nivån?";
    }

    /**
     * Same text as enterDriverLicenseNumber.
     */
    @Override
    public String driverLicenseNumberRequired() {
        return "Var vänlig ange ditt förar licens nr";
    }

    @Override
    public String frequentCancellationsWarning() {
        return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
    }

    @Override
    public String clientCancelledOrder() {
        return "Klienten har annullerad beställningen";
    }

    @Override
    public String sendCredits() {
        return "Skicka krediter";
    }

    /**
     * Same text as stripePayoutsTitle.
     */
    @Override
    public String stripePayoutsLabel() {
        return "Utbetalningar via Stripe";
    }

    @Override
    public String assignedStatus() {
        return "Tilldelad";
    }

    @Override
    public String tripLabel() {
        return "Resa";
    }

    /**
     * Same text as addCreditTitle and getAddCreditText. All three literals must be edited for the
     * wording to change everywhere.
     */
    @Override
    public String addCreditButton() {
        return "Lägg till kredit";
    }

    @Override
    public String subscriptionFeeForDays(String days, String pluralCategory) {
        // a missing plural category counts as "other"
        String category = (pluralCategory == null) ? "other" : pluralCategory;
        // As in tripCount, only the exact string "one" leads to the singular ending. Every other
        // category, including the null default, takes this plural branch.
        if (!category.equals("one")) {
            // prefixBuilder starts from the opening label, the newline and "(", then the days
            // string. The closing text " dagar)" is appended to that builder. For days "30" and
            // category "other" the builder holds the label, a newline, then "(30 dagar)".
            return SuffixFormatter.prefixBuilder("Prenumerationsavgift\n(", days).append(" dagar)").toString();
        }
        // The singular branch differs only in the closing text " dag)". For days "1" with category
        // "one" the second line reads "(1 dag)".
        return SuffixFormatter.prefixBuilder("Prenumerationsavgift\n(", days).append(" dag)").toString();
    }

    @Override
    public String payoutDetailsTitle() {
        return "Utbetalnings detaljer";
    }

    @Override
    public String enterAction() {
        return "Enter";
    }

    @Override
    public String bidAction() {
        return "Bjud";
    }

    @Override
    public String writeTotalCost() {
        return "Skriv total kostnad";
    }

    @Override
    public String noRecentOrder() {
        return "Ingen nylig beställning";
    }

    @Override
    public String topTierReached() {
        return "Grattis, du har nått toppnivån!";
    }

    @Override
    public String howToLevelUpQuestion() {
        return "Hur går jag upp i nivå?";
    }

    @Override
    public String findRecipientByRegistration() {
        return "Hitta mottagaren genom fordonets registreringsnr";
    }

    @Override
    public String backgroundRestrictions() {
        return "Bakgrundsbegränsningar";
    }

    @Override
    public String goalsNotMetBeforeReviewQuestion() {
        return "Vad händer om jag inte uppfyller målen på nuvarande nivå innan granskningsdatumet?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Hitta mottagaren genom mobilens telefonnummer";
    }

    @Override
    public String customerDisplayName() {
        return "Namn som visas för kunder";
    }

    /**
     * Puts the time zone on a second line, the same layout as deviceTimeZone, but built with
     * PrefixJoiner instead of String.concat.
     */
    @Override
    public String correctTimeZone(String timeZone) {
        return PrefixJoiner.join("Din korrekta tids zon\n", timeZone);
    }

    @Override
    public String yesStartTrip() {
        return "Ja, starta resa";
    }

    /**
     * The date follows "sen " inside the parentheses. For "01.07" the pieces are "Nästa (sen ",
     * "01.07" and ")".
     */
    @Override
    public String nextSince(String date) {
        return ViewUtils.concatThree("Nästa (sen ", date, ")");
    }

    @Override
    public String totalLabel() {
        return "Totalt";
    }

    @Override
    public String alreadyHaveStripeAccount() {
        return "Jag har redan ett Stripe-konto";
    }

    @Override
    public String allVehicleTypesDisabled() {
        return "Hoppsan. Det verkar som om företaget har avaktiverat alla dina fordonstyper. Kontakta företagets administratör.";
    }

    @Override
    public String pleaseAddPhoto() {
        return "Var vänlig lägg till foto";
    }

    @Override
    public String locationDetectionProblem() {
        return "Ledsen, vi har lite problem att upptäcka din plats";
    }

    @Override
    public String currentConditions() {
        return "Nuvarande villkor";
    }

    @Override
    public String enterProductionYear() {
        return "Var vänlig ange produktionsåret för din bil";
    }

    @Override
    public String payoutDetailsApproved() {
        return "Utbetalnings detaljer är godkända";
    }

    /**
     * Returns the same text as addCreditTitle and addCreditButton.
     */
    @Override
    public String getAddCreditText() {
        return "Lägg till kredit";
    }

    @Override
    public String callOnlyUrgent() {
        return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigera i google kartor";
    }
}
